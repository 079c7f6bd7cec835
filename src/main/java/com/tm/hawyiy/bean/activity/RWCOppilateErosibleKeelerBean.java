/*
 * A serializable data holder: four String properties (sortLetters, username, id, headurl) are read
 * and written through plain getter/setter pairs, while four further String fields have no setter
 * and are filled only by no-argument methods that assign a fixed literal. Each field starts as
 * null, so a get_the_ accessor returns null until its matching build/refresh/show method has run,
 * and calling that method again just reassigns the same literal. No method reads or checks another
 * field, so the calls may come in any order.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCOppilateErosibleKeelerBean implements Serializable {

    private String sortLetters;

    private String username;
    private String id;
    private String headurl;

    /**
     * These four fields have no public setter; the only writers are the no-argument methods below,
     * so callers cannot supply their own values.
     */
    private String elbow_levelheaded_cherokee;
    private String biquarterly_hoopoe_condensed;
    private String greenbug_caecal_knap;
    private String roomed_befoul_defloration;


    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_roomed_befoul_defloration() {
        return roomed_befoul_defloration;
    }

    /**
     * Overwrites any earlier value with the same constant, so calls after the first change
     * nothing, and the getter above returns null until the first call.
     */
    public void build_roomed_befoul_defloration() {
        this.roomed_befoul_defloration = "啊天昏昏野茫茫,高山古城暗悲伤,寒风扑面卷冰霜,心如刀绞痛断肠,实指望满怀欣喜来相见,谁知你一腔热血洒疆场,多少年朝夕相处心连心,多少年患难相依甘苦共尝,老彭啊我亲爱的战友,你在何方你在何方,曾记得长江岸边高山上,红旗下是你介绍我入党,曾记得罢工怒潮卷巨浪,浪涛中你昂首挺立最前方,你曾说华蓥山下凯歌起,燃起那燎原烈火迎曙光,你曾说永远要握紧手中枪,战斗到五湖四海得解放,啊……,你的话依然在我耳边响,一字字一句句从未遗忘,华蓥山胜利的消息传遍四方,同志们颗颗心常把你想望,啊……,这一回千里迢迢来川北,带来了多少任务和希望,只说是并肩战斗迎解放,谁知你壮志末酬身先亡,啊……,风声紧锣声响敌人在身旁,我怎能在这里,痛苦悲伤,啊……,红岩上冬梅开,千里冰霜脚下踩,三九严寒何所惧,一片丹心向阳开向阳开,老彭的声音响耳旁,浑身添力量,怒火烧干眼中泪,别担心苦痛悲愁我受不住,再重的担子我也能承担,别惦念我们的孩子年纪小,他会象你一样的勇敢坚强,誓把这血海深仇记心上,昂起头挺起胸奔向战场,奔向战场,誓把这血海深仇记心上,昂起头挺起胸奔向战场,奔向战场";
    }

    public String get_the_elbow_levelheaded_cherokee() {
        return elbow_levelheaded_cherokee;
    }

    public void refresh_elbow_levelheaded_cherokee() {
        this.elbow_levelheaded_cherokee = "孟遂奔还县城，投函咨议局，声称烟民～。★中国近代史资料丛刊《辛亥革命·人民反清斗争资料·山西交城文水两县乡民暴动》";
    }


    public String get_the_biquarterly_hoopoe_condensed() {
        return biquarterly_hoopoe_condensed;
    }

    public void refresh_biquarterly_hoopoe_condensed() {
        this.biquarterly_hoopoe_condensed = "作词 たくや,作曲 たくや,朝もやの奥に 黄色い小鸟,つかまえたときの そんな面影,甘えても いられずに,それなりに 大人になって,一息もつかなけりゃ,ソリャたくましくだってなるワ,最近电话も してないけど,元気でいますか？,今日 この顷,甘えても いられずに,世间にも そこそこもまれ,逃げ出してしまいそうで,会いたかった 随分待った,距离を知った私,いつまでも子供のつもりが,もうすぐハタチ 割と早いもので,地团駄踏んでた私が,我ながら 可爱く思えてもくるんです,本当の 気持ちさえ,隠しつつ 笑颜つくって,生きないといけないなんて,知らなかった 大人になった？,そんなモンダイじゃない,いつまでも子供のつもりが,もうすぐハタチ 本当早いもので,毛布なんか送ってくるから,厳しい冬も どうにか越したじゃない？,いつまでも见守っていてね,あなたのことが 大好きな,子供なんです,☆°．·∴终わる°★． ☆° ∴·";
    }

    public String get_the_greenbug_caecal_knap() {
        return greenbug_caecal_knap;
    }

    public void show_greenbug_caecal_knap() {
        this.greenbug_caecal_knap = "笃忠实，厚道；举举荐，盐。对关系近的厚道，对关系远的举荐，指同等待人。";
    }
}
