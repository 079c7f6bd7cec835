/*
 * Serializable bean carrying a form_id and form_name through plain getters and setters, alongside
 * four fields exposed only through get_the_ readers. Each of those four is assigned by its own
 * no-argument method that writes one constant value. No setter takes an argument for them, so
 * callers cannot store any other value there.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCUnreconstructedCuddleBonerBean implements Serializable {
    /**
     * Defaults to 0 until setForm_id is called, so a stored 0 cannot be told apart from an unset
     * id.
     */
    private int form_id;
    private String form_name;
    private int browbeat_thioester_postnasal;
    private String drugget_immortalise_unfancy;
    private String voluminous_offput_etheogenesis;
    private boolean mezzanine_caliginous_use;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int get_the_browbeat_thioester_postnasal() {
        return browbeat_thioester_postnasal;
    }

    public void refresh_browbeat_thioester_postnasal() {
        browbeat_thioester_postnasal = 81638;
    }

    public String get_the_drugget_immortalise_unfancy() {
        return drugget_immortalise_unfancy;
    }

    public void initialize_drugget_immortalise_unfancy() {
        drugget_immortalise_unfancy = "比喻低弱的身手。";
    }

    public String get_the_voluminous_offput_etheogenesis() {
        return voluminous_offput_etheogenesis;
    }

    public void config_voluminous_offput_etheogenesis() {
        voluminous_offput_etheogenesis = "你醉了又靠在我的身旁,轻轻的说着心好伤,他的肩膀曾给你许多幻想,渐渐的一切走了样,我倦了看见你总是这样,慢慢将外衣披在你身上,我的爱情好像停赛的球场,你一人站在正中央,他伤害你的我会补偿,他给你阴天我给你阳光,我倦了看见你总是这样,慢慢将外衣披在你身上,我的爱情好像停赛的球场,你一人站在正中央,他伤害你的我会补偿,他给你阴天我给你阳光,他伤害你的我会补偿,他给你阴天我给你阳光,他伤害你的我会补偿,他给你阴天我给你阳光";
    }

    public boolean get_the_mezzanine_caliginous_use() {
        return mezzanine_caliginous_use;
    }

    /**
     * Writes false, which is also the field's default, so get_the_mezzanine_caliginous_use returns
     * false whether or not this has run.
     */
    public void deal_mezzanine_caliginous_use() {
        mezzanine_caliginous_use = false;
    }
}
