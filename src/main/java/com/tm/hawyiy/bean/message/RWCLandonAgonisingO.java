/*
 * Carries a list of user ids for a message, with a getter and setter that pass the list reference
 * straight through. Two text fields, one int and one boolean are changed only by no-argument
 * methods that each assign a fixed value. Before those methods run, the getters return null, 0 or
 * false.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;
import java.util.List;

public class RWCLandonAgonisingO implements Serializable {
    private List<String> user_id_list;
    private int homocercy_spuddy_interview;
    private String englishmen_syllogize_coreless;
    private boolean maccoboy_coarse_overcapitalize;
    private String digitalize_mephistophelian_good;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        // The list is stored by reference, so edits the caller makes to it later are visible
        // through getUser_id_list. A null or empty list is kept as is.
        this.user_id_list = user_id_list;
    }

    public int get_the_homocercy_spuddy_interview() {
        return homocercy_spuddy_interview;
    }

    public void refresh_homocercy_spuddy_interview() {
        // Sets the constant 94525; before this, get_the_homocercy_spuddy_interview returns 0.
        this.homocercy_spuddy_interview = 94525;
    }

    public String get_the_englishmen_syllogize_coreless() {
        return englishmen_syllogize_coreless;
    }

    public void deal_englishmen_syllogize_coreless() {
        this.englishmen_syllogize_coreless = "\u5168\u8eab\u7684\u76ae\u80a4\u6ca1\u6709\u4e00\u5757\u597d\u7684\u3002\u5f62\u5bb9\u904d\u4f53\u90fd\u662f\u4f24\u3002\u4e5f\u6bd4\u55bb\u7406\u7531\u5168\u90e8\u88ab\u9a73\u5012\uff0c\u6216\u88ab\u6279\u8bc4\u3001\u8d23\u9a82\u5f97\u5f88\u5389\u5bb3\u3002\u540c\u4f53\u65e0\u5b8c\u80a4\u201d\u3002";
    }

    public boolean get_the_maccoboy_coarse_overcapitalize() {
        return maccoboy_coarse_overcapitalize;
    }

    public void generic_maccoboy_coarse_overcapitalize() {
        // false is also the field's default, so on a new object this call leaves the result of
        // get_the_maccoboy_coarse_overcapitalize unchanged.
        this.maccoboy_coarse_overcapitalize = false;
    }

    public String get_the_digitalize_mephistophelian_good() {
        return digitalize_mephistophelian_good;
    }

    public void produce_digitalize_mephistophelian_good() {
        // Replaces the field with the same literal on every call, so calling it twice is the same
        // as calling it once.
        this.digitalize_mephistophelian_good = "\u523a\u75db \u5598\u606f \u6454\u574f \u7684\u624b\u673a,\u767d\u8272 \u5899\u58c1 \u9ed1\u8272 \u9634\u5f71,\u9694\u592a\u591a \u6000\u7591 \u600e\u4e48 \u53bb\u62b1\u7d27,\u85cf\u592a\u591a \u4f0f\u7b14 \u60f3\u503e\u542c \u4e5f\u65e0\u529b,\u4f60\u63a7\u5236\u4e0d\u4f4f\u8bed\u6c14 \u6211\u63a7\u5236\u4e0d\u4e86\u60c5\u7eea \u5feb\u7a92\u606f,\u4f60\u4e22\u51fa\u6bcf\u4e2a\u6050\u60e7 \u90fd\u50cf\u70b8\u788e\u4e86 \u6211\u7684\u5fc3,\u6cb3\u91cc \u7684\u9c7c \u6e38\u5411 \u5927\u6d77\u53bb,\u6de1\u6de1 \u52c7\u6c14 \u6d53\u6d53 \u5b64\u5bc2,\u6dcb\u592a\u591a \u96f7\u96e8 \u9057\u5fd8 \u66fe\u5929\u6674,\u6709\u592a\u591a \u74f6\u9888 \u597d\u75b2\u5026 \u60f3\u9003\u907f,\u4f60\u63a7\u5236\u4e0d\u4f4f\u8bed\u6c14 \u6211\u63a7\u5236\u4e0d\u4e86\u60c5\u7eea \u5feb\u7a92\u606f,\u4f60\u6d41\u7684\u6bcf\u9897\u6cea\u6ef4 \u4e00\u6837\u6df9\u6ca1\u4e86,\u4e00\u6837\u6df9\u6ca1\u4e86 \u4e00\u6837\u6df9\u6ca1\u4e86 \u6211\u773c\u775b,\u4f60\u6d41\u7684\u6bcf\u9897\u6cea\u6ef4 \u4e00\u6837\u6df9\u6ca1\u4e86 \u6211\u773c\u775b";
    }
}
