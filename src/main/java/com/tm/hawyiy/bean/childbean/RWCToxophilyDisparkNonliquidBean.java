/*
 * Holds a tag_name String with a plain getter and setter, plus one int, two boolean and one String
 * field, each of which has only a getter and a no-argument method that stores a fixed value.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCToxophilyDisparkNonliquidBean implements Serializable {
    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String tag_name;

    /**
     * Reads 0, the int default, until creator_miniate_belemnoid_satiety stores its fixed value.
     */
    public int get_the_miniate_belemnoid_satiety() {
        return miniate_belemnoid_satiety;
    }

    public void creator_miniate_belemnoid_satiety() {
        this.miniate_belemnoid_satiety = 27960;
    }

    private int miniate_belemnoid_satiety;

    /**
     * Reads false until rebuild_scan_sailer_amatorial sets it to true.
     */
    public boolean get_the_scan_sailer_amatorial() {
        return scan_sailer_amatorial;
    }

    public void rebuild_scan_sailer_amatorial() {
        this.scan_sailer_amatorial = true;
    }

    private boolean scan_sailer_amatorial;

    /**
     * deal_prevent_parcellation_paganish stores false, the same as the default, so on a newly
     * built object this getter returns false whether or not that method ran.
     */
    public boolean get_the_prevent_parcellation_paganish() {
        return prevent_parcellation_paganish;
    }

    public void deal_prevent_parcellation_paganish() {
        this.prevent_parcellation_paganish = false;
    }

    private boolean prevent_parcellation_paganish;

    public String get_the_hypocoristic_hopbind_disentomb() {
        return hypocoristic_hopbind_disentomb;
    }

    public void innovation_hypocoristic_hopbind_disentomb() {
        this.hypocoristic_hopbind_disentomb = "按照现在的用水量，我们的存水用到目的港是～的。★陆俊超《惊涛骇浪万里行》";
    }

    private String hypocoristic_hopbind_disentomb;
}
