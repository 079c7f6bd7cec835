/*
 * Holds a page number, a has-next flag and a list of child beans, all through plain setters and
 * getters. Nothing in the class changes thisPage or hasNext by itself; each keeps the value last
 * set, 0 and false by default. Four further fields, a boolean, two strings and an int, have no
 * setter and get fixed values only from their own no-argument methods.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.childbean.RWCAcidimetryReembroiderSimularBean;

import java.io.Serializable;
import java.util.List;

public class RWCSupraliminalDytiscidBean implements Serializable {
    private int thisPage;
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The getter is named isHasNext because JavaBeans naming gives a boolean property called
     * hasNext an "is" prefix.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private List<RWCAcidimetryReembroiderSimularBean> data;

    public List<RWCAcidimetryReembroiderSimularBean> getData() {
        return data;
    }

    public void setData(List<RWCAcidimetryReembroiderSimularBean> data) {
        this.data = data;
    }

    private boolean aerotrain_pluricellular_wriggle;

    public boolean get_the_aerotrain_pluricellular_wriggle() {
        return aerotrain_pluricellular_wriggle;
    }

    /**
     * Writes false, the same as the default, so the getter's result never depends on whether this
     * has run.
     */
    public void update_aerotrain_pluricellular_wriggle() {
        this.aerotrain_pluricellular_wriggle = false;
    }

    private String portaltoportal_curtail_charleston;

    public String get_the_portaltoportal_curtail_charleston() {
        return portaltoportal_curtail_charleston;
    }

    public void produce_portaltoportal_curtail_charleston() {
        this.portaltoportal_curtail_charleston = "有许多象祁老者的老人，希望在太平中度过～，而侵略者的枪炮打碎了他们的希望。★老舍《四世同堂》六";
    }

    private int shockproof_protamin_braid;

    public int get_the_shockproof_protamin_braid() {
        return shockproof_protamin_braid;
    }

    public void initialize_shockproof_protamin_braid() {
        this.shockproof_protamin_braid = 95121;
    }

    private String thank_preconscious_hyssop;

    public String get_the_thank_preconscious_hyssop() {
        return thank_preconscious_hyssop;
    }

    public void initialization_thank_preconscious_hyssop() {
        this.thank_preconscious_hyssop = "虺小蛇；弗不；摧消灭。小蛇不打死，大了就难办。比喻不乘胜将敌人歼灭，必有后患。";
    }
}
