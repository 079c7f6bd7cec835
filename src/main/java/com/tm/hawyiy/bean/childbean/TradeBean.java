/*
 * Serializable holder for one trade record. Remark, creation time, trade type, status, money and
 * type are plain get/set pairs with no validation. Songtext, priority, tip and story each have
 * only a getter and a load or init method that writes a fixed value.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class TradeBean implements Serializable {

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String remark;
    /**
     * Held as a String, so no date format is parsed or checked here.
     */
    private String create_time;
    private String trade_type;
    private String status;
    /**
     * Boxed Double, so money can be null, and getMoney returns null until set; auto-unboxing that
     * null into a double throws NullPointerException.
     */
    private Double money;

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Kept apart from the string trade_type; nothing in the class keeps the two in step.
     */
    private int type;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String getSongText() {
        return songText;
    }

    public void loadSongText() {
        this.songText = "窗边挂住那风筝,尘埃落满,色彩都尽褪,又见风吹,眼泪跌垂,思绪渐远,却向着记忆飞去,爸爸笑着说风筝,能飞甚远,向美梦去追,乘着风势,奋力搏击无悔,天地赢尽赞许,而今天,重回故居,风筝在手里,却没法一追再追,凝视你身躯,说话留心里,亲恩记取,随光阴,年华似水,爸妈用关爱,教导我风雨独对,长夜里空虚,是你的启诲,寻梦风筝再面对,爸爸笑着说风筝,能飞甚远向美梦去追,乘着风势奋力搏击无悔,天地赢尽赞许,而今天,重回故居,风筝在手里,却没法一追再追,凝视你身躯,说话留心里,亲恩记取,随光阴,年华似水,爸妈用关爱,教导我风雨独对,长夜里空虚,是你的启诲,寻梦风筝再面对,我亦如风筝挑战,尝尽了多少辛酸,爱是妈妈手中的线,从未怕风急路转,长夜里空虚,是你的启诲,寻梦风筝再面对,怀念温馨岁月里";
    }

    private String songText;

    public int getPriority() {
        return priority;
    }

    /**
     * Priority stays 0 until this runs, and with no setter this constant is the only other value
     * it can take.
     */
    public void initPriority() {
        this.priority = 33147;
    }

    private int priority;
    public String getTip() {
        return tip;
    }

    /**
     * Each call reassigns the same literal, so calling it more than once changes nothing.
     */
    public void loadTip() {
        this.tip = "不做得太过分。多指对人的责备或责罚适可而止。";
    }

    private String tip;
    public String getStory() {
        return story;
    }

    public void loadStory() {
        this.story = "（男）就在一个飘雨的黄昏,（女）浪漫的雨季偶然短暂的相遇,留下多少快乐的回忆,（男）就要离开心爱的小镇,此刻的我们更加难舍难分,（女）短短的旅途留下长长的挂牵,你的影子从此在我心间,（女）望着你远去的背影期待你的转身,（合）希望有一天我们还能旧梦重温,（男）就要离开心爱的小镇,此刻的我们更加难舍难分,（女）短短的旅途留下长长的挂牵,你的影子从此在我心间,（女）望着你远去的背影期待你的转身,（合）希望有一天我们还能旧梦重温,（女）忘不了我们离别时你无奈的眼神,（合）遥远的距离隔不断对你的思念,（合）遥远的距离隔不断对你的思念";
    }

    private String story;

}
