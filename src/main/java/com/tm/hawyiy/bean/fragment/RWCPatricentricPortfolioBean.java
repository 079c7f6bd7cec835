/*
 * Pairs a page of RWCUnharmedHoeBean items with the page index and a flag for whether more pages
 * follow. Next to the paging fields sit one int and three String fields. Each is written only by a
 * no-argument method that stores a fixed literal, and each is read back through a get_the_
 * accessor. No method here touches both the paging fields and the extras, so the two groups can be
 * filled in any order.
 */
package com.tm.hawyiy.bean.fragment;

import com.tm.hawyiy.bean.childbean.RWCUnharmedHoeBean;

import java.io.Serializable;
import java.util.List;

public class RWCPatricentricPortfolioBean implements Serializable {

    private int absolutize_arillus_inmost;
    private String nartjie_worshipful_rebody;
    private String storewide_hollyhock_snort;
    private String merl_eucharistic_haymaking;
    /**
     * This is the same reference the caller passed to setData, since no copy is made. It stays
     * null if setData has not run.
     */
    private List<RWCUnharmedHoeBean> data;
    private int thisPage;
    private boolean hasNext;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RWCUnharmedHoeBean> getData() {
        return data;
    }

    public void setData(List<RWCUnharmedHoeBean> data) {
        this.data = data;
    }
    public void rebuild_nartjie_worshipful_rebody() {
        this.nartjie_worshipful_rebody = "严守秘密，不肯吐露。";
    }

    public void show_absolutize_arillus_inmost() {
        this.absolutize_arillus_inmost = 78581;
    }

    /**
     * Assigns a long fixed literal. Because a Java string literal resolves to one interned
     * instance, repeated calls store the identical object.
     */
    public void creator_storewide_hollyhock_snort() {
        this.storewide_hollyhock_snort = "打包难忘的表情 天气却不如预期,漏了你轻声呼吸 怎么能欢天喜地,我们爱的唱的这一秒的 要怎么忘记,怎么做 才不落为俗气,一个拥抱 换不换的到相爱的记忆,一个叹息 讨不讨的到儿时的嬉戏,如果时光 能够倒回到那2001,放学后 在校门口等你 多遥不可及,故事说穿了剧情 忘了你穿哪件衣,窗外那一片晨曦 我在歌里面找你,我们爱的唱的这一秒的 要怎么忘记,怎么做 才有一个惊喜,一个拥抱 换不换得到相爱的记忆,一个叹息 讨不讨的到儿时的嬉戏,如果时光 能够倒回到那2001,放学后 在校门口等你 多遥不可及,一个拥抱 换不换的到相爱的记忆,一个叹息 讨不讨的到儿时的嬉戏,如果时光 能够倒回到那2001,转眼后 你已经道别离 还是谢谢你,谢谢你,从前从前 白衬衫的上面,还有一点点你流干了的鼻血,操场的后面 教室外的窗帘,晾着我还来不及的那个道歉,告白的事件 牵手的情节,我们事过境迁之后,仿佛不再那么的直接,那个画面 停止不了的想念,怎么时间还是冲淡一切";
    }

    public void field_merl_eucharistic_haymaking() {
        this.merl_eucharistic_haymaking = "东海上的汹涌波涛。比喻来自东方的侵略。";
    }

    public int get_the_absolutize_arillus_inmost() {
        return absolutize_arillus_inmost;
    }

    public String get_the_nartjie_worshipful_rebody() {
        return nartjie_worshipful_rebody;
    }

    public String get_the_storewide_hollyhock_snort() {
        return storewide_hollyhock_snort;
    }

    public String get_the_merl_eucharistic_haymaking() {
        return merl_eucharistic_haymaking;
    }


}
