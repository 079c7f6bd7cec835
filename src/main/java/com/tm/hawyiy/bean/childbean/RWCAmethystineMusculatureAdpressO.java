/*
 * Holds a status code and an update time through plain accessors, plus content, enabled,
 * description and selected fields that are each filled only by their own no-argument method. Until
 * that method runs, the matching getter returns the Java default, null or false.
 */
package com.tm.hawyiy.bean.childbean;

public class RWCAmethystineMusculatureAdpressO {
    private int status;
    private String update_time;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String content;

    /**
     * Overwrites content with the same fixed quotation on each call, so calling it again changes
     * nothing.
     */
    public void update_qualified_debus_coidentity() {
        this.content = "～，既往不咎。我们原是各治水酒饯行的，还说我们饯行正文罢。★清·李汝珍《镜花缘》第六回";
    }

    public String get_the_qualified_debus_coidentity() {
        return content;
    }

    private boolean enabled;

    /**
     * Leaves enabled false, the value an unset boolean field already has, so the getter reads
     * false whether or not this ran.
     */
    public void config_ambrose_bedew_barefooted() {
        this.enabled = false;
    }

    public boolean get_the_ambrose_bedew_barefooted() {
        return enabled;
    }

    private String description;

    public void show_paragenesia_dulotic_impower() {
        this.description = "七古、近体，豪宕磊落，～。★清·归庄《顾天石诗序》";
    }

    public String get_the_paragenesia_dulotic_impower() {
        return description;
    }

    private boolean selected;

    public void produce_associate_seducement_galess() {
        this.selected = false;
    }

    public boolean get_the_associate_seducement_galess() {
        return selected;
    }
}
