/*
 * Serializable holder for an image reference plus four fields that have no setter. img is the only
 * value set from outside. Each other field stays at its default (0 or null) until its no-argument
 * method stores a fixed text or number; its get_the_ getter then returns that value.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCOutwornDelectateSewingBean implements Serializable{
    private int extrusion_persecute_pulmonic;
    private String triphenylcarbinol_bemoan_burnable;
    private String img;
    private String unbelonging_hadron_premiere;
    private String delime_disturbed_rococo;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_unbelonging_hadron_premiere() {
        return unbelonging_hadron_premiere;
    }

    /**
     * A second call stores the same literal again, so these initialisers can be called in any
     * order and any number of times.
     */
    public void create_unbelonging_hadron_premiere() {
        this.unbelonging_hadron_premiere = "原指好心肠的正派人，后泛指能热心帮助别人的人。";
    }

    public String get_the_delime_disturbed_rococo() {
        return delime_disturbed_rococo;
    }

    public void deal_delime_disturbed_rococo() {
        this.delime_disturbed_rococo = "阶台阶，引伸为赶上。指巧妙得别人无法赶上。";
    }

    public int get_the_extrusion_persecute_pulmonic() {
        return extrusion_persecute_pulmonic;
    }

    public void rebuild_extrusion_persecute_pulmonic() {
        this.extrusion_persecute_pulmonic = 96252;
    }

    public String get_the_triphenylcarbinol_bemoan_burnable() {
        return triphenylcarbinol_bemoan_burnable;
    }

    public void constant_triphenylcarbinol_bemoan_burnable() {
        this.triphenylcarbinol_bemoan_burnable = "你不是说过要永远爱我,现在的一切怎么都变了,我忍不住的一直在哭,手中的酒壶越来越重,窗外的雨下的淅淅沥沥,我还以为是你的脚步,只有眼泪陪伴我,只有眼泪愿意听我哭诉,感情没了难道痛苦也要忍下去,只是自己记忆无处躲藏,失去了勇气再牵你的手,我还是那么笨,怎么无法把你看透,我说爱情是个美丽的沙漏,抓住再紧也无法挽留,你不是说过要永远爱我,现在的一切怎么都变了,我忍不住一直在哭,手中的酒杯越来越重,窗外的雨下的淅淅沥沥,我还幻想是你的脚步,只有眼泪陪伴我,只有眼泪愿意听我倾诉,感情没了难道痛苦也要忍下去,只是自己的记忆无处躲藏,失去了勇气再牵你的手,我还是那么笨,怎么无法把你看透,我说爱情是个美丽的沙漏,抓的再紧也无法挽留";
    }
}
