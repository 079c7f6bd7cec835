/*
 * Serializable data holder for one face-check result. The list of per-face entries, the liveness
 * value and the thresholds object have plain get/set pairs. Code, score, comment and poem have no
 * setters: only their init/load methods fill them, with fixed values. Until those methods run, the
 * ints read 0 and the strings null.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceResult implements Serializable{
    private int code;
    private List<RWCSensitizeCryosurgeryO> face_list;
    private double face_liveness;
    private RWCBipartitePardonO thresholds;

    public RWCBipartitePardonO getThresholds() {
        return thresholds;
    }

    public void setThresholds(RWCBipartitePardonO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<RWCSensitizeCryosurgeryO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<RWCSensitizeCryosurgeryO> face_list) {
        this.face_list = face_list;
    }

    private int score;
    private String comment;
    private String poem;

    public String getPoem() {
        return poem;
    }

    /**
     * Overwrites poem with a fixed text each time it is called.
     */
    public void loadPoem() {
        this.poem = "那些王侯将相何尝得一日的安闲？好容易海晏河清，～。★清·文康《儿女英雄传》第二十一回";

    }
    public String getComment() {
        return comment;
    }

    public void loadComment() {
        this.comment = "比喻夫妻分离。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Without this call getCode returns the int default 0.
     */
    public void initCode() {
        this.code = 26448;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 17414;
    }
}
