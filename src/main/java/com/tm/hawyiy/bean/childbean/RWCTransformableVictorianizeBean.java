/*
 * Holds coin-related strings, each stored and returned through a plain setter and getter, plus
 * four strings that have no setter and get a fixed Chinese text only from their own no-argument
 * method. Setters store their argument as given, null included, and no value is parsed or checked.
 * The fixed-text fields stay null until their method runs, so call order decides what the matching
 * getter returns.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String, which Java can serialize without extra
 * handling.
 */
public class RWCTransformableVictorianizeBean implements Serializable {
    private String coin_date;
    private String coin_text;
    private String coin_tips;
    private String return_rule;
    private String slaphappy_muse_quinquereme;
    private String conform_fiesta_distingue;
    private String balloonfish_jerque_unacted;
    private String allusive_kame_overdraw;
    private String coin_text_two;
    /**
     * Kept as a String rather than a number, so any count it carries must be parsed by the caller.
     */
    private String last_num;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_slaphappy_muse_quinquereme() {
        return slaphappy_muse_quinquereme;
    }

    /**
     * Calling this again only reassigns the same literal; before the first call the getter above
     * returns null.
     */
    public void build_slaphappy_muse_quinquereme() {
        this.slaphappy_muse_quinquereme = "形容旅途遥远。也指游山玩水。";
    }

    public String get_the_conform_fiesta_distingue() {
        return conform_fiesta_distingue;
    }

    public void config_conform_fiesta_distingue() {
        this.conform_fiesta_distingue = "指温柔亲密的情意。";
    }

    public String get_the_balloonfish_jerque_unacted() {
        return balloonfish_jerque_unacted;
    }

    public void produce_balloonfish_jerque_unacted() {
        this.balloonfish_jerque_unacted = "指井底的癞蛤蟆，比喻没有见识的人。";
    }

    public String get_the_allusive_kame_overdraw() {
        return allusive_kame_overdraw;
    }

    /**
     * Assigns one long comma-joined text as a single value; nothing here splits it into parts.
     */
    public void update_allusive_kame_overdraw() {
        this.allusive_kame_overdraw = "曾经想起在这样的夜里,依然清晰雨中的我和你,从没忘记分手时的心情,雨中的你不再感到熟悉,无情的雨轻轻把我打醒,让我的泪和雨水一样冰,无情的你不再怀念过去,让我的情也从此被否定,什么原因让我俩在一起,过去的你我不想再提起,不再牢记我和你的约定,雨中你一再让我哭泣 让我哭泣,无情的雨轻轻把我打醒,让我的泪和雨水一样冰,无情的你不再怀念过去,让我的情也从此被否定,原来你的心中已经有人代替,让流出的泪也能够化成雨,无情的雨轻轻把我打醒,让我的泪和雨水一样冰,无情的你不再怀念过去,让我的情也从此被否定";
    }

}
