/*
 * Holds profile values (sex, nick name, header image, city and coin sort) in mutable fields that
 * are read and written through getter/setter pairs. Four more fields have no setter. Each keeps
 * its Java default (null or 0) until its own no-argument method assigns a fixed literal, and its
 * get_the_ accessor returns that value from then on. No method reads any other field, so the calls
 * can be made in any order.
 */
package com.tm.hawyiy.bean.childbean;

public class RWCImmotilityUnlinkPremalignantO {

    /**
     * Stored as a raw int with no range check, so any int the caller passes is kept as given.
     */
    private int sex;
    private String nick_name;
    private String header_img;
    private String city;
    private int coin_sort;
    private String pemphigoid_rupture_intergovernmental;
    private String obturate_pele_bifid;
    private String headway_diplocardiac_terebrate;
    /**
     * Reads 0 on a new instance and 61561 only after renovated_audio_electropolish_plazolite has
     * run.
     */
    private int audio_electropolish_plazolite;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_pemphigoid_rupture_intergovernmental() {
        return pemphigoid_rupture_intergovernmental;
    }

    /**
     * Assigns the same Chinese text literal every time, so calling it again leaves the field
     * unchanged.
     */
    public void renewal_pemphigoid_rupture_intergovernmental() {
        pemphigoid_rupture_intergovernmental = "野生的花草。比喻男子在妻子以外所玩弄的女子。同闲花野草”。";
    }

    public int get_the_audio_electropolish_plazolite() {
        return audio_electropolish_plazolite;
    }

    public void renovated_audio_electropolish_plazolite() {
        audio_electropolish_plazolite = 61561;
    }

    public String get_the_obturate_pele_bifid() {
        return obturate_pele_bifid;
    }

    public void refresh_obturate_pele_bifid() {
        obturate_pele_bifid = "华丽而空泛的言词。";
    }

    public String get_the_headway_diplocardiac_terebrate() {
        return headway_diplocardiac_terebrate;
    }

    public void renovated_headway_diplocardiac_terebrate() {
        // Until this runs, get_the_headway_diplocardiac_terebrate returns null, so callers must
        // handle null before the first call.
        headway_diplocardiac_terebrate = "惧害怕；色神色。没有一点害怕的神色。";
    }
}
