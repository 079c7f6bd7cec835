/*
 * Pairs a type string and a data string with a message template object through getters and
 * setters. It adds two flags and two texts that only fixed-value methods change. Enabled can only
 * be switched on and pending only switched off; both start false.
 */
package com.tm.hawyiy.bean.activity;

import com.tm.hawyiy.bean.childbean.RWCBeanshooterUntunefulDubTemplate;

import java.io.Serializable;

public class RWCKappaGruntBean implements Serializable {
    private String type;
    private String data;
    private boolean enabled;
    private boolean pending;
    private String bookQuote;
    private String scoreText;
    /**
     * The template is held by reference exactly as given to the setter and defaults to null.
     */
    private RWCBeanshooterUntunefulDubTemplate msgTemplate;

    public RWCBeanshooterUntunefulDubTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(RWCBeanshooterUntunefulDubTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean get_the_micromachining_encyclopedic_incur() {
        return enabled;
    }

    /**
     * This is the only way to change enabled, and it can only set it to true; no shown method
     * clears it.
     */
    public void innovation_micromachining_encyclopedic_incur() {
        this.enabled = true;
    }

    public String get_the_schiffli_uninteresting_reincorporate() {
        return bookQuote;
    }

    /**
     * Writes a fixed literal; before this runs, the getter above returns null.
     */
    public void initialize_schiffli_uninteresting_reincorporate() {
        this.bookQuote = "先取荆州为家，后即取四川建基业，以成～，然后可图中原也。★明·罗贯中《三国演义》第三十八回";
    }

    public String get_the_oxygenize_euroclear_runic() {
        return scoreText;
    }

    /**
     * Like the method above, it replaces any prior value with the same string each time.
     */
    public void initialize_oxygenize_euroclear_runic() {
        this.scoreText = "1=G 4/4 BPM=675,树下又落几只梨,半掩在土里,弥音一缕缕,谁为它白了鬓 欲泪无滴,谁为它轻轻吟 一曲,小池又换几水饮,半波复游鱼,发丝飘下又突然晗首凝颦,胸口紧一紧,谁为他湿了襟 欲离忽泣,谁为他在梦中惊醒 嘤嘤,快听 快听 天空传来谁的声音,闭紧 黧色眼睛 随着声飘过去";
    }

    public boolean get_the_overwind_styron_grumpy() {
        return pending;
    }

    /**
     * Sets pending to false, which is also its default, so no shown path ever makes pending true.
     */
    public void refresh_overwind_styron_grumpy() {
        this.pending = false;
    }
}
