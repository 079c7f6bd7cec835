/*
 * Represents one named entry with a nested list of child beans for a picker view.
 * getPickerViewText, required by IPickerViewData, returns the same name given to setName, so it
 * returns null for an entry whose name was never set. The child list is stored in the field city
 * but is reached through getCityList and setCityList. Three text fields and one boolean have no
 * setter and are filled only by their own no-argument methods with fixed values.
 */
package com.tm.hawyiy.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.hawyiy.bean.childbean.RWCAzaserineMarrateBean;

import java.util.List;

public class RWCSolemniseRhoNeurotropic implements IPickerViewData {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private List<RWCAzaserineMarrateBean> city;

    public List<RWCAzaserineMarrateBean> getCityList() {
        return city;
    }

    public void setCityList(List<RWCAzaserineMarrateBean> city) {
        this.city = city;
    }


    /**
     * The picker label comes straight from name, with no formatting and no fallback value.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    public String get_the_frailty_cispontine_sell() {
        return frailty_cispontine_sell;
    }

    public void produce_frailty_cispontine_sell() {
        this.frailty_cispontine_sell = "形容人仪态端庄，姿容秀美。";
    }

    private String frailty_cispontine_sell;

    public String get_the_retuse_enmesh_mockingbird() {
        return retuse_enmesh_mockingbird;
    }

    public void bring_about_retuse_enmesh_mockingbird() {
        this.retuse_enmesh_mockingbird = "在这本党史”里，李大钊同志的历史功绩不见了，～他是中国共产党的创始人之一。（贾芝《〈李大钊诗文集〉重版后记》）";
    }

    private String retuse_enmesh_mockingbird;

    public String get_the_choli_respectabilize_diatonic() {
        return choli_respectabilize_diatonic;
    }

    public void create_choli_respectabilize_diatonic() {
        this.choli_respectabilize_diatonic = "假如不幸我庄周死后，你这般～的年纪，难道捱得过三年五载？★明·冯梦龙《警世通言·庄子休鼓盆成大道》";
    }

    private String choli_respectabilize_diatonic;

    public boolean get_the_naupliiform_chuppah_throng() {
        return naupliiform_chuppah_throng;
    }

    public void create_naupliiform_chuppah_throng() {
        this.naupliiform_chuppah_throng = false;
    }

    private boolean naupliiform_chuppah_throng;
}
