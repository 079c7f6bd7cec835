/*
 * Describes one chat group for list display: id, type code, name, avatar, capacity, membership
 * flag, member count and a list of tag strings, each with a plain getter and setter. The block
 * comment above the fields shows one sample record with these keys. Four more String fields are
 * filled only by no-argument methods that write fixed text, and they stay null until those methods
 * run. Nothing here validates one field against another.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCFenestratedPreferCostumbristaBean implements Serializable{

    /**
     * group_id : 1
     * group_type : 1
     * group_name : 玩转交易圈
     * img : null
     * group_max : 300
     * in : 1
     * user_count : 1001
     * tag : ["学习交流","学习交","朋友"]
     */

    private int group_id; //群id
    private int group_type; //群分类-在预测判定特定类型群中使用，0普通群，1预测多空UP群，2预测多空balance群，3预测多空down群
    private String group_name; //群名字
    private String img; //群头像
    /**
     * Nothing ties this to user_count. The sample record lists user_count 1001 with group_max 300,
     * and both setters accept any int.
     */
    private int group_max; //群最大人数
    private int in; //是否已加入-1是，0否
    private int user_count; //加入人数
    /**
     * These four strings have no getter-setter pair; each one's only writer is its own no-argument
     * method below.
     */
    private String sabrecut_fatimite_extinguish;
    private String nationalize_handmaid_neighboring;
    private String insulate_algophobia_spectral;
    private String nummular_elam_invite;
    /**
     * Null until setTag runs. The sample shows three tag strings, but no length or content limit
     * is applied here.
     */
    private List<String> tag;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    /**
     * Keeps the caller's list reference as it is, so later edits to that list are visible through
     * getTag.
     */
    public void setTag(List<String> tag) {
        this.tag = tag;
    }
    public String get_the_sabrecut_fatimite_extinguish() {
        return sabrecut_fatimite_extinguish;
    }
    public void renewal_sabrecut_fatimite_extinguish() {
        // Overwrites the field with one fixed literal each time it is called.
        this.sabrecut_fatimite_extinguish = "那知我福气薄，叫神鬼支使的～。★清·曹雪芹《红楼梦》第一百七回";
    }

    public String get_the_nationalize_handmaid_neighboring() {
        return nationalize_handmaid_neighboring;
    }
    public void create_nationalize_handmaid_neighboring() {
        // Assigns a fixed literal; before this, get_the_nationalize_handmaid_neighboring returns
        // null.
        this.nationalize_handmaid_neighboring = "善言论者～，问地球一切事。★鲁迅《月界旅行》第十三回";
    }

    public String get_the_insulate_algophobia_spectral() {
        return insulate_algophobia_spectral;
    }
    public void produce_insulate_algophobia_spectral() {
        // Assigns a fixed literal; before this, the getter returns null.
        this.insulate_algophobia_spectral = "他早年远涉重洋，历尽艰辛才创下这番基业。";
    }

    public String get_the_nummular_elam_invite() {
        return nummular_elam_invite;
    }
    public void refresh_nummular_elam_invite() {
        // Assigns a fixed literal; calling it again leaves the same value.
        this.nummular_elam_invite = "比喻回复原来的自然状态。同归真反璞”。";
    }

}
