/*
 * A serializable bean with content and title strings and an int image, each behind a getter/setter
 * pair, plus two String fields and one int field that only no-argument methods fill with
 * constants. Nothing validates or links the fields, so each getter returns its field's Java
 * default (null or 0) until the matching setter or method runs.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;

public class RWCPolymorphousRiflerBean implements Serializable {

    private String content;
    private String title;
    private String talky_memorialize_hyoscyamus;
    /**
     * Stored as an int rather than a path or URL; the setter accepts any value, including 0, which
     * is also the unset default.
     */
    private int image;
    private String hypodorian_dipterocarp_digress;
    private String agone_further_zymolysis;
    private int unmanageable_subventionize_prelacy;


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_talky_memorialize_hyoscyamus() {
        return talky_memorialize_hyoscyamus;
    }

    public void create_talky_memorialize_hyoscyamus() {
        this.talky_memorialize_hyoscyamus = "金马玉堂三学士，～两闲人。★宋·欧阳修《会老堂致语》";
    }

    public String get_the_agone_further_zymolysis() {
        return agone_further_zymolysis;
    }

    public void create_agone_further_zymolysis() {
        this.agone_further_zymolysis = "选择各自喜欢的颜色,拼凑在一起就像搭错了车,选择各自习惯的生活,你看动漫我看爱情小说,钢琴你只喜欢弹白键,就像沙发我只喜欢坐右边,你说我是海鸥拥有海,不懂得风筝拥有的风,去年踢坏你的球杆,今年打破你的咖啡碗,2个小时前还在为我们的错买单,去年踢坏你的球杆,今年打破你的咖啡碗,分手的时候你却还问我,我们的猫谁来照看,谁来照看,选择各自喜欢的颜色,拼凑在一起就像搭错了车,选择各自习惯的生活,你看动漫我看爱情小说,钢琴你只喜欢弹白键,就像沙发我只喜欢坐右边,你说我是海鸥拥有海,不懂得风筝拥有的风,去年踢坏你的球杆,今年打破你的咖啡碗,2个小时前还在为我们的错买单,去年踢坏你的球杆,今年打破你的咖啡碗,分手的时候你却还问我,我们的猫谁来照看,一三五我为你做早餐,二四六你为我穿西服,二四六你为我穿西服,一三五我为你做家务,去年踢坏你的球杆,今年打破你的咖啡碗,2个小时前还在为我们的错买单,去年踢坏你的球杆,今年打破你的咖啡碗,分手的时候你却还问我,我们的猫谁来照看,谁来照看";
    }

    public int get_the_unmanageable_subventionize_prelacy() {
        return unmanageable_subventionize_prelacy;
    }

    /**
     * Assigns 55739; calling it again leaves the same value, and before the first call the getter
     * returns 0.
     */
    public void creator_unmanageable_subventionize_prelacy() {
        this.unmanageable_subventionize_prelacy = 55739;
    }

    public String get_the_hypodorian_dipterocarp_digress() {
        return hypodorian_dipterocarp_digress;
    }

    public void innovation_hypodorian_dipterocarp_digress() {
        this.hypodorian_dipterocarp_digress = "形容遥远得如隔山河。";
    }
}
