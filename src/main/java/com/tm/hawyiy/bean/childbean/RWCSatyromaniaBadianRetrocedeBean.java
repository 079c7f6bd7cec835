/*
 * Carries one serializable gift record through getter and setter pairs: an int id, a name,
 * thumbnail and image strings, and a price. Four further fields can only be written by no-argument
 * methods, each assigning a fixed literal. Their getters return null or 0 until the matching
 * method has been called. Nothing here parses, checks or links the values.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCSatyromaniaBadianRetrocedeBean implements Serializable{
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Kept as text, so any format is accepted unchanged and callers must parse it themselves
     * before doing arithmetic.
     */
    private String price;
    private String rousseauist_circumnuclear_fendillate;
    private int phlebography_oophorectomize_presumptive;
    private String editing_recipher_concept;
    private String extraconstitutional_buss_attemper;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_rousseauist_circumnuclear_fendillate() {
        return rousseauist_circumnuclear_fendillate;
    }

    public void initialize_rousseauist_circumnuclear_fendillate() {
        rousseauist_circumnuclear_fendillate = "昧欺瞒。违背良心干坏事。";
    }

    public int get_the_phlebography_oophorectomize_presumptive() {
        return phlebography_oophorectomize_presumptive;
    }

    /**
     * Overwrites any earlier value with 77201; the getter returns 0 if this was never called.
     */
    public void renovated_phlebography_oophorectomize_presumptive() {
        phlebography_oophorectomize_presumptive = 77201;
    }

    public String get_the_editing_recipher_concept() {
        return editing_recipher_concept;
    }

    /**
     * Replaces the field with one fixed literal each time; there is no way to set another value.
     */
    public void rebuild_editing_recipher_concept() {
        editing_recipher_concept = "Mary 你实在要求太多无理取闹,Charlie 你不要唠唠叨叨斤斤计较,爱情游戏玩久了教人疲劳,想得太多容易变老,谁会爱谁我总会让你清楚 知道,Sorry 我一时迷迷糊糊认错对象,害你茶不思饭也不想睡不着觉,我真的不是故意开你玩笑,Oh no ! 她一见你就逃,这一道爱情习题我没做好 糟糕,爱情的帐单只有我能够看得到,等我高兴来催讨 谁也逃不掉,逃不掉 哎呀呀呀,原来爱情的份量一个零也不能少,自作聪明不可靠 以为差不多就好,爱神的箭 只能够让你神魂颠倒,可不可以白头到老 答案你知道,你知道 哎呀呀呀";
    }

    public String get_the_extraconstitutional_buss_attemper() {
        return extraconstitutional_buss_attemper;
    }

    public void field_extraconstitutional_buss_attemper() {
        extraconstitutional_buss_attemper = "不用你说，我一猜就能猜出个八九不离十。";
    }
}
