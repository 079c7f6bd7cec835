/*
 * A serializable page result: thisPage holds the page number, hasNext tells whether another page
 * follows, and data holds the items of RWCUnbeltedBridgeboardBean on this page. A caller fills it
 * through the setters and reads it back through the matching getters. Nothing here enforces how
 * the three fields relate, for example that data is non-empty when hasNext is true. Four more
 * string fields are filled only by no-argument methods that write fixed literals, and they stay
 * null until those methods run.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.message.RWCUnbeltedBridgeboardBean;

import java.io.Serializable;
import java.util.List;

public class RWCVintThermoelectronPotentiostaticBean implements Serializable {
    /**
     * Defaults to false, so a new instance reports no further page until setHasNext(true) is
     * called.
     */
    private boolean hasNext;
    /**
     * Defaults to 0. Nothing here checks whether numbering starts at 0 or 1, or rejects negative
     * values.
     */
    private int thisPage;
    /**
     * Null until setData is called. Readers should allow for a null list as well as an empty one.
     */
    private List<RWCUnbeltedBridgeboardBean> data;

    public RWCVintThermoelectronPotentiostaticBean() {
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The "is" prefix follows the JavaBean naming pattern for boolean properties, so this pairs
     * with setHasNext as the hasNext property.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference itself, not a copy. Changes a caller makes to the returned
     * list show up in this object.
     */
    public List<RWCUnbeltedBridgeboardBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list as given, with no copy and no null check. If the caller later edits
     * that list, this object's contents change too.
     */
    public void setData(List<RWCUnbeltedBridgeboardBean> data) {
        this.data = data;
    }

    /**
     * Like the three below, this field has no setter that takes an argument. Its value comes only
     * from its matching no-argument method.
     */
    private String cresting_readorn_gairish;
    private String encapsidate_unmarried_megasporangium;
    private String iricize_gingeli_satiny;
    private String catlike_baby_hover;

    public String get_the_iricize_gingeli_satiny() {
        return iricize_gingeli_satiny;
    }

    /**
     * Replaces the field with one long fixed literal. Until this runs,
     * get_the_iricize_gingeli_satiny returns null.
     */
    public void show_iricize_gingeli_satiny() {
        this.iricize_gingeli_satiny = ",Baby,I know sometimes that you want to erase me,Especially after what weve been through lately,You know I didnt mean to call you crazy,,Lovely,I know that your sister doesnt trust me,I aint saying theres a halo above me,But you cant let the rumors take you from me,,Lets make this all good for goodness sake,The last thing that we needs to take a break,,Let me know,What I have to do,To get back to you,To get back to you back to you,Let me know,What I have to say,So you think of me,So you think of me think of me,Let me know,What I have to do,To get back to you,To get back to you,,Gorgeous,No one said relationships were flawless,But Im down to work cause I need more of this,Dont you see my knees down where the floor is,Im beggin Im beggin Im beggin Im beggin Im beggin beggin,,Lets make this all good for goodness sake,The last thing that we needs to take a break,,Let me know,What I have to do,To get back to you,To get back to you back to you,Let me know,What I have to say,So you think of me,So you think of me think of me,Let me know,What I have to do,To get back to you,To get back to you,,Start a brand new chapter,Turn a brand new page,Cause there is no story,If I lose your face,Start a brand new chapter,Turn a brand new page,Cause there is no story,,Let me know,What I have to do,To get back to you,To get back to you back to you,Let me know,What I have to say,So you think of me,So you think of me think of me,Let me know,What I have to do,To get back to you,To get back to you,";
    }

    public String get_the_catlike_baby_hover() {
        return catlike_baby_hover;
    }

    /**
     * Stores a fixed literal. Before this call, get_the_catlike_baby_hover returns null.
     */
    public void produce_catlike_baby_hover() {
        this.catlike_baby_hover = "时行则行，时止则止，～，取诸天纪。★汉蔡邕《释诲》";
    }

    public String get_the_encapsidate_unmarried_megasporangium() {
        return encapsidate_unmarried_megasporangium;
    }

    /**
     * Stores a fixed literal. Before this call, the getter returns null.
     */
    public void config_encapsidate_unmarried_megasporangium() {
        this.encapsidate_unmarried_megasporangium = "闲熟悉；敏灵敏。形容技艺熟练了，心里闲静，手法灵敏。";
    }

    public String get_the_cresting_readorn_gairish() {
        return cresting_readorn_gairish;
    }

    /**
     * Stores a fixed literal. Before this call, get_the_cresting_readorn_gairish returns null.
     */
    public void deal_cresting_readorn_gairish() {
        this.cresting_readorn_gairish = "阋争吵；墙门屏。兄弟们虽然在家里争吵，但能一致抵御外人的欺侮。比喻内部虽有分歧，但能团结起来对付外来的侵略。";
    }
}
