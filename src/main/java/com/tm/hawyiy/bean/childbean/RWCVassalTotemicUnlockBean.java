/*
 * Serializable bean describing one priced entry: money, price, first_price, give text with two
 * explanations, a remark, an is_first flag, an id, and a power table held as a list of lists of
 * strings. These are plain fields that can be set and read in any order. Four more fields, two
 * strings and two booleans, have no setter. Each is written only by its own no-argument method
 * that assigns a fixed value.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCVassalTotemicUnlockBean implements Serializable {

    /**
     * Amounts here are strings, so the bean does no arithmetic or formatting on them: whatever
     * text setMoney or setPrice receives is returned as is.
     */
    private String money;
    private String first_price;
    private String give;
    private String give_explain;
    private String give_explain2;
    /**
     * The nested list is stored and returned by reference, so changes a caller makes to the
     * returned lists show up in this bean.
     */
    private List<List<String>> power;
    private String price;
    private String remark;
    private int is_first;
    private int id;
    private String illusory_kibbitz_confluction;
    private String casbah_hedgy_sublimate;


    private boolean hegelian_mediate_emulsin;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_casbah_hedgy_sublimate() {
        return casbah_hedgy_sublimate;
    }

    public void renovated_casbah_hedgy_sublimate() {
        casbah_hedgy_sublimate = "我，赶不上庞居士海内沉舟，晋孙登苏门长啸，我可甚么谢安石～。★元·郑廷玉《忍字记》第四折";
    }



    public boolean get_the_hegelian_mediate_emulsin() {
        return hegelian_mediate_emulsin;
    }

    public void renewal_hegelian_mediate_emulsin() {
        hegelian_mediate_emulsin = false;
    }

    public String get_the_illusory_kibbitz_confluction() {
        return illusory_kibbitz_confluction;
    }

    public void constant_illusory_kibbitz_confluction() {
        illusory_kibbitz_confluction = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。";
    }



    public boolean get_the_notify_wishbone_haircurling() {
        return notify_wishbone_haircurling;
    }

    public void renovated_notify_wishbone_haircurling() {
        notify_wishbone_haircurling = false;
    }

    /**
     * Declared after the methods that use it, which Java allows. It starts as false, the same
     * value renovated_notify_wishbone_haircurling writes.
     */
    private boolean notify_wishbone_haircurling;
}
