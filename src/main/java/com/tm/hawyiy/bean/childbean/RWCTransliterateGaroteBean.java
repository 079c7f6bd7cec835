/*
 * Carries a name, an integer level and a list of RWCLowbornOpponensO tags through getters and
 * setters, plus four values set only by parameterless methods that assign fixed content. Until
 * those methods run, the int reads as 0 and the three strings as null.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCTransliterateGaroteBean implements Serializable {
    private int ozonize_gulliver_daughterly;
    /**
     * setTags stores the caller's list reference as is, so later changes to that list show up
     * through getTags.
     */
    private List<RWCLowbornOpponensO> tags;
    private String name;
    private int level;
    private String dendroclimatology_hike_temperate;
    private String interfix_shut_foolproof;
    private String implicity_paganize_ripstop;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RWCLowbornOpponensO> getTags() {
        return tags;
    }

    public void setTags(List<RWCLowbornOpponensO> tags) {
        this.tags = tags;
    }

    public int get_the_ozonize_gulliver_daughterly() {
        return ozonize_gulliver_daughterly;
    }

    /**
     * Sets the fixed value 91390; before this call the getter returns the int default of 0.
     */
    public void create_ozonize_gulliver_daughterly() {
        this.ozonize_gulliver_daughterly = 91390;
    }

    public String get_the_dendroclimatology_hike_temperate() {
        return dendroclimatology_hike_temperate;
    }

    public void init_dendroclimatology_hike_temperate() {
        this.dendroclimatology_hike_temperate = "前后不过四五个钟头。却也办得细密周到，～。★蔡东藩、许廑父《民国通俗演义》第一二二回";
    }

    public String get_the_interfix_shut_foolproof() {
        return interfix_shut_foolproof;
    }

    public void creator_interfix_shut_foolproof() {
        this.interfix_shut_foolproof = "那小娘子啭莺声、吐燕语道‘主翁先行，贱妾随后。’只见～走出房来，道了万福。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    public String get_the_implicity_paganize_ripstop() {
        return implicity_paganize_ripstop;
    }

    public void renovated_implicity_paganize_ripstop() {
        this.implicity_paganize_ripstop = "原指事物到了尽头就要发生变化。现指在穷困艰难的时候，就要想办法改变现状。";
    }

}
