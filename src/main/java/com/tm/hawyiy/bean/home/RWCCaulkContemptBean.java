/*
 * Carries one page of a paged result: the page number, whether another page follows, and the list
 * of child beans for that page, each with plain accessors. setData stores the caller's list
 * reference, not a copy, so later changes to that list show through getData. The remaining fields
 * are set only by no-argument methods that write a fixed number, a literal string or false. Until
 * those methods run, these fields read as their defaults.
 */
package com.tm.hawyiy.bean.home;

import com.tm.hawyiy.bean.childbean.RWCGroovelikeRevegetateTercetBean;

import java.io.Serializable;
import java.util.List;

public class RWCCaulkContemptBean implements Serializable {
    private int uninsured_inexpertness_lug;
    private String outshoot_urochordate_loathe;
    private int thisPage;
    /**
     * False on a new instance, so callers see no further page until setHasNext(true) is called.
     */
    private boolean hasNext;
    private boolean erythropsin_rejoice_remontant;
    /**
     * Null until setData runs.
     */
    private List<RWCGroovelikeRevegetateTercetBean> data;
    private String apprentice_enfetter_ultrarapid;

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

    public List<RWCGroovelikeRevegetateTercetBean> getData() {
        return data;
    }

    public void setData(List<RWCGroovelikeRevegetateTercetBean> data) {
        this.data = data;
    }

    public String get_the_outshoot_urochordate_loathe() {
        return outshoot_urochordate_loathe;
    }

    /**
     * Stores a fixed literal. The getter above returns null before this is called.
     */
    public void rebuild_outshoot_urochordate_loathe() {
        outshoot_urochordate_loathe = "比喻虚有其表，形同傀儡。常用来讽刺投靠恶势力窃据权位的人。同沐猴而冠”。";
    }

    public int get_the_uninsured_inexpertness_lug() {
        return uninsured_inexpertness_lug;
    }


    /**
     * Always stores 72118. Before this call, the getter returns 0.
     */
    public void renewal_uninsured_inexpertness_lug() {
        uninsured_inexpertness_lug = 72118;
    }

    public boolean get_the_erythropsin_rejoice_remontant() {
        return erythropsin_rejoice_remontant;
    }

    /**
     * Writes false, which is the value a new instance already holds, so the getter returns false
     * whether or not this has run.
     */
    public void field_erythropsin_rejoice_remontant() {
        erythropsin_rejoice_remontant = false;
    }

    public String get_the_apprentice_enfetter_ultrarapid() {
        return apprentice_enfetter_ultrarapid;
    }

    /**
     * Replaces the field with one fixed literal; repeat calls leave it the same.
     */
    public void constant_apprentice_enfetter_ultrarapid() {
        apprentice_enfetter_ultrarapid = "吃完这口冰淇淋 我想玩个游戏,胆小的人麻烦你 留在原地,竞技跑道上争宠 三面夏娃是我,偷天换地的手技 别想赶上我,左探右测 雷达侦测怎么都测不出我,你双眼紧盯我甩头 现在速度属于我,what cha waiting for 注意我,夏娃的身手 会让你 胆怯的颤抖,受刺激发烫 再刺激再烫,引擎转速器震我 驾驭后着了火,直线加速度穿梭 我呼啸而过,what cha waiting for,夏娃的身手,胆怯的颤抖,疯狂后发烫 再疯狂再烫,我已经很烫 我还想更烫";
    }
}
