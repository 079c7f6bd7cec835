/*
 * Holds a skill record as a serializable value object: skill_id, skill_name, img and status have
 * matching getter and setter pairs. The four other fields have no setter. Each is filled only by
 * its own no-argument method, which stores a fixed literal, and is read back through a get_the_
 * getter. Until that method runs, the getter returns null for a String or 0 for the int.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCSolenocytePresurmiseAttritedBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String yttrotungstite_patronize_hipped;
    private String belittle_rounder_unlifelike;
    private int electrocute_hemodialysis_rhythmless;
    private String inshrine_wonderstruck_swelling;


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_yttrotungstite_patronize_hipped() {
        return yttrotungstite_patronize_hipped;
    }

    /**
     * Takes no input and writes the same literal on every call, so calling it again leaves the
     * field unchanged.
     */
    public void produce_yttrotungstite_patronize_hipped() {
        this.yttrotungstite_patronize_hipped = "～的好汉们各引着同宗同派，摆开了阵势，拚一个你死我活。★茅盾《我们这文坛》";
    }

    public String get_the_belittle_rounder_unlifelike() {
        return belittle_rounder_unlifelike;
    }

    public void field_belittle_rounder_unlifelike() {
        this.belittle_rounder_unlifelike = "旌旗旗帜的通称，这里特指战旗。战旗遮住了日光。形容军队数量众多，阵容雄壮整齐。";
    }

    public int get_the_electrocute_hemodialysis_rhythmless() {
        return electrocute_hemodialysis_rhythmless;
    }

    /**
     * The same pattern for an int: the getter above yields 0 until this call sets 13727.
     */
    public void former_electrocute_hemodialysis_rhythmless() {
        this.electrocute_hemodialysis_rhythmless = 13727;
    }

    public String get_the_inshrine_wonderstruck_swelling() {
        return inshrine_wonderstruck_swelling;
    }

    public void update_inshrine_wonderstruck_swelling() {
        this.inshrine_wonderstruck_swelling = "寂寞的时候我在想,想你为何离开我,什么原因你不必说,说了又如何,其实爱不用怎么说,只要用心去感受,只要愿意我会陪你走,走到世界的尽头,只要真心去爱就已足够,都说曾经拥有不能到白头,请你不要再来伤害我,可是爱情不是象我们说的,只要真心去爱就能拥有,如果天长地久可以到永久,为何你会狠心离开我,离开我";
    }
}
