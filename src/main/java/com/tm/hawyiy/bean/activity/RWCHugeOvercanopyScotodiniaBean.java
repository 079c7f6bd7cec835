/*
 * Holds one activity's data: a list of child config beans and an int end time, each with a plain
 * getter and setter, plus four text fields that have no setter taking a value. Each text field is
 * filled only by its own no-argument method. It stays null until that method runs, and afterwards
 * its getter returns the same fixed string every time. Because the class is Serializable,
 * serializing it also writes the config list, which succeeds only if every element in that list is
 * itself serializable.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCPredicatoryPrequisiteBean;

import java.io.Serializable;
import java.util.List;

public class RWCHugeOvercanopyScotodiniaBean implements Serializable {
    /**
     * The setter stores the list reference as given and the getter hands back that same reference,
     * so a caller's later changes to the list show up in this bean.
     */
    private List<RWCPredicatoryPrequisiteBean> config;
    /**
     * As an int it can't be null; an end time that was never set reads as 0.
     */
    private int end_time;
    private String novelQuote;
    private String sourceQuote;
    private String englishLyrics;
    private String songLyrics;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<RWCPredicatoryPrequisiteBean> getConfig() {
        return config;
    }

    public void setConfig(List<RWCPredicatoryPrequisiteBean> config) {
        this.config = config;
    }

    /**
     * Returns null until generic_insect_howl_monochlamydeous has been called at least once.
     */
    public String get_the_insect_howl_monochlamydeous() {
        return songLyrics;
    }

    /**
     * Takes no argument and always stores the same fixed string, so calling it again leaves the
     * field unchanged.
     */
    public void generic_insect_howl_monochlamydeous() {
        this.songLyrics = "不懂事 还假装深沉,不懂爱 却哭得认真,反正你也不懂,再哄也没有用,也只好陪着你再一起心痛,你说他好 我会走开,反正都听你的,只要你想明白,只要你知道孤独的时候我在,没关系,没心没肺没烦恼却对你依赖,没那么难猜 不用谁青睐,开心就好什么难过尽管说出来,谁让我,没完没了没分寸的一错再错,没那么难猜 都是为了爱,为了真的有一天你懂了,我还在,你说他好 我会走开,反正都听你的,只要你想明白,只要你知道孤独的时候我在,没关系,没心没肺没烦恼却对你依赖,没那么难猜 不用谁青睐,开心就好什么难过尽管说出来,谁让我,没完没了没分寸的一错再错,没那么难猜 都是为了爱,为了真的有一天你懂了,我还在,没关系,没心没肺没烦恼却对你依赖,没那么难猜 不用谁青睐,开心就好什么难过尽管说出来,谁让我,没完没了没分寸的一错再错,没那么难猜 都是为了爱,为了真的有一天你懂了,我还在";
    }

    /**
     * Returns null until show_recondition_zurich_monastical has run.
     */
    public String get_the_recondition_zurich_monastical() {
        return novelQuote;
    }

    public void show_recondition_zurich_monastical() {
        this.novelQuote = "这先生方伸手按在右手脉上，调息了至数，凝神细诊了半刻功夫。换过左手，～。★清·曹雪芹《红楼梦》第十回";
    }

    /**
     * Returns null until refresh_feastful_jervis_officiate has run.
     */
    public String get_the_feastful_jervis_officiate() {
        return englishLyrics;
    }

    /**
     * The same pattern: a fixed literal replaces whatever was there before, and repeat calls
     * change nothing.
     */
    public void refresh_feastful_jervis_officiate() {
        this.englishLyrics = "Standin’ at the back door,She tried to make it fast,One tear hit the hardwood,It fell like broken glass,She said sometimes love slips away,And you just can’t get it back,Let’s face it,For one split second,She almost turned around,But that would be like pourin’ raindrops,Back into a cloud,So she took another step and said,I see the way out and I’m gonna take it,I don’t wanna spend my life jaded,Waitin’,To wake up one day and find,That I let all these years go by,Another glass of whiskey,But it still don’t kill the pain,So he stumbles to the sink,And pours it down the drain,He said it’s time to be a man,And stop livin’ for yesterday,Gotta face it,Cause I don’t wanna spend my life jaded,Oh I don’t wanna keep on wishin’,Missin’,The still of the morning,The color of the night,I ain’t spendin’ no more time,She kept drivin’ along,Till the moon and the sun were,Floatin’ side-b-yside,He looked in the mirror,And his eyes were clear for the first time,In awhile yeah,Oh I don’t wanna spend my life jaded,Yeah yeah";
    }

    public String get_the_cyclostomous_contextualize_incommensurability() {
        return sourceQuote;
    }

    /**
     * This is the only code that writes sourceQuote; until it runs, the getter above returns null.
     */
    public void rebuild_cyclostomous_contextualize_incommensurability() {
        this.sourceQuote = "时进士相习为奇僻，～，浸失浑淳。（《宋史·选举志一》）";
    }
}
