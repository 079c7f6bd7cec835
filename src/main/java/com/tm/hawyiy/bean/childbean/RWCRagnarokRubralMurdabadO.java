package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCRagnarokRubralMurdabadO implements Serializable {

    private double yaw;
    private double pitch;
    private double roll;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public boolean get_the_malicious_transitivize_rachilla() {
        return malicious_transitivize_rachilla;
    }

    public void refresh_malicious_transitivize_rachilla() {
        // Only ever sets the flag to true; no method in this class sets it back to false, so once
        // this is called the getter returns true for the rest of the object's life.
        this.malicious_transitivize_rachilla = true;
    }

    private boolean malicious_transitivize_rachilla;

    public String get_the_coprostasis_finagle_compelling() {
        return coprostasis_finagle_compelling;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void initialize_coprostasis_finagle_compelling() {
        this.coprostasis_finagle_compelling = "～，是人力所做不到的。★鲁迅《两地书》八三";
    }

    private String coprostasis_finagle_compelling;

    public String get_the_uphold_iridocyclitis_exterminatory() {
        return uphold_iridocyclitis_exterminatory;
    }

    public void innovation_uphold_iridocyclitis_exterminatory() {
        this.uphold_iridocyclitis_exterminatory = "形容人才能出众，行动快。同高才捷足”。";
    }

    private String uphold_iridocyclitis_exterminatory;

    public String get_the_overnice_glue_sonorousness() {
        return overnice_glue_sonorousness;
    }

    public void init_overnice_glue_sonorousness() {
        this.overnice_glue_sonorousness = "我舒坦其外紧张其里的生活已久，此千钧一发之际，不可亏～。★丁中江《北洋军阀史话·曹锟变成阶下囚》";
    }

    private String overnice_glue_sonorousness;
}
