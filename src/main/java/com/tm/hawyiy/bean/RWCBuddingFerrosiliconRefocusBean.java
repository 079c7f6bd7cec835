/*
 * Holds a serializable record of the isSign and own_days ints, the balance and money strings, a
 * configs object of type RWCProfligateRinseO, and the two lists tasks and days, each with a plain
 * getter and setter. Two booleans and two strings have no setter. Each is written only by its own
 * no-argument method, which assigns true or a fixed literal, and is read through a get_the_
 * accessor. Before those calls the booleans read false and the strings null. No method derives one
 * field from another, so own_days and the days list, or balance and money, can disagree unless
 * callers set them together.
 */
package com.tm.hawyiy.bean;

import com.tm.hawyiy.bean.childbean.RWCDetrusiveHippolytusBesiegeO;
import com.tm.hawyiy.bean.childbean.RWCProfligateRinseO;
import com.tm.hawyiy.bean.childbean.RWCWarrantableRenumberO;

import java.io.Serializable;
import java.util.List;

public class RWCBuddingFerrosiliconRefocusBean implements Serializable {

    /**
     * Stored as an int, so any value can be kept; nothing here checks it against a fixed set.
     */
    private int isSign;
    private RWCProfligateRinseO configs;
    private List<RWCDetrusiveHippolytusBesiegeO> tasks;

    /**
     * Stored as text exactly as passed, with no parsing or number check, so a non-numeric or null
     * value is kept unchanged.
     */
    private String balance;
    /**
     * Independent of the days list, since setDays does not update this count. A list of 3 entries
     * may sit beside any own_days value.
     */
    private int own_days;
    private List<RWCWarrantableRenumberO> days;
    private String hidropoietic_demonetarize_prolocutor;
    private String ballottement_newfangle_unionize;
    private String money;

    private boolean befuddle_charmer_scowly;
    private boolean overtime_quercine_facilitate;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<RWCDetrusiveHippolytusBesiegeO> getTasks() {
        return tasks;
    }

    /**
     * Stores the caller's list reference, not a copy, so null or later edits to that list show
     * through getTasks; setDays works the same way.
     */
    public void setTasks(List<RWCDetrusiveHippolytusBesiegeO> tasks) {
        this.tasks = tasks;
    }

    public List<RWCWarrantableRenumberO> getDays() {
        return days;
    }

