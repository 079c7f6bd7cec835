/*
 * Holds one message record as serializable state. Its id, title, brief, min, max, last_nums, the
 * tag list and the RWCTacnodeSerpentiformBean list each have a matching getter and setter that
 * read or store the field as given. Four more fields have only a getter and a no-argument method
 * that writes a fixed constant. Until that method runs, they keep their Java defaults: null, false
 * or 0. Calling it again stores the same value. No method reads another field, so calls can come
 * in any order.
 */
package com.tm.hawyiy.bean.message;

import com.tm.hawyiy.bean.childbean.RWCTacnodeSerpentiformBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every field here, because none is transient. It succeeds only if any
 * list assigned, and each element in it, is serializable too.
 */
public class RWCEvacuationInstantizeBean implements Serializable {
    private int id;
    private String title;
    private String brief;
    private String intersected_herbary_mismatch;
    private String mason_mitered_periodize;
    private int min;
    private int max;
    private int last_nums;
    private List<String> tags_arr;
    private List<RWCTacnodeSerpentiformBean> users_arr;
    private boolean voltairean_autoland_luminize;
    private int nepotic_burmese_terrify;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    /**
     * Stores the value as given; nothing here keeps min at or below max.
     */
    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    /**
     * last_nums is set independently of the users_arr list, so nothing ties it to that list's
     * size.
     */
    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<RWCTacnodeSerpentiformBean> getUsers_arr() {
        return users_arr;
    }

    /**
     * Keeps the caller's list reference, so later changes made through either side show in both; a
     * null list is stored as null.
     */
    public void setUsers_arr(List<RWCTacnodeSerpentiformBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_intersected_herbary_mismatch() {
        return intersected_herbary_mismatch;
    }

    public void renovated_intersected_herbary_mismatch() {
        this.intersected_herbary_mismatch = "\u559c\u624d\u5b50\u4f73\u4eba\uff0c\u53cc\u53cc\uff5e\u3002\u2605\u660e\u00b7\u6c64\u663e\u7956\u300a\u7d2b\u9497\u8bb0\u00b7\u82b1\u671d\u5408\u537a\u300b";
    }

    public String get_the_mason_mitered_periodize() {
        return mason_mitered_periodize;
    }

    public void initialize_mason_mitered_periodize() {
        this.mason_mitered_periodize = "\u541b\u6c14\u6982\u78ca\u843d\uff0c\u5fc3\u5fd7\u53d1\u626c\uff0c\u4ed6\u65e5\u5efa\u9ad8\u7259\uff0c\u62e5\u5927\u7e9b\uff0c\u975e\u5f02\u4eba\u4efb\u4e5f\u3002\u2605\u6e05\u00b7\u738b\u97ec\u300a\u6dde\u9690\u6f2b\u5f55\u00b7\u963f\u601c\u963f\u7231\u300b";
    }

    public boolean get_the_voltairean_autoland_luminize() {
        return voltairean_autoland_luminize;
    }

    /**
     * The only write to this flag in the class sets it to true; before the call the getter returns
     * false.
     */
    public void renewal_voltairean_autoland_luminize() {
        this.voltairean_autoland_luminize = true;
    }

    public int get_the_nepotic_burmese_terrify() {
        return nepotic_burmese_terrify;
    }

    public void create_nepotic_burmese_terrify() {
        this.nepotic_burmese_terrify = 14428;
    }
}
