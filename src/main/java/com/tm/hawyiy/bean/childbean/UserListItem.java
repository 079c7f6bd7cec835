/*
 * Serializable entry for one matched user, as held in FaceSearchResult's user_list. Group id, user
 * id, a user info string and a double score round-trip through setters. Rank and three text fields
 * are filled only by assign methods with constant values. Each field is declared next to its
 * accessors.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class UserListItem implements Serializable {
    private String group_id;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    /**
     * user_info is a plain string, not a UserInfo object, so any structure inside it is left for
     * the caller to parse.
     */
    private String user_id,user_info;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    /**
     * score is a double with no range check and reads 0.0 until set.
     */
    private double score;

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    /**
     * Sets rank to the constant 3010; rank is not derived from score or from any argument.
     */
    public void assignRank() {
        this.rank = 3010;
    }

    private String comment,explanation,hint;

    public String getComment() {
        return comment;
    }

    public void assignComment() {
        this.comment = "马的牙齿有多少，就可以知道它的年龄有多大。比喻自己年岁白白地增加了，学业或事业却没有什么成就。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void assignExplanation() {
        this.explanation = "指区分不出两者的差别。";
    }

    public String getHint() {
        return hint;
    }

    public void assignHint() {
        this.hint = "指丝毫不侵占。";
    }
}
