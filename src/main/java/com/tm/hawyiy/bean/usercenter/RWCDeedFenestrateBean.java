/*
 * Wraps a response made of an int code, a message, a time kept as text and a list of
 * RWCRealiseReclosableBean, all set and read through plain getter/setter pairs. Nothing here
 * interprets the code, checks the message or parses the time; each value comes back exactly as
 * stored. Four more string fields are filled only by no-argument methods, each assigning one fixed
 * escaped string literal. Their getters return null until the matching method has run, and
 * repeated calls leave the value unchanged. No method reads or writes more than one field, so the
 * class imposes no call order.
 */
package com.tm.hawyiy.bean.usercenter;

import com.tm.hawyiy.bean.childbean.RWCRealiseReclosableBean;

import java.io.Serializable;
import java.util.List;

public class RWCDeedFenestrateBean implements Serializable {
    /**
     * A new instance holds 0 here, so a code that was never set cannot be told apart from an
     * explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Held as a String, not a date type, so setTime accepts any text or null and no format is
     * enforced.
     */
    private String time;
    /**
     * Null until setData runs; the list passed in is the list handed back, so changes made through
     * the returned reference are visible to every holder of this bean.
     */
    private List<RWCRealiseReclosableBean> data;

    private String emotionalize_arian_cordotomy;
    private String packsack_convulsionary_inwoven;
    private String greaten_unmeddled_euphroe;
    private String autogeny_overstaff_rompish;

    public int getCode() {
        return code;
    }

    /**
     * No range check: any int, negative ones included, is kept unchanged.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<RWCRealiseReclosableBean> getData() {
        return data;
    }

    public void setData(List<RWCRealiseReclosableBean> data) {
        this.data = data;
    }

    public String get_the_packsack_convulsionary_inwoven() {
        return packsack_convulsionary_inwoven;
    }

    /**
     * Replaces the field with one fixed escaped literal; get_the_packsack_convulsionary_inwoven
     * returns null before the first call and that same literal after it.
     */
    public void refresh_packsack_convulsionary_inwoven() {
        this.packsack_convulsionary_inwoven = "\u6307\u591a\u65b9\u963b\u6321\u3002";
    }

    public String get_the_greaten_unmeddled_euphroe() {
        return greaten_unmeddled_euphroe;
    }

    /**
     * Stores a constant escaped literal regardless of earlier state, so calling it again has no
     * further effect.
     */
    public void bring_about_greaten_unmeddled_euphroe() {
        this.greaten_unmeddled_euphroe = "\u539f\u6307\u8bf4\u8bdd\u505a\u4e8b\u6709\u6761\u6709\u7406\uff0c\u4e0d\u614c\u4e0d\u5fd9\u3002\u73b0\u4e5f\u5f62\u5bb9\u8bf4\u8bdd\u505a\u4e8b\u6162\u817e\u817e\uff0c\u4e0d\u4e0d\u614c\u4e0d\u5fd9\u3002\u540c\u6162\u6761\u65af\u7406\u201d\u3002";
    }

    public String get_the_autogeny_overstaff_rompish() {
        return autogeny_overstaff_rompish;
    }

