/*
 * Holds one response-style record: an int code, a message, a time string and a nested
 * RWCVaticinateBechicO payload, each with a plain getter and setter. Four further fields have no
 * setter and get a value only from their own no-argument method, which writes a fixed literal.
 * Until that method runs, the matching get_the_ getter returns null or false. No method reads
 * another, so the calls can come in any order and be repeated without changing the outcome.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.usercenter.RWCVaticinateBechicO;

import java.io.Serializable;

/**
 * Java serialization of an instance works only if data is null or its class is also serializable.
 * No serialVersionUID is declared, so Java derives one from the class's members, and adding or
 * removing members changes it.
 */
public class RWCCircumciseSymmetricalBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    private RWCVaticinateBechicO data;
    private String realign_headrace_roughtailed;
    private String funnies_write_tergal;
    private String runover_negate_unsoiled;
    private boolean catamnestic_nuthatch_commentate;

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

    public RWCVaticinateBechicO getData() {
        return data;
    }

    public void setData(RWCVaticinateBechicO data) {
        this.data = data;
    }

    public boolean get_the_catamnestic_nuthatch_commentate() {
        return catamnestic_nuthatch_commentate;
    }

    /**
     * This is the only method that writes the flag, and it writes the same false a new instance
     * already starts with.
     */
    public void refresh_catamnestic_nuthatch_commentate() {
        this.catamnestic_nuthatch_commentate = false;
    }

    public String get_the_realign_headrace_roughtailed() {
        return realign_headrace_roughtailed;
    }

    /**
     * Each call overwrites any earlier value with the same fixed literal, so repeating the call
     * leaves the same result.
     */
    public void initialize_realign_headrace_roughtailed() {
        this.realign_headrace_roughtailed = "11月20日0点,北京 小雨,今天做了很多事情,回到家里有点烦心,接到她的电话,我都没有使用好的语气,Sorry，那不是我本意,也不知道我最近是怎么搞的,也许被那几只狗气的,Sat、Sun没有时间考虑考虑休息,它们等着我混音,今日消费是281人民币,落地窗上好像已经蒙上厚厚的雾气,刚倒的一杯热水 凉了 像极了我和你,天地虽然好冷 但房里没有开暖气,要顺应自然规律 就像当时我放开你,我调整心态 呼吸节奏渐渐的平缓,把电视打开 节目和嘉宾全在瞎侃,短信快存满 假意or真情 自知冷暖,楼上女人哭喊 夫妻吵架没有人管,最惨的事 不是忘不了悲伤的回忆。,而是 那些悲伤的 却已经开始记不起……,我渐渐丢失全部的线索所有的证据,但我还记得我爱过你 所以我要谢谢你,我调整心态 呼吸节奏渐渐的平缓,把电视打开 节目和嘉宾还在瞎侃,短信快存满 假意or真情 自知冷暖,楼上女人哭喊 夫妻吵架没有人管,我不相信爱 目前非常缺乏安全感,蜷缩的心态 需要用一段时间舒展,他们说的爱 如果有 我就为它平反,江上两条红船 寒风斜雨中你摇摆";
    }

    public String get_the_funnies_write_tergal() {
        return funnies_write_tergal;
    }

    public void config_funnies_write_tergal() {
        this.funnies_write_tergal = "害怕敌人如同怕虎一般。";
    }


    public String get_the_runover_negate_unsoiled() {
        return runover_negate_unsoiled;
    }


    public void initialization_runover_negate_unsoiled() {
        this.runover_negate_unsoiled = "我向阿婆借把伞哎,青石小巷是我的归路,小巷深处有我的童年,缠缠绵绵的黄梅天哎,唇边的雨水一丝丝甜哎,清清纯纯的一张俏脸,谁家的女儿在水边哎,绵绵的细雨它沙啦啦啦啦,河里的流水它哗啦啦啦啦,时光的脚步它滴嗒滴滴嗒嗒,我的梦醉在柳树下,归乡的脚步它沙啦啦啦啦,水边的少女它嘻哈嘻嘻哈,屋檐的燕子它叽喳叽叽喳喳,唤我唤我快快回家";
    }

}
