/*
 * Holds counts and coin values as serializable data: an int count, two coin strings, and like,
 * thumbs-up and view counts. Those seven fields have getter and setter pairs. The other four
 * fields get values only from their own no-argument methods, which store fixed constants; before
 * those run, the ints read 0, the string null and the flag false.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCSerraDetickBean implements Serializable {

    private String psychedelicize_cephalated_yetta;

    private int hum_puppetry_lamiaceous;

    private int abut_vatic_intentness;

    private boolean ablaze_draggle_manchester;

    private int count;

    private String mini_coin;

    private String coin;

    /**
     * These accessors appear above the field they use. In Java, field declaration order inside a
     * class does not affect method access.
     */
    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    //喜欢的数量。
    private String likes_num;

    //点赞的数量。
    private String postsUp_num;

    //浏览量。
    private String views_num;

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public boolean get_the_ablaze_draggle_manchester() {
        return ablaze_draggle_manchester;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void bring_about_ablaze_draggle_manchester(){
        this.ablaze_draggle_manchester = false;
    }

    public String get_the_psychedelicize_cephalated_yetta() {
        return psychedelicize_cephalated_yetta;
    }

    /**
     * Sets the field to one fixed string made from four concatenated literal lines, joined by
     * commas.
     */
    public void former_psychedelicize_cephalated_yetta() {

        this.psychedelicize_cephalated_yetta = "想要奔向远方,追赶心中梦想,勇敢的面对风浪,失败能把我怎样," +
                "抬头仰望星光,它们为我导航,梦想插上双翅膀,天空中自由翱翔," +
                "把眼泪藏在 我背后,飞奔 追梦路上,不管天有多高路有多长,不停止的飞翔," +
                "我不怕孤独 不会停歇,执着向前闯,忘记所有平庸 保持笑容,向胜利靠拢," +
                "我梦已启动 心情波涛汹涌";
    }

    public int get_the_abut_vatic_intentness() {
        return abut_vatic_intentness;
    }

    /**
     * Until this runs, get_the_abut_vatic_intentness returns 0.
     */
    public void renovated_abut_vatic_intentness() {
        this.abut_vatic_intentness = 76965;
    }

    public int get_the_hum_puppetry_lamiaceous() {
        return hum_puppetry_lamiaceous;
    }

    /**
     * Same pattern: the field stays 0 until this call stores its constant.
     */
    public void update_hum_puppetry_lamiaceous() {
        this.hum_puppetry_lamiaceous = 43372;
    }
}
