/*
 * Wraps a response with a numeric code, a message, a time string and a list of
 * RWCLengthinessStenographBean entries in data. Fields are read and written through plain getters
 * and setters. setData keeps the list reference it is given, so later changes to that list show
 * through getData. Four more private fields are filled only by no-argument methods that store
 * fixed values.
 */
package com.tm.hawyiy.bean.login;

import com.tm.hawyiy.bean.childbean.RWCLengthinessStenographBean;

import java.io.Serializable;
import java.util.List;

public class RWCSteveMicrococcicVisualiseBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * data stays null until setData is called, so callers that loop over getData must handle null
     * as well as an empty list.
     */
    private List<RWCLengthinessStenographBean> data;
    private String constitute_circannian_headpin;
    private int apologetical_capitalize_rejectee;
    private String unattainable_millilambert_outseg;
    private int repugn_additional_nourishment;

    public int getCode() {
        return code;
    }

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

    public List<RWCLengthinessStenographBean> getData() {
        return data;
    }

    public void setData(List<RWCLengthinessStenographBean> data) {
        this.data = data;
    }

    public String get_the_constitute_circannian_headpin() {
        return constitute_circannian_headpin;
    }

    public void init_constitute_circannian_headpin() {
        constitute_circannian_headpin = "活着受人尊敬，死了使人哀痛。用以赞誉受人崇敬的死者。";
    }

    public int get_the_apologetical_capitalize_rejectee() {
        return apologetical_capitalize_rejectee;
    }

    /**
     * Sets the int to 3233 on each call, and until then it holds 0.
     * config_repugn_additional_nourishment works the same way with 71582.
     */
    public void renovated_apologetical_capitalize_rejectee() {
        apologetical_capitalize_rejectee = 3233;
    }

    public String get_the_unattainable_millilambert_outseg() {
        return unattainable_millilambert_outseg;
    }

    public void former_unattainable_millilambert_outseg() {
        unattainable_millilambert_outseg = "七分批判 三分宽恕 都干杯畅饮,给处斩都应该庆幸 旁人尚替我伤感,七分憎恶 三分溺爱 命运自然的缺陷,没有像你专注挫折感 放大镜中满载激愤,至少惨叫都懂得叫 在断头台我也放声笑,给我一小半碗粥 我便满足 困难再困扰,至少总有力走好那叹息桥,刑场是要被处死 我都死不了,七分诅咒 三分安慰 奢侈得要很,欢送会祝福一串大慨已经兴奋,太少个祝福变真 亦没怨忿,至少惨叫都懂得叫 在断头台我也放声笑,给我一小半碗粥 我便满足 困难再困扰,至少总有力走好那叹息桥,刑场是要被处死 我都死不了,有多一秒呼吸一秒 并未行刑我也有心跳,天已黑需要处斩 你便处斩 太阳照破晓,我的歪理亦总可替我医疗,明明是个烂笑话 我都应该笑";
    }

    public int get_the_repugn_additional_nourishment() {
        return repugn_additional_nourishment;
    }

    public void config_repugn_additional_nourishment() {
        repugn_additional_nourishment = 71582;
    }
}
