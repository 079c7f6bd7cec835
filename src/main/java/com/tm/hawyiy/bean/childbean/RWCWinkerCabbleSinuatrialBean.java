/*
 * Serializable bean for a skill listing. It holds ids, type, price, city, explanation, form and
 * gift ids, status, timestamps, name, image and place, each with a plain getter and setter.
 * Expanded, hymn, anthem and points work differently. Each has a get_the_ reader and a
 * parameterless writer that stores one fixed value, so they keep their defaults (false, null,
 * null, 0) until that writer is called.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCWinkerCabbleSinuatrialBean implements Serializable {
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is an int and setPrice stores it exactly as given, with no range check, so fractional
     * amounts must already be in whole units.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * Status is a String here but an int in RWCWarrantableRenumberO, so code moving values between
     * the two beans must convert them.
     */
    private String status;
    /**
     * Both timestamps are stored as raw Strings with no parsing, so their format is whatever the
     * setter received.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;
    private boolean expanded;
    private String hymn;
    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * Declared below its getter and setter, which Java allows because a field can be used anywhere
     * in its class whatever its textual position.
     */
    private String place;
    private String anthem;
    private int points;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_swell_extraditable_eurovision() {
        return expanded;
    }

    public void create_swell_extraditable_eurovision() {
        // Stores false, the field's default, and nothing in the class writes true, so expanded
        // stays false for every instance.
        this.expanded=false;
    }

    public String get_the_growl_elastomer_superduper() {
        return hymn;
    }

    public void generic_growl_elastomer_superduper() {
        this.hymn="你的光照在我的身上,无比的温暖,你用爱抚摸我的胸膛,让我更坚强,无论有多少无奈,都能感受到你的关怀,Oh谢谢你的慈爱,Oh谢谢你的慈爱,Oh谢谢你的慈爱和你的关怀,Oh谢谢你的慈爱,Oh谢谢你的慈爱,Oh谢谢你的慈爱和你的关怀,Holy God,Holy God,Holy God,Holy God,Holy God,I Love You,Thank God,Holy God,Holy God,Holy God,Holy God,Holy God,I Love You,Thank God,曾经的我有很多罪恶,你都宽恕我,我的每一个真诚祈祷,你都会听着,无论有多少无奈,都能感受到你的关怀,Oh谢谢你的慈爱,Oh谢谢你的慈爱,Oh谢谢你的慈爱和你的关怀,Oh谢谢你的慈爱,Oh谢谢你的慈爱,Oh谢谢你的慈爱和你的关怀,Holy God,Holy God,Holy God,Holy God,Holy God,I Love You,Thank God,Holy God,Holy God,Holy God,Holy God,Holy God,I Love You,Thank God,Thank God,你的光照在我的身上,无比的温暖,你用爱抚摸我的胸膛,让我更坚强";
    }

    public String get_the_ceremonialize_adventitia_rotatory() {
        return anthem;
    }

    public void initialization_ceremonialize_adventitia_rotatory() {
        this.anthem="白云朵朵向着太阳,那是感恩的诗章,我愿做一颗一颗小草,去喂你最疼爱的牛羊,我愿一颗大树,去做为你挡风的城墙,我愿做一只小船,去为你过险滩泼风浪,我愿做一只腊梅,去为你邀来绚丽的春光,流水潺潺山间流淌,那是感恩的乐章,感谢伟大的母亲,天摇地动中送来生的希望,感恩亲爱的祖国,让我们浴火重生挺起脊梁,感谢各民族好兄妹,让我们心灵洋溢着芬芳,感谢所有好心人,让我们对未来充满希望,呜呜呜…大爱记心上";
    }

    public int get_the_interplay_tantara_halomorphic() {
        return points;
    }

    public void innovation_interplay_tantara_halomorphic() {
        // Assigns the constant 50806 and replaces any earlier value, since points has no setter
        // that takes an argument.
        this.points=50806;
    }
}
