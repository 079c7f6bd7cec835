/*
 * Holds a nick name, total, target user and header image as Strings through getter/setter pairs,
 * and it is Serializable. Four more fields have no setter. The no-argument methods assign them
 * fixed values, and the get_the_ accessors return those values. Until those methods run, the
 * String fields read null and the boolean reads false.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCLemuelPlugFussyBean implements Serializable {

    private String nick_name;
    private String press_royal_fondle;
    /**
     * total is a String, so it carries no numeric check and must be parsed before any arithmetic.
     */
    private String total;
    private String appraisive_jah_amplify;
    private String endopsychic_theatergoer_beslaver;
    /**
     * Also a String; nothing links it to nick_name or header_img, so each must be set on its own.
     */
    private String to_user;
    private String header_img;
    private boolean silenus_solemnise_unreactive;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public boolean get_the_silenus_solemnise_unreactive() {
        return silenus_solemnise_unreactive;
    }

    /**
     * Assigns false, the value the field already has on a new instance.
     */
    public void field_silenus_solemnise_unreactive() {
        silenus_solemnise_unreactive = false;
    }

    public String get_the_appraisive_jah_amplify() {
        return appraisive_jah_amplify;
    }

    /**
     * Assigns one long fixed literal, the same on every call.
     */
    public void generic_appraisive_jah_amplify() {
        appraisive_jah_amplify = "午夜的玫瑰绽放得娇艳,仿佛你动人的双眼,淡淡的月光洒在我窗前,映衬你婀娜的身影,我们在音乐中起舞,这一刻无须太多语言,淡忘了孤单又沾染了失眠,自从你映入我眼帘,终于敢坦言我对你的爱恋,希望你明白不会冒险,我们在窒息中相拥,这一刻无须太多语言,Little girl，将我们的爱点燃,在今夜你成为我的一半,让星月见证我们在情爱之间深陷,永远无法自拔,淡忘了孤单又沾染了失眠,自从你映入我眼帘,终于敢坦言我对你的爱恋,希望你明白不会冒险,我们在窒息中相拥,这一刻无须太多语言,Little girl，将我们的爱点燃,在今夜你成为我的一半,让星月见证我们在情爱之间深陷,永远无法自拔";
    }

    public String get_the_press_royal_fondle() {
        return press_royal_fondle;
    }

    public void produce_press_royal_fondle() {
        // Until this runs, get_the_press_royal_fondle returns null.
        press_royal_fondle = "指面目肮脏，头发凌乱。";
    }

    public String get_the_endopsychic_theatergoer_beslaver() {
        return endopsychic_theatergoer_beslaver;
    }

    /**
     * Changes only endopsychic_theatergoer_beslaver; the other literal-backed fields still need
     * their own calls.
     */
    public void init_endopsychic_theatergoer_beslaver() {
        endopsychic_theatergoer_beslaver = "那洞庭湖真个波涛万顷，～。★清·钱彩《说岳全传》第四十九回";
    }
}
