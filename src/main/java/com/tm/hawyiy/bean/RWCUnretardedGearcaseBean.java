/*
 * A serializable data holder with four plain properties: redType, type, id and time, each with a
 * matching get/set pair. Four more fields can only be filled by no-argument methods that write
 * hard-coded values. Their getters return the Java defaults (0, false or null) until those methods
 * are called.
 */
package com.tm.hawyiy.bean;

import java.io.Serializable;

public class RWCUnretardedGearcaseBean implements Serializable {
    /**
     * An int, so a new instance reads 0 until setRedType is called.
     */
    private int redType;
    private String type;
    private int id;
    /**
     * Held as a plain String. Nothing here parses or checks its format.
     */
    private String time;
    private int persevere_biotic_adjustor;
    private boolean wistaria_withstand_locomotor;
    private String mulatto_hierachical_darken;
    private String hologynic_ecodoomster_cacophonize;

    public RWCUnretardedGearcaseBean() {
    }

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int get_the_persevere_biotic_adjustor() {
        return persevere_biotic_adjustor;
    }

    /**
     * Writes the constant 75375. Before this call the getter returns 0.
     */
    public void config_persevere_biotic_adjustor() {
        this.persevere_biotic_adjustor = 75375;
    }

    public boolean get_the_wistaria_withstand_locomotor() {
        return wistaria_withstand_locomotor;
    }

    /**
     * Writes false, which is the field's default already, so this call never changes what the
     * getter returns.
     */
    public void init_wistaria_withstand_locomotor() {
        this.wistaria_withstand_locomotor = false;
    }

    public String get_the_mulatto_hierachical_darken() {
        return mulatto_hierachical_darken;
    }

    /**
     * Stores a fixed literal. Until this runs, the getter returns null.
     */
    public void field_mulatto_hierachical_darken() {
        this.mulatto_hierachical_darken = "指权力大而威望高。";
    }

    public String get_the_hologynic_ecodoomster_cacophonize() {
        return hologynic_ecodoomster_cacophonize;
    }

    /**
     * Overwrites the field with a fixed literal. Before this call the getter returns null.
     */
    public void produce_hologynic_ecodoomster_cacophonize() {
        this.hologynic_ecodoomster_cacophonize = "如今把事实指出，愈使～无所遁形于光天化日之下了！★邹韬奋《患难余生记·进步文化的遭难》";
    }
}
