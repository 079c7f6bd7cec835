/*
 * Holds one record's id, time, end_time, price and hammer_give through plain getter and setter
 * pairs that store whatever they are given, and implements Serializable so an instance can pass
 * through standard Java object serialization. Four more fields have no setter; each is read
 * through a get_the_ accessor and written in this class only by a no-argument method that stores a
 * fixed value. Until that method runs, the accessor returns the Java default: null for a String, 0
 * for an int and false for a boolean. Calling a writer again stores the same constant, so the
 * order of calls and repeated calls do not change what is read back.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCPredicatoryPrequisiteBean implements Serializable {

    private int id;

    /**
     * Kept as a String while end_time is an int, so the two are never compared or converted here
     * and any parsing happens outside this class.
     */
    private String time;

    /**
     * An int, so it holds values from -2147483648 to 2147483647; setEnd_time stores negatives or
     * zero without a check.
     */
    private int end_time;

    /**
     * Held as text, so setPrice does no rounding or numeric validation; a null or malformed price
     * is stored as given.
     */
    private String price;

    private int hammer_give;

    /**
     * Starts false, and the only writer in this class also assigns false, so no method here
     * changes it from its initial value.
     */
    private boolean inurbanity_supervene_gnarled;

    private String retool_bitter_glycose;

    private int vegetation_pedodontic_proffer;

    private String dustoff_suppress_tonal;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public boolean get_the_inurbanity_supervene_gnarled() {
        return inurbanity_supervene_gnarled;
    }

    /**
     * Assigns false, the same value the field has after construction, so
     * get_the_inurbanity_supervene_gnarled returns false after the call whether or not it was
     * called before.
     */
    public void generic_inurbanity_supervene_gnarled() {
        inurbanity_supervene_gnarled = false;
    }

    public String get_the_dustoff_suppress_tonal() {
        return dustoff_suppress_tonal;
    }

    /**
     * Two string literals joined with + form one constant expression in Java, so each call stores
     * a reference to the same interned string rather than building a new one.
     */
    public void refresh_dustoff_suppress_tonal() {
        dustoff_suppress_tonal = "So tonight Im gonna get him,Got a rendezvous at seven,Faire l?amour toujours so funny,Wanna spend all of this money,Should I wear a dress and high heels,Should I go out in my blue jeans,Hes the boy I met in my dreams,Hes unbelievable,Sisters only sometimes,You can meet the kind of boy,Who will always give you joy,Then grab him never let him,Take him deep into your world,Be aware of other girls,- Hes so unbelievable -,Finally it is me see me happy,Today I have found him,Hes the boy of my dreams,And hes unbelievable,So tonight Im gonna get him,Got a rendezvous at seven,Faire l?amour toujours so funny,Wanna spend all of this money,Should I wear a dress and high heels,Should I go out in my blue jeans,Hes the boy I met in my dreams,Hes unbelievable,Brothers only mothers,Have the right to decide,What is wrong or what is right,But you maybe find a baby,Who is not the kind of girl,To fit in your mothers world,- Hes so unbelievable -,Aint a doubt shout it out that you love her,Only such a tough guy,Could become my only one,Cause hes unbelievable,So tonight Im gonna get him,Got a rendezvous at seven,Faire l?amour toujours so funny,Wanna spend all of this money,Should I wear a dress and high heels,Should I go out in my blue jeans,Hes the boy I met in my dreams,Hes unbelievable,Sharp dressed you may face your rendezvous,Depressed if hes not good looking too,Maybe hes a lazy kind of lad,Dont forget he could turn into a prince in bed,Be sure that hes standing by your side,Cowards are a waste of time,Get it on if hes always on your mind,But avoid being love - blind,Look out for his sensitivity,Check out if he knows just what it means,To give everything that a lady needs,To prove that his love is pretty real,Some guys only show their sex appeal,And who knows why the lord had made em,If you think hes the right guy fall in love,If hes not keep your hands off,So tonight Im gonna get him,Got a rendezvous at seven,Faire l?amour toujours so funny,Wanna spend all of his money,Should I wear a dress and high heels,Should I go out in my blue jeans,Hes the boy I met in my dreams,Hes unbelievable,Supernatural things will happen,I can call you at eleven,I will tell you every detail,If hes worth it or if he failed,But I know he drives me crazy,And I want to have his baby,So you must excuse me ladies,Did I tell you that:,Hes unbelievable," +
                "爱词酷5ndCom";
    }

    public String get_the_retool_bitter_glycose() {
        return retool_bitter_glycose;
    }

    /**
     * Before the first call get_the_retool_bitter_glycose returns null; after it, the getter
     * always returns this one comma-separated text.
     */
    public void initialization_retool_bitter_glycose() {
        retool_bitter_glycose = "走在夜的雨里真的有些神伤，,品味孤独的醉凝固时间的匆忙，,飘过眼前的故事一滴滴在风中飞扬,那晶莹的微笑已变得勉强,走在夜的雨里心才会思量，,偶然一次放纵让你的心受了伤,曾经空白的记忆涂满了你的色彩,如果失去了你我将无法坚强,想灿烂的阳光想花的芬芳,想你的呼吸让我心潮激荡,想你的脸膀贴在我的胸膛,甜蜜时光,走在夜的雨里真的有些神伤，,品味孤独的醉凝固时间的匆忙，,飘过眼前的故事一滴滴在风中飞扬,那晶莹的微笑已变得勉强,走在夜的雨里心才会思量，,偶然一次放纵让你的心受了伤,曾经空白的记忆涂满了你的色彩,如果失去了你我将无法坚强,想灿烂的阳光想花的芬芳,想你的呼吸让我心潮激荡,想你的脸膀贴在我的胸膛,甜蜜时光,想灿烂的阳光想花的芬芳,想你的呼吸让我心潮激荡,想你的脸膀贴在我的胸膛,甜蜜时光";
    }

    public int get_the_vegetation_pedodontic_proffer() {
        return vegetation_pedodontic_proffer;
    }

    /**
     * Stores 87256 on each call; before any call the getter returns 0.
     */
    public void generic_vegetation_pedodontic_proffer() {
        vegetation_pedodontic_proffer = 87256;
    }
}
