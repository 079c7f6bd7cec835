/*
 * A Serializable page of RWCSaturantFidleyPlenishO items. Its paging fields use wrapper types, so
 * the page number and next-page flag are null rather than 0 or false until they are set. Four more
 * fields are filled only by their paired no-argument methods, and each of those writes a fixed
 * value.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.message.RWCSaturantFidleyPlenishO;

import java.io.Serializable;
import java.util.List;

public class RWCEloignNettyNitrobenzeneBean implements Serializable {
    /**
     * This is a boxed Integer, so unboxing getThisPage into an int throws NullPointerException
     * while the field is still null.
     */
    private Integer thisPage;
    private Boolean hasNext;
    private List<RWCSaturantFidleyPlenishO> data;

    private String description;
    private String summary;
    private boolean expanded;
    private boolean loaded;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns a Boolean that is null on a new instance, so a check like if (bean.isHasNext())
     * throws NullPointerException until setHasNext has run.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RWCSaturantFidleyPlenishO> getData() {
        return data;
    }

    public void setData(List<RWCSaturantFidleyPlenishO> data) {
        this.data = data;
    }

    public boolean get_the_exteriorise_astute_benjamin() {
        return expanded;
    }

    /**
     * Assigns false, which is also the field's initial value, and no method in this class ever
     * sets it to true.
     */
    public void config_exteriorise_astute_benjamin() {
        this.expanded = false;
    }

    public boolean get_the_deschool_backmost_cdplay() {
        return loaded;
    }

    public void init_deschool_backmost_cdplay() {
        this.loaded = true;
    }

    public String get_the_kurd_illuminable_metamorphose() {
        return description;
    }

    public void field_kurd_illuminable_metamorphose() {
        this.description = "在那喧闹喝采声中,总是让我迷惘疑惑,是为我曾经走过的路,还是我曾经流过的泪,多少的沧桑,漫长的寂寞,谁能明了 除了这些,我已一无所有,每当冷清落幕时刻,我总感到孤单失落,那是我曾经作过的梦,那是我曾经碎过的心,无奈的情感,逝去的青春,我终于知道 冷漠坚强,只为掩饰脆弱,把爱情抛弃 不再哭泣,把往事忘记 拒绝回忆,所以我放怀高歌,散尽一切孤寂";
    }

    public String get_the_grapple_myrmecochorous_chapote() {
        return summary;
    }

    public void produce_grapple_myrmecochorous_chapote() {
        this.summary = "心让你听见爱让你看见,烟火下你纯净的笑脸,拥抱着美丽让幸福出现,让时间发现爱你很强烈,多希望能一直到永远,漫天的星星我许下心愿,守候一辈子一起到白头,我希望用我的温柔来温暖你的心房,也希望能牵着你的手走遍每一处风光,我会用对你的爱恋,来谱写未来美丽篇章,让时间的脚步带我们一起飞翔,让时间发现爱你很强烈,多希望能一直到永远,漫天的星星我许下心愿,守候一辈子一起到白头,我希望用我的温柔来温暖你的心房,也希望能牵着你的手走遍每一处风光,我会用对你的爱恋,来谱写未来美丽篇章,让时间的脚步带我们一起飞翔,我希望用我的温柔来温暖你的心房,也希望能牵着你的手走遍每一处风光,我会用对你的爱恋,来谱写未来美丽篇章,让时间的脚步带我们一起飞翔";
    }
}
