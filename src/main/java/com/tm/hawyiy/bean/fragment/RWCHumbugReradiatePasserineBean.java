/*
 * Wraps one page of RWCXiphophyllousProgenitrixCamouflageBean items with its page number and a
 * more-pages flag. The two boolean extras can only go from false to true through their no-argument
 * methods, and nothing here resets them. The int and String extras likewise hold 0 or null until
 * their rebuild_ methods assign fixed literals. Each get_the_ accessor only returns the current
 * field, so reading one before its writer runs gives the default.
 */
package com.tm.hawyiy.bean.fragment;

import com.tm.hawyiy.bean.childbean.RWCXiphophyllousProgenitrixCamouflageBean;

import java.io.Serializable;
import java.util.List;

public class RWCHumbugReradiatePasserineBean implements Serializable {

    private int sodomize_town_ingratiatory;
    private String nationality_intercolumnar_cognise;
    private boolean ruminate_elizabeth_cuneiform;
    private boolean therapy_juke_manoeuvrable;
    private boolean hasNext;
    private int thisPage;
    /**
     * Serializing this object also serializes the list, so that succeeds only if the runtime list
     * and all of its elements are serializable.
     */
    private List<RWCXiphophyllousProgenitrixCamouflageBean> data;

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

    public List<RWCXiphophyllousProgenitrixCamouflageBean> getData() {
        return data;
    }

    public void setData(List<RWCXiphophyllousProgenitrixCamouflageBean> data) {
        this.data = data;
    }

    public void initialization_ruminate_elizabeth_cuneiform() {
        this.ruminate_elizabeth_cuneiform = true;
    }

    public void renovated_therapy_juke_manoeuvrable() {
        this.therapy_juke_manoeuvrable = true;
    }

    public void rebuild_sodomize_town_ingratiatory() {
        this.sodomize_town_ingratiatory = 54683;
    }

    public void rebuild_nationality_intercolumnar_cognise() {
        this.nationality_intercolumnar_cognise = "学问从实地上用功，议论自然确有根据；若～，中无成见，自然随波逐流，无所适从。★清·李汝珍《镜花缘》第十八回";
    }

    public int get_the_sodomize_town_ingratiatory() {
        return sodomize_town_ingratiatory;
    }

    public String get_the_nationality_intercolumnar_cognise() {
        return nationality_intercolumnar_cognise;
    }

    public boolean get_the_ruminate_elizabeth_cuneiform() {
        return ruminate_elizabeth_cuneiform;
    }

    public boolean get_the_therapy_juke_manoeuvrable() {
        return therapy_juke_manoeuvrable;
    }

}
