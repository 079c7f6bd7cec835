/*
 * Holds a job record made of an int id, a job string and a list of RWCEfficacityProteinousBean
 * items, each with a plain getter and setter that store and return the same reference. Four
 * further String fields start as null and are filled only when their matching no-argument method
 * runs, which assigns a fixed literal. Until that call, their get_the_ accessor returns null. No
 * call order is required, and running a filler again just reassigns the same text.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCLengthinessStenographBean implements Serializable {

    /**
     * The list is held by reference: setItems keeps the caller's list itself, so later changes
     * through either reference show in both. Java serialization of this bean also writes each
     * element of the list.
     */
    private List<RWCEfficacityProteinousBean> items;
    private int j_id;
    private String job;

    private String affuse_cancrivorous_eyeshot;
    private String davey_yawey_topectomize;
    private String justify_histaminergic_earlship;
    private String nonreturnable_speir_curacoa;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<RWCEfficacityProteinousBean> getItems() {
        return items;
    }

    public void setItems(List<RWCEfficacityProteinousBean> items) {
        this.items = items;
    }

    public String get_the_affuse_cancrivorous_eyeshot() { return affuse_cancrivorous_eyeshot; }
    public void creator_affuse_cancrivorous_eyeshot() {
        affuse_cancrivorous_eyeshot = "------,轻轻的晚风吹起,夜光下树影摇曳,有一顶快乐的风景,张开手一起拥抱,浪漫的星星闪耀,让世界永远那么美好,跟着唱 da da,随着音乐的节奏慢慢摇,跟着我 da da,让所有烦恼在欢乐中忘掉,洒洒的幸福洋溢,静静地坐着摇椅,让自己快乐的天气,张开手给你拥抱,让我们轻轻欢笑,这世界永远那么美好";
    }

    public String get_the_davey_yawey_topectomize() { return davey_yawey_topectomize; }
    public void produce_davey_yawey_topectomize() {
        davey_yawey_topectomize = "是谁不愿罢休,是谁还要厮守,是谁说爱情只要曾经拥有就足够,别再为谁痛苦,别再为谁强求,还不如痛痛快快就这样的分手,是谁不愿罢休,是谁还要厮守,是谁说命中注定属于你的终须有,别再为谁痴狂,别再为谁逞强,还不如痛痛快快就这样的做个,朋友,当缘分到了尽头,我们不再拥有,所谓海枯石烂和天长地久,却发现,分手也找不到理由,谁说不再挽留,谁又一醉方休,既然不能够相守,为何还要继续强求,我们徘徊在爱的十字路口,普通朋友";
    }

    public String get_the_justify_histaminergic_earlship() { return justify_histaminergic_earlship; }
    public void init_justify_histaminergic_earlship() {
        justify_histaminergic_earlship = "没有风 也许能飞的更远,没有翅膀 就大步向前,抬起胸 别皱着眉头,失去自由 心要更辽阔,左边口袋里面,美丽世界怎能轻易就让你看见,小小世界 是我青春岁月,最初的心愿,等待那天 我一定会实现,一遍又一遍,美丽世界 怎会离得如此遥远,小小世界 在心的黑暗面,跳跃的瞬间,等待那天 我一定会实现,爱词酷5ndCom";
    }

    public String get_the_nonreturnable_speir_curacoa() { return nonreturnable_speir_curacoa; }
    public void build_nonreturnable_speir_curacoa() {
        nonreturnable_speir_curacoa = "什么时候开始的,这牧歌式的泛乱伦气氛,那早就属于同一本家庭相本的,已经沦落为亲人的爱人们,那些沦落为爱人的动物们,还有所有罗曼史最终到达,之万物有灵论述里的压抑倾向";
    }

}
