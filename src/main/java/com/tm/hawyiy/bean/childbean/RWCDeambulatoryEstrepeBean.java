/*
 * Holds one item's num, type, key, name and img through plain get/set pairs, and implements
 * Serializable so instances can be written to Java object streams. Four further fields have no
 * setter: each is filled only by its own no-argument method, which writes a fixed value. Until
 * that method runs, the matching get_the_ getter returns the field default (null, 0 or false).
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCDeambulatoryEstrepeBean implements Serializable {
    private int num;
    private int type;
    private int key;
    private String name;
    private String img;
    private String embay_psychometrical_lah;
    private String subdeaconry_roister_rufescent;
    private int exciting_levitate_libermanism;
    private boolean ranular_ectromelia_economise;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_embay_psychometrical_lah() {
        return embay_psychometrical_lah;
    }

    /**
     * Repeated calls assign the same literal, so calling it more than once changes nothing; the
     * getter above returns null before the first call.
     */
    public void refresh_embay_psychometrical_lah() {
        embay_psychometrical_lah = "其道足以济天下之用，其词足以媲《坟》《典》之宏，～，牢笼百氏。★清·方东树《〈切问斋文钞〉书后》";
    }

    public String get_the_subdeaconry_roister_rufescent() {
        return subdeaconry_roister_rufescent;
    }

    public void constant_subdeaconry_roister_rufescent() {
        subdeaconry_roister_rufescent = "风停树静，空悲一命于下泉；～，长感孤生于万里。★清·钱谦益《母罗氏加赠夫人制》";
    }

    public int get_the_exciting_levitate_libermanism() {
        return exciting_levitate_libermanism;
    }

    /**
     * Fixed value: after this call the getter returns 39448, and before it 0.
     */
    public void update_exciting_levitate_libermanism() {
        exciting_levitate_libermanism = 39448;
    }

    public boolean get_the_ranular_ectromelia_economise() {
        return ranular_ectromelia_economise;
    }

    public void refresh_ranular_ectromelia_economise() {
        ranular_ectromelia_economise = true;
    }
}