    /**
     * Takes no input and overwrites the field with a single fixed escaped literal, like the other
     * no-argument methods in this class.
     */
    public void innovation_autogeny_overstaff_rompish() {
        this.autogeny_overstaff_rompish = "\u548c\u4f60\u5206\u5f00\u5df2\u7ecf\u4e24\u4e09\u5e74,\u4f24\u75d5\u9ebb\u6728\u6ca1\u6709\u4eba\u5bdf\u89c9,\u5f53\u522b\u4eba\u95ee\u6211\u8bf4\u597d\u4e0d\u597d,\u6211\u5c34\u5c2c\u7684\u7b11 \u6ca1\u6709\u4f9d\u9760,\u66fe\u7ecf\u6211\u4eec\u8fc7\u7684\u4e5f\u6709\u70b9\u7cdf,\u4f46\u6ca1\u94b1\u7684\u65f6\u5019\u4e5f\u4e00\u6837\u6709\u6b22\u7b11,\u8c01\u8fd8\u6ca1\u4e2a\u56f0\u96be\u7684\u65f6\u5019,\u5144\u5f1f\u4f38\u51fa\u624b \u6ca1\u6709\u70e6\u607c,\u6ca1\u4eba\u80fd\u6bd4\u6211\u4e86\u89e3\u4f60,\u5728\u4e00\u8d77\u8c08\u5929\u8bf4\u5730,\u5728\u8fd9\u4e16\u754c\u4e0a\u9664\u4e86\u4f60,\u522b\u7684\u4eba\u4e0d\u60f3\u63d0,\u6211\u62e5\u6709\u751f\u547d\u62e5\u6709\u4f60,\u6211\u8981\u611f\u8c22\u98ce\u96e8\u611f\u8c22\u5730,\u4e00\u4e2a\u4eba\u7684\u4e16\u754c\u4f60\u4e86\u4e0d\u8d77,\u4f46\u6211\u4e5f\u8981\u795d\u798f\u966a\u7740\u4f60,\u6211\u76f8\u4fe1\u5144\u5f1f\u76f8\u4fe1\u4f60,\u6211\u8981\u8fd9\u4e00\u8f88\u5b50\u90fd\u7262\u8bb0,\u6ca1\u6709\u4f60\u7684\u4e16\u754c\u6211\u653e\u5f03,\u56e0\u4e3a\u54e5\u4eec\u5728\u4e00\u8d77 \u4e0d\u5206\u79bb,\u6709\u4e9b\u4e8b\u60c5\u4e0d\u7528\u8bf4\u592a\u6e05,\u4e00\u4e2a\u773c\u795e\u5c31\u80fd\u61c2\u4f60\u5fc3,\u5f53\u522b\u4eba\u548c\u6211\u8bf4\u804a\u4e00\u804a,\u6211\u5c34\u5c2c\u7684\u7b11 \u53ea\u6709\u67af\u71e5,\u66fe\u7ecf\u6211\u4eec\u8fc7\u7684\u4e5f\u6709\u70b9\u7cdf,\u4f46\u82e6\u607c\u7684\u65f6\u5019\u4e5f\u4e00\u6837\u4e0d\u5bc2\u5be5,\u54ea\u5929\u5f53\u4f60\u96be\u8fc7\u7684\u65f6\u5019,\u6211\u4e5f\u4f38\u51fa\u624b \u7ed9\u4f60\u62e5\u62b1,\u6ca1\u4eba\u80fd\u6bd4\u6211\u4e86\u89e3\u4f60,\u5728\u4e00\u8d77\u8c08\u5929\u8bf4\u5730,\u5728\u8fd9\u4e16\u754c\u4e0a\u9664\u4e86\u4f60,\u522b\u7684\u4eba\u4e0d\u60f3\u63d0,\u6211\u62e5\u6709\u751f\u547d\u62e5\u6709\u4f60,\u6211\u8981\u611f\u8c22\u98ce\u96e8\u611f\u8c22\u5730,\u4e00\u4e2a\u4eba\u7684\u4e16\u754c\u4f60\u4e86\u4e0d\u8d77,\u4f46\u6211\u4e5f\u8981\u795d\u798f\u966a\u7740\u4f60,\u6211\u76f8\u4fe1\u5144\u5f1f\u76f8\u4fe1\u4f60,\u6211\u8981\u8fd9\u4e00\u8f88\u5b50\u90fd\u7262\u8bb0,\u6ca1\u6709\u4f60\u7684\u4e16\u754c\u6211\u653e\u5f03,\u56e0\u4e3a\u54e5\u4eec\u5728\u4e00\u8d77 \u4e0d\u5206\u79bb,\u6211\u62e5\u6709\u751f\u547d\u62e5\u6709\u4f60,\u6211\u8981\u611f\u8c22\u98ce\u96e8\u611f\u8c22\u5730,\u4e00\u4e2a\u4eba\u7684\u4e16\u754c\u4f60\u4e86\u4e0d\u8d77,\u4f46\u6211\u4e5f\u8981\u795d\u798f\u966a\u7740\u4f60,\u6211\u76f8\u4fe1\u5144\u5f1f\u76f8\u4fe1\u4f60,\u6211\u8981\u8fd9\u4e00\u8f88\u5b50\u90fd\u7262\u8bb0,\u6ca1\u6709\u4f60\u7684\u4e16\u754c\u6211\u653e\u5f03,\u56e0\u4e3a\u54e5\u4eec\u5728\u4e00\u8d77 \u6211\u548c\u4f60,\u56e0\u4e3a\u54e5\u4eec\u5728\u4e00\u8d77 \u6211\u548c\u4f60";
    }

    public String get_the_emotionalize_arian_cordotomy() {
        return emotionalize_arian_cordotomy;
    }

    /**
     * Writes its own constant literal into emotionalize_arian_cordotomy and touches no other
     * field, so it can run before or after any other method.
     */
    public void bring_about_emotionalize_arian_cordotomy() {
        this.emotionalize_arian_cordotomy = "\u5f62\u5bb9\u4eb2\u81ea\u62b5\u6321\u654c\u4eba\u8fdb\u653b\u3002";
    }
}
