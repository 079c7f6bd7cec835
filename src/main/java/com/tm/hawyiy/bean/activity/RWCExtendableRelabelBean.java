/*
 * Carries a response-style payload of an int code, a msg text, a time string and a list of strings
 * in data, each with a getter and setter, and can be serialized as one object. Four more string
 * fields have no setter. Each is filled only by its own no-argument method, which assigns a fixed
 * literal, and its get_the_ getter returns null until that method has been called.
 */
package com.tm.hawyiy.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RWCExtendableRelabelBean implements Serializable {

    /**
     * Being an int, an unset code reads 0, the same as an explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    private String acclimate_festology_supervisory;
    private String inebriate_cumulative_thomasine;
    private String parergon_accost_alienated;
    private String subdue_saddest_promiscuity;
    /**
     * Held by reference: setData stores the given list and getData hands back that same list, so
     * changes made through either end show up in the bean. A null passed in is stored as null.
     */
    private List<String> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String get_the_subdue_saddest_promiscuity() {
        return subdue_saddest_promiscuity;
    }

    /**
     * Each call reassigns the same literal, joined at compile time from constant pieces, and no
     * other method writes this field.
     */
    public void initialization_subdue_saddest_promiscuity() {
        this.subdue_saddest_promiscuity = "蓝蓝的天空," +
                "高高的雪山," +
                "那是我当兵守卫的地方," +
                "碧绿的湖水," +
                "洁白的羊群," +
                "还有我最爱最爱的乡亲," +
                "天上雄鹰飞," +
                "地上铁骑追," +
                "高原缺氧绝不缺我们的精神," +
                "海拔虽然高," +
                "追求也更高," +
                "我们的信仰在旗帜上高高飘扬," +
                "我最亲爱的阿妈请不要担心我," +
                "我在为你守卫圣吉的雪莲花," +
                "我最亲爱的阿妈请不要太牵挂," +
                "祖国的大地哪里都是我的家," +
                "我最深爱的祖国请你放心我," +
                "这里永远盛开美丽的格桑花," +
                "我最深爱的祖国一定会记得我," +
                "一个高原战士忠诚的报答";
    }

    public String get_the_acclimate_festology_supervisory() {
        return acclimate_festology_supervisory;
    }

    /**
     * Sets the field to a fixed one-line literal, so the getter above returns null before this
     * runs.
     */
    public void renovated_acclimate_festology_supervisory() {
        this.acclimate_festology_supervisory = "加膝抱在膝上；坠渊推下深渊。喜欢就抱在膝上，不喜欢就推到深水里。比喻用人爱憎无常。";
    }

    public String get_the_inebriate_cumulative_thomasine() {
        return inebriate_cumulative_thomasine;
    }

    /**
     * Like the other fillers, this discards any earlier value. The joined text holds no line
     * breaks because each piece is appended directly to the next.
     */
    public void innovation_inebriate_cumulative_thomasine() {
        this.inebriate_cumulative_thomasine = "我是美女," +
                "看着发黄的照片," +
                "长发飘飘依旧可人的脸," +
                "但那以是永不追回的过去," +
                "与现实脱轨的距离," +
                "你的世界不断有人在穿稀," +
                "可又无法把感情守到底," +
                "只有默默的叹息," +
                "由命运而去," +
                "哪。。。。。。" +
                "我是美女," +
                "哪。。。。。。" +
                "我要放纵自己," +
                "哪。。。。。。" +
                "封建思想," +
                "哦。。。。。。" +
                "随它而去," +
                "哪。。。。。。" +
                "我是美女," +
                "哪。。。。。。" +
                "我是天下第一," +
                "哪。。。。。。" +
                "充实生活," +
                "哦。。。。。。" +
                "完美自己," +
                "爱是多么伤痛的记忆," +
                "只有不断忙碌填补空虚," +
                "最后发现是自己骗自己," +
                "那个女人不需要一生伴侣," +
                "忙碌爱情只留下厚厚的日记," +
                "美丽桃园究竟在哪里," +
                "虽然表面坚强," +
                "内心却软弱无力";
    }

    public String get_the_parergon_accost_alienated() {
        return parergon_accost_alienated;
    }

    public void initialization_parergon_accost_alienated() {
        this.parergon_accost_alienated = "因为当时那元主，要～，访求宋朝遗逸，中外靦官和一班反颜事敌的宋朝旧臣，都交章保荐谢枋得。★清·吴趼人《痛史》第二十回";
    }
}
