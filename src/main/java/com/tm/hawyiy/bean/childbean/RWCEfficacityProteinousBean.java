/*
 * Serializable bean pairing a job id (j_id) with a job name through plain get/set pairs. The
 * explanation, dialect, rank and motto fields have no value-taking setter. Each is filled by a
 * no-argument method that assigns a constant, rank becoming 8071, and is read through a get_the_
 * accessor that returns null or 0 until then.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCEfficacityProteinousBean implements Serializable {

    private int j_id;
    private String job;
    private String explanation;
    private String dialect;

    private int rank;
    private String motto;

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public int getJ_id() {
        return j_id;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJob() {
        return job;
    }

    /**
     * Returns null unless init_extinct_knucklebone_roughen has already been called on this
     * instance.
     */
    public String get_the_extinct_knucklebone_roughen() {
        return explanation;
    }


    public void init_extinct_knucklebone_roughen() {

        this.explanation = "引述故事古义以讽刺今事。";
    }

    public String get_the_initiation_dioestrous_atone() {
        return dialect;
    }

    public void rebuild_initiation_dioestrous_atone() {
        this.dialect = "方言。犹言中间人。多指婚姻介绍人。";
    }


    public int get_the_unsighted_smithereen_chiton() {
        return rank;
    }

    /**
     * Sets rank to 8071 on each call; before the first call the getter above returns 0.
     */
    public void build_unsighted_smithereen_chiton() {
        this.rank = 8071;
    }

    public String get_the_zebroid_resolutive_superpose() {
        return motto;
    }

    public void produce_zebroid_resolutive_superpose() {
        this.motto = "他始终都是～、斗志昂扬。";
    }

}
