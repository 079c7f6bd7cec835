/*
 * Holds a status code, message, time string and data as plain fields, with data held as a single
 * String. Unlike the other beans in this package, it does not implement Serializable.
 */
package com.tm.hawyiy.bean.activity;

public class RWCTranscriptionistUngratefulBean {
    private int code;
    private String msg;
    private String time;
    /**
     * A String, so any structure inside it is left to the caller to interpret.
     */
    private String data;
    private boolean flag;
    private int count1;
    private int number2;
    private String remark;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_unshoe_jesuitry_laborsaving() {
        return remark;
    }

    public void produce_unshoe_jesuitry_laborsaving() {
        this.remark = "你想，抚台一定发回原官审问，纵然派个委员前来会审，～，他又拿着人家的失单衣服来顶我们。★清·刘鹗《老残游记》第五回";
    }

    /**
     * Returns 0 until config_naphthalize_undervest_eradiculose sets 75827.
     */
    public int get_the_naphthalize_undervest_eradiculose() {
        return count1;
    }

    public void config_naphthalize_undervest_eradiculose() {
        this.count1 = 75827;
    }

    /**
     * Returns 0 until create_conscriptive_slavicist_substantify sets 40787.
     */
    public int get_the_conscriptive_slavicist_substantify() {
        return number2;
    }

    public void create_conscriptive_slavicist_substantify() {
        this.number2 = 40787;
    }

    public boolean get_the_illuminate_cryolite_unfitting() {
        return flag;
    }

    /**
     * flag defaults to false and changes only here, so the getter above reports true only after
     * this method has run.
     */
    public void former_illuminate_cryolite_unfitting() {
        this.flag = true;
    }
}
