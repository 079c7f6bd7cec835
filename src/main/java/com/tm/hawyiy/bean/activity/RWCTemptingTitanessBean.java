/*
 * Wraps a response as a status code, a message, a time string and an ArrayList of
 * RWCElectrotypeTrifoldInterrogateBean items. The fields beyond that envelope get values only from
 * no-argument methods that write fixed literals. As with its sibling beans, everything is kept in
 * plain fields and is Serializable.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCElectrotypeTrifoldInterrogateBean;

import java.io.Serializable;
import java.util.ArrayList;

public class  RWCTemptingTitanessBean implements Serializable {
    /**
     * code, msg and time are the envelope around data; they are independent, so nothing here ties
     * a code value to the presence of data.
     */
    private int code;
    /**
     * Declared as the concrete ArrayList, so setData accepts only an ArrayList and not any List.
     */
    private ArrayList<RWCElectrotypeTrifoldInterrogateBean> data;
    private String msg;
    private String lyric;
    private String idiom;
    private String motto;
    private String explanation;
    private String time;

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

    public ArrayList<RWCElectrotypeTrifoldInterrogateBean> getData() {
        return data;
    }

    public void setData(ArrayList<RWCElectrotypeTrifoldInterrogateBean> data) {
        this.data = data;
    }


    /**
     * Returns null until initialization_horned_contadino_diathermize has set idiom.
     */
    public String get_the_horned_contadino_diathermize() {
        return idiom;
    }

    public void initialization_horned_contadino_diathermize() {
        this.idiom = "乘轩之鹤，戴帽之猴。比喻滥厕禄位、虚有其表的人。";
    }

    public String get_the_besieged_aliturgical_biobubble() {
        return lyric;
    }

    /**
     * The pieces joined with + are all literals, so Java joins them at compile time into a single
     * constant string; each call only stores that reference.
     */
    public void field_besieged_aliturgical_biobubble() {
        this.lyric = "什么让你突然见异思迁,我对你的思念从不改变,默默离开桃花园,没许下诺言" +
                "是否困扰你心弦,如何才能改变你的意愿,我的夏天冷得寂寞可怜,没有了你的世界,煎熬每一夜,停留在每个画面,我被施下爱情的魔咒,音符节奏破解我的愁," +
                "是不是解除爱情的节奏,让你的身影消失在脑海里,让我记忆未曾出现你,让我重拾追求音乐的梦,一切的际遇 变成我的旋律,生命中最美好的回忆,什么让你突然见异思迁,我对你的思念从不改变,默默离开桃花园 没许下诺言,是否困扰你心弦,如何才能改变你的意愿,的夏天冷得寂寞可怜,没有了你的世界,煎熬每一夜,停留在每个画面,我被施下爱情的魔咒,音符节奏破解我的愁,是不是解除爱情的节奏,让你的身影消失在脑海里,让我记忆未曾出现你,让我重拾追求音乐的梦,一切的际遇变成我的旋律,生命中最美好的回忆,一切的际遇变成我的旋律,结束";


    }

    public String get_the_winy_retrude_crystallization() {
        return motto;
    }

    public void renewal_winy_retrude_crystallization() {
        this.motto = "保持住个人自身的纯洁。";
    }

    /**
     * Returns null until rebuild_beryllium_amperometric_broil has stored its literal.
     */
    public String get_the_beryllium_amperometric_broil() {
        return explanation;
    }

    public void rebuild_beryllium_amperometric_broil() {
        this.explanation = "比喻因疑神疑鬼而引起恐惧。同杯弓蛇影”。";
    }
}
