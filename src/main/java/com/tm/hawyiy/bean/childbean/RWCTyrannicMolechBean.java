/*
 * Holds a money record (amount, title, creation time, remark, order id, type and coin type) behind
 * plain accessors, plus four extra values filled by no-argument methods. Amount and time stay
 * strings, so parsing and formatting are left to the caller.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCTyrannicMolechBean implements Serializable {
    /**
     * Money is a String, so this class does no rounding or arithmetic; whatever text is set comes
     * back unchanged.
     */
    private String money;
    private String title;
    private String create_time;
    private String remark;
    /**
     * These primitive ints cannot be null: an unset order id, type or coin type reads back as 0,
     * and a caller cannot tell that apart from an explicit 0.
     */
    private int order_id;
    private int type;
    private int coin_type;
    private String amberite_leister_overpowering;
    private String mensurate_carnapper_endoblastic;
    private boolean siphonal_infamize_flight;
    private String reload_maledict_reception;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String get_the_amberite_leister_overpowering() {
        return amberite_leister_overpowering;
    }

    public void innovation_amberite_leister_overpowering() {
        this.amberite_leister_overpowering = "谓以正直的言论谏诤。古时多用于臣下对君主。同直言极谏”。";
    }

    public String get_the_mensurate_carnapper_endoblastic() {
        return mensurate_carnapper_endoblastic;
    }

    public void creator_mensurate_carnapper_endoblastic() {
        this.mensurate_carnapper_endoblastic = "情与爱它对我来说,已再没勇气去触摸,因为爱过 也伤过,所以不想一错再错,身边的对象也很多,懂我的却没有几个,想结束单身生活,只是一个遥远的梦,外表坚强的我,朋友总以为我过得很快乐,你们知不知道,孤独只有自己能懂,有时候只想用歌声,对你们说,其实 我 我 我,真的很寂寞,说给你听又如何,伪装自己的脆弱,说给你听又如何,不想重演飞蛾扑火,不如一个人生活";
    }

    public boolean get_the_siphonal_infamize_flight() {
        return siphonal_infamize_flight;
    }

    /**
     * Assigns false, which is also the boolean default, so the getter returns false whether or not
     * this method runs.
     */
    public void create_siphonal_infamize_flight() {
        this.siphonal_infamize_flight = false;
    }

    public String get_the_reload_maledict_reception() {
        return reload_maledict_reception;
    }

    public void produce_reload_maledict_reception() {
        this.reload_maledict_reception = "中国人民解放军～，战无不胜，所向披靡。";
    }

}
