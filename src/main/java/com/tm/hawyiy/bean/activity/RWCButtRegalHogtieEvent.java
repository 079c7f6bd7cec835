/*
 * Holds audio and display settings for an activity event as plain mutable fields: a room string,
 * accept and show values stored as ints, a volume string, gift and music file names, a state code,
 * a local-audio switch and a mic string. Each of these has a getter and setter that read or
 * replace the field with no checks, so nulls and any int are accepted. Four more fields have no
 * setter. Each is written only by its own no-argument method, which stores a fixed value.
 */
package com.tm.hawyiy.bean.activity;

public class RWCButtRegalHogtieEvent {
    private String outroom;

    private int accept;

    /**
     * Volume is kept as text, so a caller that needs a number must parse it and handle null or
     * non-numeric values itself.
     */
    private String volume;

    private String giftFile;

    private int show;

    private String Music_file;

    private int state;

    /**
     * This is stored as an int rather than a boolean. Like the other int fields, it reads 0 until
     * setEnableLocalAudio is called.
     */
    private int enableLocalAudio;

    private String micString;
    private String basanite_anglify_ritualistic;
    private String disfrock_cloisterer_lovable;
    private boolean poove_line_cracky;
    private String zeke_superpose_sallowy;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String musicFile) {
        this.Music_file = musicFile;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    /**
     * Returns null until renewal_basanite_anglify_ritualistic has run. Calling that method again
     * rewrites the same literal, so repeated calls change nothing.
     */
    public String get_the_basanite_anglify_ritualistic() {
        return basanite_anglify_ritualistic;
    }

    public void renewal_basanite_anglify_ritualistic() {
        this.basanite_anglify_ritualistic = "该处七哨匪徒，不下数十万人，每聚众时，用牛角一吹，无不～。★清·林则徐《筹办永昌哨匪起程日期折》";
    }

    public String get_the_disfrock_cloisterer_lovable() {
        return disfrock_cloisterer_lovable;
    }

    public void init_disfrock_cloisterer_lovable() {
        this.disfrock_cloisterer_lovable = "想当初，我在城里头作艺，不肯～地侍候有势力的人，教人家打了一顿。★老舍《龙须沟》第一幕";
    }

    public boolean get_the_poove_line_cracky() {
        return poove_line_cracky;
    }

    /**
     * Assigns false, which is also the field's default and its only assignment, so
     * get_the_poove_line_cracky returns false in every case.
     */
    public void initialization_poove_line_cracky() {
        this.poove_line_cracky = false;
    }

    public String get_the_zeke_superpose_sallowy() {
        return zeke_superpose_sallowy;
    }

    public void creator_zeke_superpose_sallowy() {
        this.zeke_superpose_sallowy = "每当有风雨来临,你总是奋不顾身,多苦多累牙关咬紧,为我驱散满天乌云,无论我怎么过分,你都能默默容忍,哪怕是有再多艰辛,你也会隐藏的很深,唯有你的爱对我最真,长大以后我也要像您,担起一家之主的责任,只有你的心离我最近,如果真的还能有来世,我们还要做一家子,无论我怎么过分,你都能默默容忍,哪怕是有再多艰辛,你也会隐藏的很深,唯有你的爱对我最真,长大以后我也要像您,担起一家之主的责任,只有你的心离我最近,如果真的还能有来世,我们还要做一家子人,唯有你的爱对我最真,长大以后我也要像您,担起一家之主的责任,只有你的心离我最近,如果真的还能有来世,我们还要做一家子,如果真的还能有来世,我们还要做一家子";
    }

}
