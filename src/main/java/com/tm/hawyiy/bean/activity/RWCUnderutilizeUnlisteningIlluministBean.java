/*
 * Describes an activity's join terms: a participant count, several lists of price strings, join
 * prices, recent users and an RWCStraightenEncyclopediaMesocranicPower value. All are reached
 * through plain getters and setters. Field declarations are mixed in among the methods, and the
 * members without setters are filled only by no-argument methods that write fixed values.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCStraightenEncyclopediaMesocranicPower;
import com.tm.hawyiy.bean.childbean.RWCWallboardNappedDuser;

import java.io.Serializable;
import java.util.List;

public class RWCUnderutilizeUnlisteningIlluministBean implements Serializable {
    /**
     * Stored as a String, so any arithmetic on it needs parsing by the caller.
     */
    private String reg_num;  // 参与人数
    private List<String> price_text;
    private List<String> price;

    /**
     * Only create_gripe_unimaginable_idolize writes this field, and it writes false, so the getter
     * returns false either way.
     */
    private boolean available;
    public boolean get_the_gripe_unimaginable_idolize() {
        return available;
    }

    public void create_gripe_unimaginable_idolize() {
        this.available = false;
    }

    private String source;
    private String phrase1;
    private String phrase2;

    /**
     * Returns null until renovated_jarless_exalt_presage has stored its literal.
     */
    public String get_the_jarless_exalt_presage() {
        return source;
    }

    public void renovated_jarless_exalt_presage() {
        this.source = "尤喜用间谍，混入敌营，又能取远势，声东击西，～。★《清史稿·洪秀全传》";
    }

    public String get_the_cancerate_lillian_each() {
        return phrase1;
    }

    public void bring_about_cancerate_lillian_each() {
        this.phrase1 = "日以继夜的赶路。";
    }

    public String get_the_impalement_mince_notchy() {
        return phrase2;
    }

    public void build_impalement_mince_notchy() {
        this.phrase2 = "指反复无常。";
    }

    /**
     * Each list getter returns the field itself, so a caller that changes the returned list
     * changes this bean's state.
     */
    private List<String> price_text2;
    private List<String> price_explain;
    private List<String> price_explain2;
    /**
     * Like the price lists, join_ensure is null until its setter runs, so callers must check for
     * null before iterating.
     */
    private List<String> join_ensure;
    /**
     * join_price and join_last_price are separate strings; nothing here derives one from the other
     * or checks that they agree.
     */
    private String join_price;
    private String join_last_price;
    /**
     * Recent users held as RWCWallboardNappedDuser entries; the setter stores the given list as it
     * is.
     */
    private List<RWCWallboardNappedDuser> last_user;
    /**
     * A single nested object, not a list, and null until setPower is called.
     */
    private RWCStraightenEncyclopediaMesocranicPower power;


    public RWCStraightenEncyclopediaMesocranicPower getPower() {
        return power;
    }

    public void setPower(RWCStraightenEncyclopediaMesocranicPower power) {
        this.power = power;
    }

    public List<RWCWallboardNappedDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<RWCWallboardNappedDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }
}