    public void setDays(List<RWCWarrantableRenumberO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public RWCProfligateRinseO getConfigs() {
        return configs;
    }

    public void setConfigs(RWCProfligateRinseO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }


    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public boolean get_the_befuddle_charmer_scowly() {
        return befuddle_charmer_scowly;
    }
    /**
     * Works one way: it sets true, and no method here resets the flag, so it stays true once
     * called.
     */
    public void initialization_befuddle_charmer_scowly() {
        this.befuddle_charmer_scowly = true;
    }
    public boolean get_the_overtime_quercine_facilitate() {
        return overtime_quercine_facilitate;
    }
    /**
     * Follows the same rule as the method above for this flag: false until called, true afterward.
     */
    public void refresh_overtime_quercine_facilitate() {
        this.overtime_quercine_facilitate = true;
    }


    public String get_the_hidropoietic_demonetarize_prolocutor() {
        return this.hidropoietic_demonetarize_prolocutor;
    }
    /**
     * The only writer of this field, assigning one fixed literal each time, so repeated calls
     * leave it unchanged.
     */
    public void generic_hidropoietic_demonetarize_prolocutor() {
        this.hidropoietic_demonetarize_prolocutor = "Out of control \u30d5\u30ea\u30fc\u30ba\u3057\u3066\u308b,\u30d0\u30b0\u3060\u3089\u3051\u306e\u30b5\u30a4\u30d0\u30fc\u30ef\u30fc\u30eb\u30c9,\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306b \u306a\u3089\u306a\u3044\u3046\u3061\u306b,\u5931\u304f\u3057\u305fID \u3068\u308a\u623b\u3059\u3093\u3060,(Let me shout and play),\u300c\u8c01\u304b\u300d\u306b\u306a\u3093\u3066\u306a\u308c\u306a\u3044\u3088,\u81ea\u5206\u306f\u81ea\u5206\u3060\u3051,\u63a2\u3057\u7d9a\u3051\u305f\u81ea\u7531 \u5f3a\u304f\u62b1\u304d\u7f14\u3081,Are U ready?,\u30e6\u30fc\u30a6\u30c4\u3092 Blow away,\u7720\u3089\u306a\u3044\u3053\u306e\u8857\u306b,\u54cd\u304b\u305b\u305f\u3044 Dreamin,Are U ready?,\u3044\u3064\u3060\u3063\u3066 Goin my way,\u60c5\u70ed\u3092 \u30ea\u30f3\u30af\u3057\u3066,\u73b0\u5728(\u3044\u307e)\u3068\u3044\u3046 \u4e00\u79d2 \u71c3\u3084\u3057\u305f\u3044,Moving on \u70ed\u304f,I wanna break up the wall now,Out of control \u30a2\u30af\u30bb\u30b9\u4e0d\u80fd,\u4f5c\u308a\u7b11\u3044\u306e \u30c6\u30af\u30ce\u30ed\u30b8\u30fc,\u30b5\u30d3\u3064\u3044\u305f\u77b3\u3067 \u6d41\u3055\u308c\u3066\u304fKids,\u307e\u3060\u307e\u3060\u30b2\u30fc\u30e0\u306f \u7ec8\u308f\u3063\u3066\u306a\u3044\u305c,(Let me shout and play),\u65f6\u4ee3\u3092\u8ffd\u3044\u304b\u3051\u308b\u3088\u308a \u98ce\u3092\u8d77\u3053\u3057\u305f\u3044,\u89c1\u3048\u306a\u3044\u58c1\u306e\u5411\u3053\u3046\u306b \u5947\u8ff9\u4fe1\u3058\u3066,Are U ready?,\u89c1\u3064\u3051\u305f Glory days,\u7231\u3057\u3055\u3092 \u6b66\u5668\u306b\u3057\u3066,\u6b69\u304d\u51fa\u305b\u308b Dreamin,Are U ready?,\u540e\u6094\u3092 Another day,\u8131\u304e\u820d\u3066\u3066 \u30bc\u30ed\u306b\u306a\u308c,\u660e\u65e5\u306e\u30ab\u30b1\u30e9\u3092 \u63b4\u3080\u307e\u3067,Never end \u7d9a\u304f,I wanna break up the wall now,Are U ready?,\u30e6\u30fc\u30a6\u30c4\u3092 Blow away,\u7720\u3089\u306a\u3044\u3053\u306e\u8857\u306b,\u54cd\u304b\u305b\u305f\u3044 Dreamin,Are U ready?,\u3044\u3064\u3060\u3063\u3066 Goin my way,\u60c5\u70ed\u3092 \u30ea\u30f3\u30af\u3057\u3066,\u73b0\u5728(\u3044\u307e)\u3068\u3044\u3046 \u4e00\u79d2 \u71c3\u3084\u3057\u305f\u3044,Moving on \u70ed\u304f,I wanna break up the wall now,\u304a\u308f\u308a";
    }

    public String get_the_ballottement_newfangle_unionize() { return this.ballottement_newfangle_unionize; }
    /**
     * Like the method above, this assigns a fixed literal; get_the_ballottement_newfangle_unionize
     * returns null before the first call.
     */
    public void renovated_ballottement_newfangle_unionize() {
        this.ballottement_newfangle_unionize = "\u8fd9\u7bc7\u6587\u7ae0\u2026\u2026\u552f\u4e00\u7684\u7f3a\u70b9\uff0c\u662f\uff5e\uff0c\u4f3c\u901a\u975e\u901a\u201d\u2605\u743c\u7476\u300a\u5306\u5306\u592a\u5306\u5306\u300b";
    }
}
