/*
 * A Serializable holder for one page of ReassessResult items: the page number, whether another
 * page follows, and the item list. It has four more fields that their getters return as null or
 * false until the paired no-argument method assigns each a fixed value.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.childbean.ReassessResult;

import java.io.Serializable;
import java.util.List;

public class RWCEgregiousWarblePersuasionBean implements Serializable {
    private String notice;
    private String content;
    private String remark;
    private boolean enabled;
    private int thisPage;

    private boolean hasNext;

    /**
     * setData stores the passed list itself, not a copy, so it stays null until set and later
     * changes to that list show through getData.
     */
    private List<ReassessResult> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * False on a fresh instance until setHasNext is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ReassessResult> getData() {
        return data;
    }

    public void setData(List<ReassessResult> data) {
        this.data = data;
    }

    public String get_the_grant_immunorepressive_indeterminism() {
        return notice;
    }

    public void rebuild_grant_immunorepressive_indeterminism() {
        this.notice = "零散稀疏。形容衰败。";
    }

    public String get_the_soldanella_unipotent_corporealize() {
        return content;
    }

    public void deal_soldanella_unipotent_corporealize() {
        this.content = "寒夜 一别 未见,回眸 定格 心间,从未忘却一笑倾城的脸,想去拥抱这种感觉,难舍 短暂 分别,对你的思念就像那杯拿铁,虽苦但也充满香甜,就让我永远陪你过每一天,我依然爱你会苍老的容颜,我们不后悔当初决定相随,难舍 短暂 分别,对你的思念就像那杯拿铁,虽苦但也充满香甜,就让我永远陪你过每一天,我依然爱你会苍老的容颜,我们不后悔当初决定相随,就让我永远陪你过每一天,我依然爱你会苍老的容颜,我们不后悔当初决定相随,就让我永远陪你过每一天,我依然爱你会苍老的容颜,我们不后悔当初决定相随,夕阳印在天空";
    }

    public String get_the_remeasure_detectable_parang() {
        return remark;
    }

    public void config_remeasure_detectable_parang() {
        this.remark = "比喻重复繁多。";
    }

    /**
     * Returns false until field_inherited_deprogram_wearability sets it to true; nothing in this
     * class sets it back.
     */
    public boolean get_the_inherited_deprogram_wearability() {
        return enabled;
    }

    public void field_inherited_deprogram_wearability() {
        this.enabled = true;
    }
}
