/*
 * Holds a user's profile. Nickname, header image, user id and noble id have plain get/set pairs.
 * Seed, lyrics, description and intro have no setters: only their init/load methods fill them,
 * with fixed values. Unlike the two other beans it does not implement Serializable, so Java
 * serialization of an instance throws NotSerializableException.
 */
package com.tm.hawyiy.bean.childbean;

public class UserBean {
    private String nick_name;
    private String header_img;
    /**
     * Kept as a String, so ids are compared as text and never parsed as numbers here.
     */
    private String user_id;
    /**
     * Defaults to 0 until setNoble_id is called, so a stored 0 can't be told apart from an unset
     * value.
     */
    private int noble_id;
    private int seed;
    private String lyrics;
    private String description;
    private String intro;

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getSeed() {
        return seed;
    }

    /**
     * Writes a fixed constant; getSeed returns 0 before the first call, and later calls rewrite
     * the same number.
     */
    public void initSeed() {
        this.seed = 62699;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed text; getLyrics returns null until this has run.
     */
    public void loadLyrics() {
        this.lyrics = "I Run To You,Lady Antebellum,Lady Antebellum,moonbird/moonbright,Lady Antebellum-I Run To you,w,Moonbird/Moonbright,I run from hate,I run from prejudice,I run from pessimists,But I run too late,I run my life,Or is it running me,Run from my past,I run too fast,Or too slow it seems,When lies become the truth,That’s when I run to you,This world keeps spinning faster,Into a new disaster so I run to you,I run to you baby,And when it all starts coming undone,Baby you’re the only one I run to,I run to you,We run on fumes,Your life and mine,Like the sands of time,Slippin’ right on through,And our love’s the only truth,That’s why I run to you,This world keeps spinning faster,Into a new disaster so I run to you,I run to you baby,And when it all starts coming undone,Baby you’re the only one I run to,I run to you,This world keeps spinning faster,Into a new disaster so I run to you,I run to you baby,And when it all starts coming undone,Baby you’re the only one I run to,I run to you,wo~~,I run to you,I run to you,Wo~~,I always run to you,run to you,run to~~~you~";
    }

    public String getDescription() {
        return description;
    }

    /**
     * The same fixed-literal pattern as loadLyrics; getDescription stays null until this is
     * called.
     */
    public void loadDescription() {
        this.description = "从通纵”；衡通横”。指联合抗敌。";
    }

    public String getIntro() {
        return intro;
    }

    public void loadIntro() {
        this.intro = "倚着他龙蟠虎踞江山霸，人强马壮诸侯怕，～窥天下。★元·无名氏《临潼斗宝》头折";
    }
}
