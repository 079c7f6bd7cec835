/*
 * Stores a flat set of values under names such as skill_id, skill_name, video and forms. These are
 * two ints, a run of Strings, two lists of Strings and one list of
 * RWCOutriggeredPhosphoriseMesenchymaBean. Each getter returns the field as stored and each setter
 * replaces it outright, with no validation, conversion or cross-field check, so an instance is
 * filled one field at a time in any order. Four more String fields have no setters and are filled
 * only by no-argument methods that assign fixed literals. Being Serializable, the object and the
 * lists it references are written whole by Java serialization.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCTerdiurnalChromatropeBackslideBean implements Serializable {

    /**
     * Returns the stored list reference itself rather than a copy, so changes a caller makes to it
     * show up in this object. It returns null until setSkill_imgs has been called.
     */
    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    /**
     * Keeps the caller's list as given, so later edits the caller makes to that same list are
     * visible through getSkill_imgs.
     */
    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    /**
     * This field, grade and forms may each be null or empty. Nothing here treats the two cases
     * differently, so code reading them has to handle both.
     */
    private List<String> skill_imgs;
    /**
     * A primitive int, so it reads 0 until setType runs; the shown code gives no meaning to any
     * particular value.
     */
    private int type;
    private String video_tip;
    private String img_tip;
    /**
     * Also an int that defaults to 0, while ID, gift_id and form_id are Strings, so
     * identifier-like values here come in two different types.
     */
    private int skill_id;
    private String request;
    private String skill_name;
    private String explain;
    private String header_exp;
    private String skill_img;
    private String video;
    private String video_img;
    /**
     * The upper-case name yields the accessor pair getID and setID instead of the usual lower-case
     * bean form.
     */
    private String ID;
    private String tip;
    private String gift_id;
    private String form_id;
    private String spec;
    private String radio_explain;
    private List<String> grade;
    /**
     * Holds RWCOutriggeredPhosphoriseMesenchymaBean elements. Serializing this object only
     * succeeds if the list instance and every element in it are themselves serializable.
     */
    private List<RWCOutriggeredPhosphoriseMesenchymaBean> forms;
    /**
     * None of these four fields has a setter. Each one gets its value only from the matching
     * no-argument method near the end of the class and reads as null before that method runs.
     */
    private String arrangement_decani_bespangle;
    private String anadromous_roadhead_retrain;
    private String rework_pinder_biflex;
    private String kufa_outrange_gentlemanly;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    /**
     * Like the other list getters, it returns the stored reference with no defensive copy.
     */
    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<RWCOutriggeredPhosphoriseMesenchymaBean> getForms() {
        return forms;
    }

    /**
     * Replaces the whole list at once. Passing null clears it, after which getForms returns null.
     */
    public void setForms(List<RWCOutriggeredPhosphoriseMesenchymaBean> forms) {
        this.forms = forms;
    }

    /**
     * Returns null unless field_arrangement_decani_bespangle has already been called on this
     * instance.
     */
    public String get_the_arrangement_decani_bespangle() {
        return arrangement_decani_bespangle;
    }

    /**
     * Always assigns the same literal, so a second or later call has no further effect.
     */
    public void field_arrangement_decani_bespangle() {
        this.arrangement_decani_bespangle = "形容风沙、雨雪大或人马等极多。";
    }

    public String get_the_anadromous_roadhead_retrain() {
        return anadromous_roadhead_retrain;
    }

    /**
     * Another fixed-literal assignment. The method-name prefixes differ from one another, but each
     * of these methods performs only a single field store.
     */
    public void constant_anadromous_roadhead_retrain() {
        this.anadromous_roadhead_retrain = "犹言绿肥红瘦。形容叶盛花稀的暮春景象。";
    }

    public String get_the_rework_pinder_biflex() {
        return rework_pinder_biflex;
    }

    /**
     * Assigns a long fixed literal, which get_the_rework_pinder_biflex then returns unchanged.
     */
    public void update_rework_pinder_biflex() {
        this.rework_pinder_biflex = "\u50cf\u4e00\u4e2a\u5b69\u5b50\u8d56\u5728\u4f60\u6000\u91cc,\u613f\u4e8c\u5341\u56db\u5c0f\u65f6\u5f62\u5f71\u4e0d\u79bb,\u4e24\u4e2a\u4eba\u7684\u6084\u6084\u8bdd \u4e00\u8f88\u5b50\u8bf4\u4e0d\u70e6 \u542c\u4e0d\u817b,\u4ef0\u5934\u770b\u4f60\u5fae\u7b11\u772f\u8d77\u773c\u775b,\u6e29\u67d4\u7684\u597d\u50cf\u7231\u60c5\u7684\u8bd7\u53e5,\u4f60\u65e0\u6761\u4ef6\u5305\u5bb9\u6211 \u88ab\u75bc\u7231\u7684\u611f\u89c9 \u5f88\u5feb\u4e50,\u6211 \u975e\u5e38\u7231\u4f60 \u975e\u5e38\u786e\u5b9a \u4f60\u50cf\u60c5\u4eba \u53c8\u50cf\u77e5\u5df1,\u591a\u4e48\u5e78\u8fd0\u80fd\u9047\u89c1\u4f60 \u662f\u4e0a\u5929\u8d50\u7ed9\u6211\u7684\u798f\u6c14,\u90a3\u79cd\u5f00\u5fc3 \u90a3\u79cd\u7a9d\u5fc3 \u90a3\u79cd\u5b89\u5fc3,\u5e78\u798f\u5f88\u96be \u6211\u76f8\u4fe1 \u53ea\u8981\u6211\u4eec\u591f\u52aa\u529b,\u6cbf\u9014\u6447\u5440\u6643\u5440\u4e5f\u90fd\u662f\u7f8e\u666f,\u4f60\u6709\u6539\u4e0d\u6389\u7684\u7c97\u5fc3\u5927\u610f,\u6211\u6709\u5076\u5c14\u53d1\u4f5c\u7684\u5c0f\u4efb\u6027,\u56e0\u4e3a\u76f8\u7231\u5c31\u53ef\u4ee5 \u5bf9\u6bcf\u4e2a\u5c0f\u6bdb\u75c5 \u6709\u8010\u5fc3,\u6bcf\u6b21\u60f3\u4f60\u6211\u5c31\u66f4\u7231\u81ea\u5df1,\u539f\u6765\u601d\u5ff5\u4e5f\u53ef\u4ee5\u5f88\u6e29\u99a8,\u4e16\u4e0a\u6700\u8fd1\u7684\u8ddd\u79bb \u662f\u4e24\u4e2a\u4eba\u7684\u5fc3 \u5728\u4e00\u8d77,\u6211 \u975e\u5e38\u7231\u4f60 \u975e\u5e38\u786e\u5b9a \u4f60\u50cf\u60c5\u4eba \u53c8\u50cf\u77e5\u5df1,\u591a\u4e48\u5e78\u8fd0\u80fd\u9047\u89c1\u4f60 \u662f\u4e0a\u5929\u8d50\u7ed9\u6211\u7684\u798f\u6c14,\u90a3\u79cd\u5f00\u5fc3 \u90a3\u79cd\u7a9d\u5fc3 \u90a3\u79cd\u5b89\u5fc3,\u5e78\u798f\u5f88\u96be \u6211\u76f8\u4fe1 \u53ea\u8981\u6211\u4eec\u591f\u52aa\u529b,\u6cbf\u9014\u6447\u5440\u6643\u5440\u4e5f\u90fd\u662f\u7f8e\u666f,\u6211 \u975e\u5e38\u7231\u4f60 \u975e\u5e38\u786e\u5b9a \u7231\u7684\u751c\u871c \u7231\u7684\u8d34\u5fc3,\u6bcf\u6b21\u4e89\u5435\u90fd\u8981\u7ec3\u4e60 \u574f\u60c5\u7eea\u8f6c\u8fc7\u8eab\u5c31\u5931\u5fc6,\u975e\u5e38\u7231\u4f60 \u6df1\u6df1\u7231\u4f60 \u6ca1\u6709\u6000\u7591,\u5e78\u798f\u5f88\u96be \u6211\u76f8\u4fe1 \u53ea\u8981\u6211\u4eec\u591f\u52aa\u529b,\u6cbf\u9014\u6447\u5440\u6643\u5440\u4e5f\u90fd\u662f\u7f8e\u666f,\u6bcf\u6b21\u770b\u4f60\u5c31\u6709\u4e00\u4efd\u5b89\u5b9a,\u77e5\u9053\u4eca\u540e\u6211\u54ea\u513f\u4e5f\u4e0d\u53bb,\u5728\u6211\u4eec\u7684\u5c0f\u5929\u5730 \u4e13\u5fc3\u7684\u7231\u7740\u4f60";
    }

    public String get_the_kufa_outrange_gentlemanly() {
        return kufa_outrange_gentlemanly;
    }

    /**
     * The last of the four fixed-literal initializers. No code in this class calls any of them, so
     * each must be invoked explicitly before its getter returns anything but null.
     */
    public void initialization_kufa_outrange_gentlemanly() {
        this.kufa_outrange_gentlemanly = "\u5982\u679c\u8349\u539f\u7ed9\u6211\u4e00\u53cc\u7fc5\u8180,\u65e5\u6708\u661f\u8fb0\u5c31\u662f\u6211\u968f\u8eab\u7684\u884c\u56ca,\u8ffd\u5bfb\u5343\u5e74\u7684\u68a6\u60f3\u661f\u9a6c\u6e38\u6c5f,\u5982\u679c\u8349\u539f\u7ed9\u6211\u4e00\u53cc\u7fc5\u8180,\u5929\u5730\u591a\u5bbd\u90fd\u662f\u6211\u9a70\u9a8b\u7684\u7586\u573a,\u5954\u817e\u4e0d\u7f81\u7684\u6cb3\u6d41\u4e3a\u6211\u6b4c\u5531,\u563f~,\u5929\u84dd\u84dd\u6c34\u957f\u957f \u6211\u7528\u5f2f\u5f13\u5c04\u6708\u4eae,\u8349\u9752\u9752\u82b1\u9999\u9999 \u68a6\u7684\u5c3d\u5934\u6709\u5bb6\u4e61,\u5929\u84dd\u84dd\u6c34\u957f\u957f \u6211\u7528\u9152\u676f\u996e\u6708\u5149,\u8349\u9752\u9752\u82b1\u9999\u9999 \u54fc\u7740\u957f\u8c03 \u5230\u5929\u8352,\u5982\u679c\u8349\u539f\u7ed9\u6211\u4e00\u53cc\u7fc5\u8180,\u5929\u5730\u591a\u5bbd\u90fd\u662f\u6211\u9a70\u9a8b\u7684\u7586\u573a,\u5954\u817e\u4e0d\u7f81\u7684\u6cb3\u6d41\u4e3a\u6211\u6b4c\u5531,\u563f~,\u5929\u84dd\u84dd\u6c34\u957f\u957f \u6211\u7528\u5f2f\u5f13\u5c04\u6708\u4eae,\u8349\u9752\u9752\u82b1\u9999\u9999 \u68a6\u7684\u5c3d\u5934\u6709\u5bb6\u4e61,\u5929\u84dd\u84dd\u6c34\u957f\u957f \u6211\u7528\u9152\u676f\u996e\u6708\u5149,\u8349\u9752\u9752\u82b1\u9999\u9999 \u54fc\u7740\u957f\u8c03 \u5230\u5929\u8352,\u5929\u84dd\u84dd\u6c34\u957f\u957f \u6211\u7528\u5f2f\u5f13\u5c04\u6708\u4eae,\u8349\u9752\u9752\u82b1\u9999\u9999 \u68a6\u7684\u5c3d\u5934\u6709\u5bb6\u4e61,\u5929\u84dd\u84dd\u6c34\u957f\u957f \u6211\u7528\u9152\u676f\u996e\u6708\u5149,\u8349\u9752\u9752\u82b1\u9999\u9999 \u54fc\u7740\u957f\u8c03~,\u5929\u84dd\u84dd\u6c34\u957f\u957f \u6211\u7528\u5f2f\u5f13\u5c04\u6708\u4eae,\u8349\u9752\u9752\u82b1\u9999\u9999 \u68a6\u7684\u5c3d\u5934\u6709\u5bb6\u4e61,\u5929\u84dd\u84dd\u6c34\u957f\u957f \u6211\u7528\u9152\u676f\u996e\u6708\u5149,\u8349\u9752\u9752\u82b1\u9999\u9999 \u54fc\u7740\u957f\u8c03 \u5230\u5929\u8352";
    }

}
