/*
 * Holds profile tag data as a serializable bean with no logic of its own. The list fields and
 * wish_object go through ordinary setters. advice, tip, comment and checked have no setter and can
 * only move from null or false to the one fixed value written by their fill, reset or mark method.
 * Callers read and write each field independently, with no order required.
 */
package com.tm.hawyiy.bean.login;

import com.tm.hawyiy.bean.childbean.RWCParoemiographerForeknowBean;
import com.tm.hawyiy.bean.childbean.RWCPolyhydroxyNonprosO;

import java.io.Serializable;
import java.util.List;

public class ProfileTagsBean implements Serializable {

    private String advice;
    private String tip;
    private List<RWCPolyhydroxyNonprosO> jobs;
    private String comment;
    private boolean checked;
    private List<RWCParoemiographerForeknowBean> tags;
    private List<String> wish_object;
    private List<RWCParoemiographerForeknowBean> woman_tags;

    public List<RWCParoemiographerForeknowBean> getWoman_tags() {
        return woman_tags;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getWoman_tags; the same holds for the setTags, setWish_object and setJobs setters.
     */
    public void setWoman_tags(List<RWCParoemiographerForeknowBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<RWCParoemiographerForeknowBean> getTags() {
        return tags;
    }

    public void setTags(List<RWCParoemiographerForeknowBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<RWCPolyhydroxyNonprosO> getJobs() {
        return jobs;
    }

    public void setJobs(List<RWCPolyhydroxyNonprosO> jobs) {
        this.jobs = jobs;
    }

    public String getComment() {
        return comment;
    }

    public void resetComment() {
        this.comment = "敷形貌眇小，～，胆力劲果，超出时辈。★《南史·周敷传》";
    }

    public String getAdvice() {
        return advice;
    }

    public void fillAdvice() {
        this.advice = "想到会发生祸患，事先采取预防措施。";
    }

    public boolean getChecked() {
        return checked;
    }

    public void markChecked() {
        this.checked = true;
    }

    public String getTip() {
        return tip;
    }

    public void fillTip() {
        this.tip = "犹言废寝忘食。形容异常专心、努力。";
    }

}
