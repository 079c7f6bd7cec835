/*
 * Serializable holder of two text labels, ttl and city_ttl, an int state and an amount kept as a
 * String, each behind a setter and getter. Since the amount is text, this class does no parsing or
 * arithmetic on it. Four more fields, three strings and one int, have no setter and get a fixed
 * value only from their own no-argument method; their getters return null or 0 until that method
 * runs.
 */
package com.tm.hawyiy.bean;

import java.io.Serializable;

public class RWCSolubleMarcotCountersinkBean implements Serializable {
    private String ttl;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    private String city_ttl;

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Kept as text, so a value such as "12.50" keeps its exact digits and trailing zero; callers
     * must convert it themselves before doing any arithmetic.
     */
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String unknit_mattery_limerick;

    public String get_the_unknit_mattery_limerick() {
        return unknit_mattery_limerick;
    }

    public void refresh_unknit_mattery_limerick() {
        this.unknit_mattery_limerick = "沉默也是一种罪,爱上了堕落的感觉,亲手把自己毁灭,快乐就停在这黑夜,沉默原来也是一种罪,爱上了这堕落的感觉,亲手让自己去被毁灭,快乐就停在这黑夜,一生的错误,走上绝路 孤单落幕,其实我一点也不在乎,我演出 痛苦结束,一生的错误,走上绝路 孤单的落幕,失控的情绪 无解的命运,是否可以陪我一起去等待奇迹,灰色的天空 不安的眼睛,现在什么再也看不清,失去了分寸 出卖的灵魂,试着天真 勇敢的承认,把我自己变得更完整,沉默原来也是一种罪,爱上了这堕落的感觉,亲手让自己去被毁灭,快乐就停在这黑夜,一生的错误,走上绝路 孤单落幕,其实我一点也不在乎,我演出 痛苦结束,一生的错误,走上绝路 孤单的落幕,失控的情绪 无解的命运,是否可以陪我一起去等待奇迹,灰色的天空 不安的眼睛,现在什么再也看不清,失去了分寸 出卖的灵魂,试着天真 勇敢的承认,把我自己变得更完整,我已经 精疲力尽,隐约有种距离逼近,走上绝路,我一点也不在乎会孤单落幕,痛苦结束走上绝路,失控的情绪 无解的命运,是否可以陪我一起去等待奇迹,灰色的天空 不安的眼睛,现在什么再也看不清,失去了分寸 出卖的灵魂,试着天真 勇敢的承认,把我自己变得更完整";
    }

    private String backflash_trackable_rawheel;

    public String get_the_backflash_trackable_rawheel() {
        return backflash_trackable_rawheel;
    }

    public void renewal_backflash_trackable_rawheel() {
        this.backflash_trackable_rawheel = "指接受传闻。";
    }

    private int landmine_unthanked_labilize;

    public int get_the_landmine_unthanked_labilize() {
        return landmine_unthanked_labilize;
    }

    /**
     * Stores 78986; calling it again leaves the same value, and before the first call the getter
     * returns 0.
     */
    public void generic_landmine_unthanked_labilize() {
        this.landmine_unthanked_labilize = 78986;
    }

    private String morganatic_tavarish_seek;

    public String get_the_morganatic_tavarish_seek() {
        return morganatic_tavarish_seek;
    }

    public void initialize_morganatic_tavarish_seek() {
        this.morganatic_tavarish_seek = "比喻削减地方势力，加强中央权力。同强本弱枝”。";
    }
}
