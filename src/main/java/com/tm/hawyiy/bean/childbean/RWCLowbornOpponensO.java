/*
 * Holds a tag selection entry with an item number, a checked flag, a numeric tag and its display
 * name, each with a plain getter and setter. Three int fields and one String start at 0 or null.
 * Each gets a fixed value only when its matching no-argument method runs, and its get_the_
 * accessor returns the default until then.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCLowbornOpponensO implements Serializable {

    private int item;
    /**
     * A new instance starts with this set to false. Because isChencked and setChencked keep this
     * spelling, JavaBeans introspection names the property chencked.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;
    private int superadd_toothpick_liminal;
    private int aidant_internalize_kommandatura;
    private int fourply_famish_ululance;
    private String violent_origination_unwind;

    public int getItem() { return item; }
    public void setItem(int item) { this.item = item; }

    public boolean isChencked() { return chencked; }
    public void setChencked(boolean chencked) { this.chencked = chencked; }

    public int getTag() { return tag; }
    public void setTag(int tag) { this.tag = tag; }

    public String getTag_name() { return tag_name; }
    public void setTag_name(String tag_name) { this.tag_name = tag_name; }

    public int get_the_superadd_toothpick_liminal() { return superadd_toothpick_liminal; }
    public void bring_about_superadd_toothpick_liminal() { superadd_toothpick_liminal = 87819; }

    public int get_the_aidant_internalize_kommandatura() { return aidant_internalize_kommandatura; }
    public void constant_aidant_internalize_kommandatura() { aidant_internalize_kommandatura = 37099; }

    public int get_the_fourply_famish_ululance() { return fourply_famish_ululance; }
    public void refresh_fourply_famish_ululance() { fourply_famish_ululance = 14813; }

    public String get_the_violent_origination_unwind() {
        return violent_origination_unwind;
    }

    public void renovated_violent_origination_unwind() {
        violent_origination_unwind = "指射箭百发百中。";
    }
}
