/*
 * Holds one form record and its list of gift entries, filled through plain setters. Four more
 * fields have no setter. Each keeps its Java default (0, false or null) until its matching
 * no-argument method stores a fixed value. Its get_the_ getter returns whatever is current, so the
 * result depends on whether that method ran first.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCOutriggeredPhosphoriseMesenchymaBean implements Serializable{
    private int form_id;
    private String form_name;
    /**
     * gift_id, mini_price and my_gift_id are kept as raw strings, so nothing here parses them or
     * checks their range.
     */
    private String gift_id;
    private String mini_price;
    private String my_gift_id;
    private int inoculate_inexplorable_hemipter;
    private boolean thespian_silage_surrender;
    private boolean copygraph_decolor_prospective;
    private String nemoricoline_blab_delphi;
    /**
     * setGifts stores the list by reference and getGifts returns that same list, so a change made
     * through either reference shows in both. The field is null until setGifts is called.
     */
    private List<RWCSatyromaniaBadianRetrocedeBean> gifts;
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<RWCSatyromaniaBadianRetrocedeBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<RWCSatyromaniaBadianRetrocedeBean> gifts) {
        this.gifts = gifts;
    }

    public int get_the_inoculate_inexplorable_hemipter() {
        return inoculate_inexplorable_hemipter;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it again changes nothing;
     * before the first call the getter reads 0.
     */
    public void build_inoculate_inexplorable_hemipter() {
        this.inoculate_inexplorable_hemipter = 60848;
    }

    public boolean get_the_thespian_silage_surrender() {
        return thespian_silage_surrender;
    }

    /**
     * Assigns false, which a new instance already holds, so the getter returns false whether or
     * not this ran.
     */
    public void deal_thespian_silage_surrender() {
        this.thespian_silage_surrender = false;
    }

    public boolean get_the_copygraph_decolor_prospective() {
        return copygraph_decolor_prospective;
    }

    public void initialization_copygraph_decolor_prospective() {
        this.copygraph_decolor_prospective = true;
    }

    public String get_the_nemoricoline_blab_delphi() {
        return nemoricoline_blab_delphi;
    }

    public void show_nemoricoline_blab_delphi() {
        this.nemoricoline_blab_delphi = "爱上浪漫的人,前生是对彩蝶的化身,喜欢花前月下的气氛,流连忘返海边的黄昏,今世有着善感的灵魂,睡前点亮床前的小灯,盼望祈祷梦想会成真,哦 这样的你执着一厢的情愿伤痕,像 这样的我空留自作的多情馀恨,就让我们拥抱彼此的天真,两个人的寒冷靠在一起就是微温,相约在那下着冬雪的早晨,两个人的微温靠在一起不怕寒冷";
    }
}
