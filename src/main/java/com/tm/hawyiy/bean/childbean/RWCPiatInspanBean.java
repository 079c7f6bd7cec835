/*
 * Serializable account record. Account name, account id, type and status are plain properties set
 * by callers. Remark, biography, lyrics and story can only be filled with fixed text by their
 * no-argument methods. The fixed-text fields stay null until their method runs, so reading before
 * that call returns null. All eight fields are Strings, and no method checks or converts them, so
 * null or empty values pass through unchanged.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCPiatInspanBean implements Serializable {
    /**
     * Account name and account_id are stored independently, and nothing here keeps the two
     * consistent with each other.
     */
    private String account;
    private String account_id;
    private String type;
    /**
     * Type and status are free-form strings, and this class enforces no allowed set of values for
     * either.
     */
    private String status;
    private String remark;
    private String biography;
    private String lyrics;
    private String story;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_apprise_anthophagous_burner() {
        return remark;
    }

    /**
     * Takes no argument, and the remark always becomes this one constant. Two instances that both
     * called it therefore hold equal remarks.
     */
    public void bring_about_apprise_anthophagous_burner() {
        remark = "犹强弩之末。比喻强大的力量已经衰弱，起不了什么作用。";
    }

    /**
     * Returns null for a fresh instance, because only the update method below fills the biography.
     */
    public String get_the_exothermic_disagreement_uncurl() {
        return biography;
    }

    /**
     * The biography is a single string that uses commas in place of line breaks. It mixes ASCII
     * parentheses, digits and Latin letters with Chinese text, so code that splits or parses it
     * must handle both character sets together.
     */
    public void update_exothermic_disagreement_uncurl() {
        biography = "我的音乐老师是我的爸爸,二十年来他一直呆在国家工厂,妈妈以前是唱评剧的,她总抱怨没赶上好的时光,少年时我曾因唱歌得过奖状啊,我那两个妹妹也想和我一样,我十七岁那年离开了家乡沈阳,因为感觉那里没有我的梦想,我一个人来到陌生的北京城,还进了著名的王昆领导下的东方,其实我最怀念艺校的那段时光,可是我的老师们并不这么想,凭着一副能唱歌的喉咙啊,生活过得不是那么紧张,我从北京唱到了上海滩,也从上海唱到曾经向往的南方,我留在广州的日子比较长,因为我的那个他在香港,(什么时候有了香港 香港人又是怎么样),他可以来沈阳 我不能去香港,(香港 香港 那个香港),(小候说应该出去闯一闯),(香港 香港 怎样那么香),(听说那是老崔的重要市场),让我去花花世界吧 给我盖上大红章,1997快些到吧 八百伴究竟是什么样,1997快些到吧 我就可以去HONG KONG,1997快些到吧 让我站在红勘体育馆,1997快些到吧 和他去看午夜场,1997快点儿到吧 八百伴衣服究竟怎么样,1997快些到吧 我就可以去香港,1997快些到吧 让我站在红勘体育馆,1997快些到吧 和他去看午夜场,嘟,1997";
    }

    /**
     * Returns null until the renewal method has run, and the constant text afterwards.
     */
    public String get_the_rid_crankcase_unmanned() {
        return lyrics;
    }

    /**
     * Like the other fixed-text methods, this stores a comma-joined constant. Commas are its only
     * line structure, and calling it again overwrites the field with the same text.
     */
    public void renewal_rid_crankcase_unmanned() {
        lyrics = "LRC by jdoe from sampletown,@ @,When the grey skies replace the sunny days,Hey hey hey,When the top back I know I got that,But when Im locked up,Guru let me get that again,I got it now,When my top back I know I got that,But when Im locked up and Im not back,And I collect call will she accept that?,Will she stay down through my setbacks?,Through my downfalls and my downpours,When them FBI boys is coming down for us,I know you riding with a nigga through the Gucci store,All through Prada but what if I had nada?,Would the babe even bother if the block got hotter?,In the never-ending game that puts the cops versus robbers?,Am I in clouds or are you just along for the ride?,When Im blasting out the window will you grab the wheel and drive?,When I fall off and the drought hits,And it knocks me out new outfits,And the charm you got gotta hit the pawn shop,And you feel like crying but be strong and stop,It was all good just a week ago,Now Im wearing the same clothes a week in a row,Trying to scratch back,Would she take a little check from her little job like,Nigga you can have that,You had belief in me or would you beef with me?,Is the good life the only thing you needed from me?,Would she roll out? Is she so out when the stoves out?,Or will she hold out?,And your friends know what Hov get it in for,But lets just say that I didnt ride Benzo,Would you say Girl why you still with him for?,And if so babe why you around them hoes?,All they see is paper not potential,And they dont have a niggas back when hes in limbo,And I aint asking you to do a life bid with me,I dont want you to die for me baby live with me,Im just saying when the going gets rough,Dont forget all the shines at the time I was showing up,Show me the same love you showed me when blowing up,You told me it was Roc for life then throw it up";
    }

    /**
     * Returns null until the initialization method below has stored the story.
     */
    public String get_the_unsayable_sappan_misorient() {
        return story;
    }

    /**
     * The story is one comma-joined constant that ends with a trailer set off by asterisks. Code
     * that wants only the body text has to strip that trailer itself.
     */
    public void initialization_unsayable_sappan_misorient() {
        story = "If I was good,Id tell everyone I know,If I was free,I wouldnt be so keen to go,If I was wrong,I would take it like a man,If I was smart,I would get out while I can,If I was broken,I would probably let it be,If I was dying,I wouldnt go out quietly,If I was lost,Well my heart would feel the same,If I was honest,I would probably be ashamed,But if I were you,I would notice me,If I were you,I would wait for me,If I were you,I would easily hold me and say,Its all gonna be OK,(Music),If I was rich,I would spend it on my own,If I was dignified,Id only smoke at home,If I was dark,I would only dress in black,If I was chosen,I would gladly give it back,Its not for you to judge,From all this kind of stuff,Im only half of what you see,Fade out,***张三编辑**多谢使用***";
    }
}
