/*
 * Holds three boolean flags, a lyrics string and one ImageView. Each no-argument setter writes a
 * constant into one field, and the matching getter reads it back. Before any setter call, the
 * flags are false and the string is null.
 */
package com.tm.hawyiy.chatmessage.provider;

import android.widget.ImageView;

public class RWCPhilanthropizeEniacLoveworthyHolder {
    // data
    private boolean enabled;
    private boolean selected;
    private boolean expanded;
    private String lyrics;

    ImageView red_iv;

    public boolean get_the_menopausic_alevin_wheedle() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default, so get_the_menopausic_alevin_wheedle returns
     * false whether or not this has run.
     */
    public void field_menopausic_alevin_wheedle() {
        this.enabled = false;
    }

    public boolean get_the_considered_ignore_disposition() {
        return selected;
    }

    public void former_considered_ignore_disposition() {
        this.selected = true;
    }

    public boolean get_the_relinquish_burglar_insignificant() {
        return expanded;
    }

    /**
     * Like the enabled setter, this assigns false, which matches the default, so the getter's
     * result is the same before and after.
     */
    public void renewal_relinquish_burglar_insignificant() {
        this.expanded = false;
    }

    public String get_the_chinny_decomposer_probabilize() {
        return lyrics;
    }

    public void config_chinny_decomposer_probabilize() {
        // The concatenated literals each end with a comma except the last, so the stored value is
        // a single comma-separated line. The chorus lines beginning "昂首挺胸永远昂首挺胸哦" occur more than
        // once within it.
        this.lyrics = "生活是个得寸进尺的大坏蛋,它疯狂进攻直到你变得可怜,"
                + "生命是场笑泪相间随机的冒险," + "到处是没有底线残忍的考验," + "其实你我骨子里都有一些贱,"
                + "越是得不到越想要甚至不要脸," + "逃避的借口总比坚持的理由多,"
                + "所以大多数人的梦想只能是说说," + "没能击垮你的让你更坚强,"
                + "只要还有明天就会有希望," + "昂首挺胸永远昂首挺胸哦," + "人生可以苦可以闷可精神不能穷,"
                + "昂首挺胸永远昂首挺胸哦," + "人生可以失可以败可不能没斗志在心胸," + "人类本性中多少带点儿势利眼,"
                + "锦上添花有很多雪中送炭很少见," + "不要在意那些嘲笑那些冷眼,"
                + "有意义的心跳不是每个人都想要," + "不要总说听天由命一切随缘,"
                + "就算是中彩票你也得先掏钱," + "成就理想永远要比放弃难," + "所以追梦的人生路注定不平坦,"
                + "没能击垮你的让你更坚强," + "只要还有明天就会有希望," + "昂首挺胸永远昂首挺胸哦,"
                + "人生可以苦可以闷可精神不能穷," + "昂首挺胸永远昂首挺胸哦,"
                + "人生可以失可以败可不能没斗志在心胸";
    }
}
