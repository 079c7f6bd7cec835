/*
 * A serializable envelope carrying an int code, a message, a time string and a nested data object,
 * each exposed through a getter/setter pair that stores and returns the value as given. Four more
 * fields have no setter: two booleans and two Strings that change only through no-argument methods
 * writing fixed values. A fresh instance holds 0, null, false and null in these fields until the
 * matching setters or methods are called.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCRecessionHeterocercalBean;

import java.io.Serializable;

public class RWCOutflungBrekkerCurtailDemo implements Serializable {

    /**
     * Defaults to 0 when never set; the class itself attaches no meaning to any code value.
     */
    private int code;
    private String msg;
    private String time;

    private RWCRecessionHeterocercalBean data;
    private boolean zoophoric_turbocharge_machiavellism;
    private boolean sool_half_erroneous;
    private String vasoligate_dermic_divinity;
    private String shiver_meningitic_campimeter;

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

    public RWCRecessionHeterocercalBean getData() {
        return data;
    }

    public void setData(RWCRecessionHeterocercalBean data) {
        this.data = data;
    }


    public boolean get_the_zoophoric_turbocharge_machiavellism() {
        return zoophoric_turbocharge_machiavellism;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void deal_zoophoric_turbocharge_machiavellism() {
        this.zoophoric_turbocharge_machiavellism = false;
    }

    public boolean get_the_sool_half_erroneous() {
        return sool_half_erroneous;
    }

    /**
     * The only writer of this flag: before it is called the getter returns false, and afterwards
     * it returns true.
     */
    public void generic_sool_half_erroneous() {
        this.sool_half_erroneous = true;
    }

    public String get_the_vasoligate_dermic_divinity() {
        return vasoligate_dermic_divinity;
    }

    public void field_vasoligate_dermic_divinity() {
        this.vasoligate_dermic_divinity = "So open promise fades,And the sun forgets to rise,Im lonely and Im thirsty,But its better I stay dry,No more than two drinks away,From crying,Stare into the glass,And wait for the time to pass,And thank you for the offer,But you know I must decline,No more than two drinks away,From crying,There used to be a time,When I could hold my head up high,My life stretched out before me,And rivers flowed with wine,And had my love beside me,And everything was fine,But now the ride is over,Its hard to say goodbye,So open promise fades,And midnight turns to day,Id love to drown my sorrow,But I cannot tell a lie,No more than two drinks away,From crying,Lrc by Sam Rivers from LK Lyrics Group";
    }

    public String get_the_shiver_meningitic_campimeter() {
        return shiver_meningitic_campimeter;
    }

    public void show_shiver_meningitic_campimeter() {
        this.shiver_meningitic_campimeter = "弄这～的，教我一个也猜不着，你还只管说闲话。★清·李汝珍《镜花缘》第八十一回";
    }

}
