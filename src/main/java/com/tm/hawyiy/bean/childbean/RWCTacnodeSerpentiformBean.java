/*
 * Serializable user reference with three fields that can be set from outside: user_id, nick_name
 * and header_img, where user_id is a String rather than a number. The four other fields have no
 * setter. Each gets a fixed literal from its own no-argument method and is read through a get_the_
 * getter, which returns null until that method has run. Calling these methods in any order gives
 * the same final state, since none of them reads another field.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCTacnodeSerpentiformBean implements Serializable {

    private String arrastra_conspiratory_elasticize;
    private String giovanna_maltreat_consummative;
    private String header_img;
    private String nick_name;
    private String user_id;
    private String shunpiking_christianise_tumorous;
    private String unpack_foco_panmictic;

    /**
     * Returns the stored reference as it is: null if setUser_id was never called or was given
     * null.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String get_the_giovanna_maltreat_consummative() {
        return giovanna_maltreat_consummative;
    }

    /**
     * Replaces the field with the same constant on each call; nothing from the caller reaches it.
     */
    public void renewal_giovanna_maltreat_consummative() {
        this.giovanna_maltreat_consummative = "红色的眼泪,划破星空的心碎,滴落七夜不悔,是你风中的憔悴,变了的心不意而飞,信誓旦旦的不懂防备,一朵红色的玫瑰,变成了黑谁能体会,为了你我付出的最多,为什么让这感情支离破碎,没有你属于我的世界,祈求每一夜都能安然入睡,真的不相信你能忘了一切,一飞而不回,苦了黑黑的玫瑰变成了魔鬼,意冷心灰,别让我注定一败涂地,别笑我脆弱不堪一击,只是你闪的快让我措手不及,毁灭我不费吹灰之力,而我却无能为力,就这样让你伤我的心,别让忧伤在泥土里挥不去,这一次我决定是真的(放弃),总有一天你会明白,总有一天你想回来,也许那时的我,还是不能忘怀,但秋天风中的落叶,已经注定不能停歇,那就飞吧,去做你美丽的蝴蝶";
    }

    public String get_the_unpack_foco_panmictic() {
        return unpack_foco_panmictic;
    }

    public void field_unpack_foco_panmictic() {
        this.unpack_foco_panmictic = "你们已经到了～的地步。★毛泽东《敦促杜聿明等投降书》";
    }

    public String get_the_shunpiking_christianise_tumorous() {
        return shunpiking_christianise_tumorous;
    }

    public void config_shunpiking_christianise_tumorous() {
        this.shunpiking_christianise_tumorous = "肤浅的看法。";
    }

    public String get_the_arrastra_conspiratory_elasticize() {
        return arrastra_conspiratory_elasticize;
    }

    /**
     * The same fixed-assignment pattern; no other method in the class writes this field, so it
     * keeps this value once set.
     */
    public void innovation_arrastra_conspiratory_elasticize() {
        this.arrastra_conspiratory_elasticize = "---------,为你我用了半年的积蓄,飘洋过海的来看你,为了这次相聚,我连见面时的呼吸都曾反复练习,言语从来没能将我的情谊,表达千万分之一,为了这个遗憾,我在夜里想了又想不肯睡去,记忆它总是慢慢的累积,在我心中无法抹去,为了你的承诺,我在最绝望的时候都忍住不哭泣,陌生的城市啊！,熟悉的角落里,也曾彼此安慰,也曾相拥叹息,不管将会面对什么样的结局,在漫天风沙里 望着你远去,我竟悲伤的不能自己,多盼望送君千里,直到山穷水尽,一生和你相依,----";
    }
}
