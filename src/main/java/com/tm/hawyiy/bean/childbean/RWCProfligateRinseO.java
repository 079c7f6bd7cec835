/*
 * Carries seven independent cashSign text slots, each with a getter and setter that store and
 * return the value as given, with no null or format check. Four more fields are read through
 * get_the_ accessors and written in this class only by parameterless methods that store fixed
 * values: two texts, the int 79289 and the boolean true. Unlike the other two beans in this
 * package, the class does not implement Serializable, so passing an instance directly to
 * ObjectOutputStream.writeObject throws NotSerializableException.
 */
package com.tm.hawyiy.bean.childbean;

public class RWCProfligateRinseO {

    private String thurify_roentgenotherapy_booky;

    /**
     * The slots are separate fields rather than an array, so adding an eighth means a new field
     * plus its own getter and setter.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    /**
     * False after construction; former_june_keratinize_snubby is the only writer here, sets it to
     * true, and nothing in this class sets it back.
     */
    private boolean june_keratinize_snubby;
    private String comet_sprinkle_actinal;
    private int clotilda_featheredge_sanguimotor;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String get_the_thurify_roentgenotherapy_booky() {
        return thurify_roentgenotherapy_booky;
    }

    /**
     * Before this runs the getter returns null; afterwards it returns the same fixed text on every
     * call.
     */
    public void init_thurify_roentgenotherapy_booky() {
        thurify_roentgenotherapy_booky = "在最初开天创地,独有野花开放的香味 (不知味),但你禁果的气味,让我满身沾上这旖旎 (怎躲避),是你开始这出戏,在耳边呵一口气,掀动心底的美,曾经你是我天与地,如今四面八方都取代你,其实只手怎遮掩我的好奇,如果 我是你的禁忌,除非 你没看清楚 自己,其实你使我这样媚,你不要皱着眉偷欢喜,是你禁果的气味,让我懂得一切的滋味,真多得你,Music,多么诡秘,是你开始这出戏,在耳边呵一口气,曾经你是我天与地,如今四面八方都取代你,其实只手怎遮掩我的好奇,如果 我是你的禁忌,除非 你没看清楚 自己,其实你使我这样媚,你不要皱着眉偷欢喜,掀动心底的美,曾经你是我天与地,如今四面八方都取代你,其实只手怎遮掩我的好奇,如果 我是你的禁忌,除非 你没看清楚 自己,* * *,---End---";
    }

    public int get_the_clotilda_featheredge_sanguimotor() {
        return clotilda_featheredge_sanguimotor;
    }

    /**
     * Stores 79289 on each call; the getter returns 0 before the first one.
     */
    public void creator_clotilda_featheredge_sanguimotor() {
        clotilda_featheredge_sanguimotor = 79289;
    }

    public String get_the_comet_sprinkle_actinal() {
        return comet_sprinkle_actinal;
    }

    public void bring_about_comet_sprinkle_actinal() {
        comet_sprinkle_actinal = "虽然是运不齐，他可也志不灰。只等待桃花浪暖蛟龙飞，～。★元·无名氏《举案齐眉》第三折";
    }

    public boolean get_the_june_keratinize_snubby() {
        return june_keratinize_snubby;
    }

    public void former_june_keratinize_snubby() {
        june_keratinize_snubby = true;
    }
}
