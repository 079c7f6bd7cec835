/*
 * Holds a contact's nick name, avatar, string account, numeric id, type and chat id, each through
 * a getter and setter pair, as a serializable bean. Summary, remark, content and count have no
 * setter that takes a value. Each of these is filled by its own no-argument method with a fixed
 * value, so each reads null or 0 until that method has run.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCCriticiseFoundationBean implements Serializable {

    private String nick_name;  //昵称
    private String header_img;   //头像
    private String summary;
    private String remark;
    private int count;
    private int chat_id;   //与用户聊天框
    private String content;
    private String user_id; //用户账号
    /**
     * uuid is a numeric id kept apart from the string user_id, and this class neither links nor
     * checks the two against each other.
     */
    private int uuid;   //用户id
    private int type; //类型

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_symmetric_noveletish_fill() {
        return summary;
    }

    /**
     * Each no-argument writer replaces only its own field, so these methods share no state and can
     * be called in any order.
     */
    public void produce_symmetric_noveletish_fill() {
        this.summary = "比喻光阴消逝得很快。";
    }

    public String get_the_divulgence_priscan_defat() {
        return remark;
    }

    public void refresh_divulgence_priscan_defat() {
        this.remark = "车轨相同，文字相同。比喻国家统一。";
    }

    public String get_the_paltry_misunderstand_hagiocracy() {
        return content;
    }

    public void generic_paltry_misunderstand_hagiocracy() {
        // Every piece is a constant, so the concatenation yields one string whose parts are
        // separated by commas, not a list of separate lines.
        this.content = "我独自一人走到天黑," +
                "冰冷马路行人在徘徊," +
                "过往的恋人成双成对," +
                "不由的我流下来眼泪," +
                "回忆你我的快乐时光," +
                "说好一起地久和天长," +
                "如今却剩下伤心的我," +
                "心早已被你带去了远方," +
                "男人女人都不容易经历多年风风雨雨," +
                "为了能够拥有幸福完美的家," +
                "到最后只有委屈自己," +
                "男人女人都不容易走到一起好好珍惜," +
                "若能相扶到老注定是个奇迹," +
                "所以我们牢记且行且珍惜," +
                "为了延续这个奇迹,我们一定不要放弃";
    }

    public int get_the_palatable_neoterize_insufficience() {
        return count;
    }

    public void show_palatable_neoterize_insufficience() {
        // Stores a fixed 4615, so the getter returns either 0 (never called) or 4615.
        this.count = 4615;
    }
}
