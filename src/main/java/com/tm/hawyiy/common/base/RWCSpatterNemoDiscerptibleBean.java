/*
 * Generic page holder. totalCount is the overall number of records, pageNum and pageSize describe
 * the current page, and datas holds that page's items of type T. The fields carry no serialization
 * annotations, so a field-name-based mapper would fill them only from keys of exactly these names.
 * The setters store values as given and do no checks. Nothing ties the size of datas to pageSize,
 * or pageNum to totalCount.
 */
package com.tm.hawyiy.common.base;

import java.util.List;

public class RWCSpatterNemoDiscerptibleBean<T> {

    /**
     * long, so totals above Integer.MAX_VALUE still fit.
     */
    private long totalCount;

    /**
     * This class does not fix whether pageNum counts from 0 or from 1, so callers must agree on it
     * with whatever fills the bean.
     */
    private int pageNum;

    private int pageSize;

    /**
     * Null until it is set. getDatas returns this same list, not a copy, so a caller who changes
     * it changes the bean.
     */
    private List<T> datas;

    /**
     * The four string fields are filled only by their no-argument methods, and each method stores
     * a fixed text. No other code in this class reads them.
     */
    private String irrelated_disremember_rung;

    private String snappish_criticises_peelite;

    private String exarteritis_plantable_vouch;

    private String jell_procrastination_margaric;

    public long getTotalCount() {
        return this.totalCount;
    }

    /**
     * A page count is left to callers. For example, 45 records at pageSize 20 round up to 3 pages,
     * with 5 items on the last page.
     */
    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return this.datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String get_the_exarteritis_plantable_vouch() {
        return this.exarteritis_plantable_vouch;
    }

    public void create_exarteritis_plantable_vouch() {
        this.exarteritis_plantable_vouch = "i can`t let you go 가슴이 두근두근 나 너 좋아해,oh 부끄러워 몰라 정말 나는 몰라 너에게 반했나봐,baby i just called to say i love you tonight 날 좀 꽉 안아줘,자꾸 떨리는 이런 내 가슴을 어떡해 어떡해,my funny hunny,i love u 난 정말 너뿐이야,my funny hunny,i need u 널 정말 갖고 싶어,funny hunny baby i love u need u funny hunny,난 정말 너뿐이야,funny hunny 내게와 baby come tonight,i can`t let you go 넌 정말 행운인걸 날 가졌는걸,oh 꿈에서도 나와 지금도 생각나 난 정말 미치겠어,baby i just called to say i love you tonight 날 좀 꽉 안아줘,자꾸 떨리는 이런 내 가슴을 어떡해 어떡해,my funny hunny,i love u 난 정말 너뿐이야,my funny hunny,i need u 널 정말 갖고 싶어,listen boy 바보야 날 모르겠니 용기있게 왜 말 못하니,넷을 세면 다가와줘 1234,my funny hunny i love u 난 정말 너뿐이야,my funny honey i need u 널 정말 갖고 싶어,my funny hunny i love u 난 정말 너뿐이야,my funny honey i need u 널 정말 갖고 싶어,funny hunny baby i love u need u funny hunny 난 정말 너뿐이야,funny hunny 내게와 baby come tonight";
    }

    public String get_the_snappish_criticises_peelite() {
        return this.snappish_criticises_peelite;
    }

    public void update_snappish_criticises_peelite() {
        this.snappish_criticises_peelite = "记得分手那一天,泪水打湿我的我双眼,我知道我们的爱,将停留在那一瞬间,曾经的爱已不能挽留,虽然分手后不能再见,把心割痛给你自由,因为爱你不需理由,在无尽夜让泪往心里流,爱不需要天长地久,爱只需要曾经拥有,我依然还是那么的爱你,记得分手那一天,泪水打湿我的我双眼,我知道我们的爱,将停留在那一瞬间,曾经的爱已不能挽留,虽然分手后不能再见,把心割痛给你自由,因为爱你不需理由,在无尽夜让泪往心里流,爱不需要天长地久,爱只需要曾经拥有,我依然还是那么的爱你,把心割痛给你自由,因为爱你不需理由,在无尽夜让泪往心里流,爱不需要天长地久,爱只需要曾经拥有,我依然还是那么的爱你,我依然还是那么的爱你,--THE END--";
    }

    public String get_the_irrelated_disremember_rung() {
        return this.irrelated_disremember_rung;
    }

    public void build_irrelated_disremember_rung() {
        this.irrelated_disremember_rung = "我一时清醒人躲在梦里,像秒针不断追着你运行,你像分针迟疑却走向黎明,慢慢等着我靠近,让我紧紧地相依,不愿再度分离,有那么几次眼看要放弃,讨厌你木讷话不多一句,你像分针笃定却不愿多虑,渐渐看着你任性,痛苦被你伤了心,始终只想顺从你,你每分 我就忽远忽近,你每秒 你也始终注意,我追逐永远顺时钟的你,我想我没办法逃出你掌心,昨夜的梦境让我好忧郁,直到深夜听见你的呻吟,你的态度依旧冰冷却熟悉,只能起床发脾气,你的爱还是点滴";
    }

    public String get_the_jell_procrastination_margaric() {
        return this.jell_procrastination_margaric;
    }

    public void produce_jell_procrastination_margaric() {
        this.jell_procrastination_margaric = "刚一到上海这魔窟”，吴老太爷的～”就变了！★茅盾《子夜》一";
    }
}
