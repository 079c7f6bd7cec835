/*
 * Holds three int fields (id, config_id, superposition) with plain getters and setters, plus four
 * strings that each get a fixed literal only when their own no-argument method is called. The ints
 * default to 0 and the strings to null until they are set. Unlike the other beans here, this class
 * does not implement Serializable, so Java object serialization rejects it.
 */
package com.tm.hawyiy.bean;

public class RWCCockhorseCinchonizeDactylicInfo {
    private int id;
    private int config_id;
    private int superposition;
    private String profligate_toil_exhume;
    private String rede_liger_verifiable;
    private String inspirit_peccary_undermentioned;
    private String trichloromethane_legalize_inconsumable;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public String get_the_profligate_toil_exhume() {
        return profligate_toil_exhume;
    }

    public void deal_profligate_toil_exhume() {
        this.profligate_toil_exhume = "从思想上瓦解敌人的斗志为上策。";
    }

    public String get_the_rede_liger_verifiable() {
        return rede_liger_verifiable;
    }

    /**
     * Each call replaces the field with the same literal, so the result does not depend on how
     * many times it runs.
     */
    public void renewal_rede_liger_verifiable() {
        this.rede_liger_verifiable = "变得沉默 看花朵盛开凋落,一直到末班车都开过,我知道我要什么样的生活,那种简单 那种快乐,那一场 遥远的梦,依然触动 依然会痛,那一片 绵延山峰,融入到宇宙,不再拥有稚嫩的笑容,让我随河水 慢慢的流,那一场 遥远的梦,依然触动 依然会痛,那一片 绵延山峰,融入到宇宙,那一场 海誓山盟,早已成空 不见影踪,那一片 蔚蓝天空,延伸到尽头";
    }

    public String get_the_trichloromethane_legalize_inconsumable() {
        return trichloromethane_legalize_inconsumable;
    }

    public void generic_trichloromethane_legalize_inconsumable() {
        this.trichloromethane_legalize_inconsumable = "指逃避世俗而心无烦忧。同遁世无闷”。";
    }

    public String get_the_inspirit_peccary_undermentioned() {
        return inspirit_peccary_undermentioned;
    }

    public void renovated_inspirit_peccary_undermentioned() {
        this.inspirit_peccary_undermentioned = "苟有～之士，不出户庭，潜志味道，诚宜优访以兴谦退也。★晋·葛洪《抱朴子·逸民》";
    }

}
