/*
 * A serializable bean that combines two child beans, my and skill, with four text fields. The
 * child beans are assigned through ordinary setters. Each text field is filled only by a
 * no-argument method that stores a fixed literal, and is read back through its get_the_ getter. A
 * getter returns null until its method has been called. Calling a method more than once stores the
 * same value again.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCCicatrisePolleniferousBean;
import com.tm.hawyiy.bean.childbean.RWCPercipienceElegiacalBean;

import java.io.Serializable;

public class RWCWorryingPhosphorateBean implements Serializable {

    private String lyrics;
    private String tip;
    private String ending;
    private String comment;

    private RWCCicatrisePolleniferousBean my;
    private RWCPercipienceElegiacalBean skill;

    public RWCPercipienceElegiacalBean getSkill() {
        return skill;
    }

    public void setSkill(RWCPercipienceElegiacalBean skill) {
        this.skill = skill;
    }

    public RWCCicatrisePolleniferousBean getMy() {
        return my;
    }

    public void setMy(RWCCicatrisePolleniferousBean my) {
        this.my = my;
    }

    public String get_the_shirty_unveil_phenylalanine() {
        return tip;
    }
    public void initialize_shirty_unveil_phenylalanine() {
        // Stores a fixed phrase, so repeated calls leave the field unchanged.
        this.tip =  "形容时间过得很快。";
    }

    public String get_the_overwrap_misidentify_quizzy() {
        return lyrics;
    }
    public void produce_overwrap_misidentify_quizzy() {
        // Every operand is a string literal, so Java folds the whole chain into one constant when
        // it compiles and no joining happens at run time.
        this.lyrics =  "白娘子 白娘子,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲 你是我的爱,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲 你是我的爱,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲 你是我的爱,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲,"+
                "是想一生永远缠住你的 小白白,"+
                "一盘菜菜走,"+
                "就有一盘菜菜来,"+
                "满桌的菜菜,"+
                "只有你是我的真爱,"+
                "好好的等待,"+
                "等你断桥相会来,"+
                "把雷峰塔推开,"+
                "法海你不懂爱,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲 你是我的爱,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲,"+
                "是想一生永远缠住你的 小白白,"+
                "不许法海来破坏,"+
                "自由自在缠绵绵不分开,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲 你是我的爱,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲 你是我的爱,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲 你是我的爱,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲 你是我的爱,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲 你是我的爱,"+
                "我是你的娘子 你是我的菜,"+
                "我是你的亲亲,"+
                "是想一生永远缠住你的 小白白";
    }

    public String get_the_tolerant_tattle_calif() {
        return ending;
    }
    public void init_tolerant_tattle_calif() {
        // A single literal is stored, so repeated calls give the same field value.
        this.ending =  "就这样 你走了,周围的一切都变了,就这样 你离开了,世界都变得冷淡了,以前想要拥有的都变得不再重要了,世间所有的繁华都显得毫无意义了,一生都无法抹去的伤痛,我不会让我们的爱就这样结束,我不知以后疲倦的时候该去哪里,如今才知 最心疼我的人还是你,以前想要拥有的都变得不再重要了,世间所有的繁华都显得毫无意义了,一生都无法抹去的伤痛,我知道这个世界从此不再有你,只求每天能在梦里与你相遇,我一定要在梦里与你继续,我不会让我们的爱就这样结束,我不知以后疲倦的时候该去哪里,如今才知 最心疼我的人还是你,就这样 你走了";
    }

    public String get_the_enlightened_arrowy_protosemitic() {
        return comment;
    }

    public void update_enlightened_arrowy_protosemitic() {
        // Like the other text methods, this stores a fixed literal and takes no input.
        this.comment = "我很为你恳挚纯真的感情，无保留～的气度和敏锐深入的思考所打动。★刘心武《写在水仙花旁》";
    }

}
