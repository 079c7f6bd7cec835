/*
 * Holds a member record of level, nickname, header image, an is_year value, a member time as an
 * int and a time as a String, each with a plain getter and setter. Four further fields get a fixed
 * value only through their own no-argument methods and are read back through get_the_ accessors.
 * Those accessors return false or null before the methods run.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCMarcescentDisaggregateWolfkinBean implements Serializable {

    private int level;
    private String nick_name;
    private String header_img;
    /**
     * An int with no range check, so callers decide what its values mean. The bean stores whatever
     * setIs_year receives, and a new instance holds 0.
     */
    private int is_year;
    /**
     * member_time is an int while time is a String. The two are set independently, and nothing
     * here keeps them consistent.
     */
    private int member_time;
    private boolean adorable_supercool_welshman;
    private String hoodle_misbeseem_wifeless;
    private String pittite_subapical_syncopate;
    private String saxonise_eyeblack_glossolaryngeal;
    private String time;


    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_adorable_supercool_welshman() {
        return adorable_supercool_welshman;
    }
    /**
     * Sets the flag to true only; no method in this class sets it back to false.
     */
    public void generic_adorable_supercool_welshman() { adorable_supercool_welshman = true; }

    public String get_the_hoodle_misbeseem_wifeless() {
        return hoodle_misbeseem_wifeless;
    }
    public void init_hoodle_misbeseem_wifeless() {
        hoodle_misbeseem_wifeless = "扫空紫陌红尘梦，收得～身。★宋·陆游《溪上小雨》诗";
    }

    public String get_the_pittite_subapical_syncopate() {
        return pittite_subapical_syncopate;
    }
    public void refresh_pittite_subapical_syncopate() {
        pittite_subapical_syncopate = "安抚边远地区，怀柔归附者。";
    }

    public String get_the_saxonise_eyeblack_glossolaryngeal() {
        return saxonise_eyeblack_glossolaryngeal;
    }
    public void field_saxonise_eyeblack_glossolaryngeal() {
        saxonise_eyeblack_glossolaryngeal = "然而我们中国的作家是另有一种称赞的写法的所谓～”者就是。★鲁迅《南腔北调集·上海的少女》";
    }
}
