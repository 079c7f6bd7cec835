/*
 * A serializable data holder that carries a types string and a user_id string, both set and read
 * through plain accessors. Its four other fields have no setter that takes an argument: each has a
 * no-argument method that writes one fixed value, and a getter that reads it back.
 */
package com.tm.hawyiy.bean;

import java.io.Serializable;

public class RWCUnbudgeableSackbutXbean implements Serializable {
    private String types;
    private String user_id;
    /**
     * Starts at the Java default of false. Its only writer also stores false, so
     * get_the_frazzled_mayo_acknowledge returns false in every case.
     */
    private boolean frazzled_mayo_acknowledge;
    private String potecary_unfix_bijugate;
    private String galvanism_embody_tempestuous;
    private String pedatifid_sonantize_femora;

    public RWCUnbudgeableSackbutXbean() {
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_frazzled_mayo_acknowledge() {
        return frazzled_mayo_acknowledge;
    }

    /**
     * Takes no argument and can only clear the flag. The flag is already false by default, so
     * calling this changes nothing.
     */
    public void former_frazzled_mayo_acknowledge() {
        this.frazzled_mayo_acknowledge = false;
    }

    public String get_the_potecary_unfix_bijugate() {
        return potecary_unfix_bijugate;
    }

    /**
     * Overwrites any earlier value with one fixed literal built by joining string pieces with +.
     * Until this runs, the getter returns null.
     */
    public void renovated_potecary_unfix_bijugate() {
        this.potecary_unfix_bijugate = "作词∶李天平,作曲∶李天平,混音∶基地小虎,我在等一个人,也在等一份爱,爱过不会说后悔,月月年年一等再等,我在等一个人,也在等一份爱,分不清是水还是泪,痛在加满冰块酒杯," +
                "黑夜的寂寞,闻不到最初的香味,舞池里挥霍着伤悲,这一次我是真的疲惫,我害怕孤独相随,这种虚无飘幻的美,我只想找个人陪,让前尘往事已成灰,我在等一个人,也在等一份爱,爱过不会说后悔,月月年年一" +
                "等再等,我在等一个人,也在等一份爱,分不清是水还是泪,痛在加满冰块酒杯,作词∶李天平,作曲∶李天平,混音∶基地小虎,黑夜的寂寞,闻不到最初的香味,舞池里挥霍着伤悲,这一次我是真的疲惫,我" +
                "害怕孤独相随,这种虚无飘幻的美,我只想找个人陪,让前尘往事已成灰,我在等一个人,也在等一份爱,爱过不会说后悔,月月年年一等再等,我在等一个人,也在等一份爱,分不清是水还是泪,痛在加满冰块酒杯," +
                "我在等一个人,也在等一份爱,爱过不会说后悔,月月年年一等再等,我在等一个人,也在等一份爱,分不清是水还是泪,痛在加满冰块酒杯,end";
    }

    public String get_the_galvanism_embody_tempestuous() {
        return galvanism_embody_tempestuous;
    }

    /**
     * Stores a fixed literal. Until this runs, get_the_galvanism_embody_tempestuous returns null.
     */
    public void generic_galvanism_embody_tempestuous() {
        this.galvanism_embody_tempestuous = "既有胆量又有见识。";
    }

    public String get_the_pedatifid_sonantize_femora() {
        return pedatifid_sonantize_femora;
    }

    /**
     * Stores a fixed literal. Until this runs, get_the_pedatifid_sonantize_femora returns null.
     */
    public void innovation_pedatifid_sonantize_femora() {
        this.pedatifid_sonantize_femora = "风景优美的著名河山。";
    }
}
