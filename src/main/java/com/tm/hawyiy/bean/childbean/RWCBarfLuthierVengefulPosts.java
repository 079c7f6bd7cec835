/*
 * Serializable bean for one record: an id, share, up and comment counters, int flags for
 * visibility, status and up state, a title, an image list, creation and update times and a url.
 * Each of these goes through a plain getter and setter that stores the value unchecked. The
 * longText, footer, flagged and ending fields have no setters and are written only by their own
 * no-argument methods with fixed values, so their getters return null or false until those methods
 * run.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RWCBarfLuthierVengefulPosts implements Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int share_num;

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    private int up_num;

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    private int comment_num;

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    /**
     * Flags such as is_show and is_up are ints rather than booleans, so any int is accepted, and
     * this class neither checks nor defines what each value means.
     */
    private int is_show;

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int is_up;

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the list is shared, and it must
     * itself be serializable for this object to serialize.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    private String create_time;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String longText;

    /**
     * Replaces longText with one long literal string on each call, so calling it again gives the
     * same text.
     */
    public void field_autoxidation_conceptual_uncouple() {
        this.longText = "被被被遗忘的那条街,留着我和你的那一夜,你想破茧成为我的蝶,结尾却 是 诀 别,被被被遗忘的那条街,整颗心都在悲伤哽咽,等不到陪你看一场雪,独自黯伤凋零的枫叶,平安的夜 喧闹的街,牵你去买幼稚的画贴,那种甜蜜的微笑,有种难忘的美好,就在那天 许你的誓言,不准对你有任何偏见,嘴角扬起的弧线,就像尝到糖的甜,可爱情终究敌不动时间的考验,是什么让两个人选择沉默画圈圈,你已经忘记那条街对你的诺言,刻意逃开脑海的画面,被被被遗忘的那条街,留着我和你的那一夜,你想破茧成为我的蝶,结尾却是诀别,被被被遗忘的那条街,整颗心都在悲伤哽咽,等不到陪你看一场雪,独自黯伤凋零的枫叶,平安的夜 喧闹的街,牵你去买幼稚的画贴,那种甜蜜的微笑,有种难忘的美好,就在那天 许你的誓言,不准对你有任何偏见,嘴角扬起的弧线,就像尝到糖的甜,可爱情终究敌不动时间的考验,是什么让两个人选择沉默画圈圈,你已经忘记那条街对你的诺言,刻意逃开脑海的画面,被被被遗忘的那条街,留着我和你的那一夜,你想破茧成为我的蝶,结尾却是诀别,被被被遗忘的那条街,整颗心都在悲伤哽咽,等不到陪你看一场雪,独自黯伤凋零的枫叶,被被被遗忘的那条街,留着我和你的那一夜,你想破茧成为我的蝶,结尾却是诀别,被被被遗忘的那条街,整颗心都在悲伤哽咽,等不到陪你看一场雪,独自黯伤凋零的枫叶";
    }

    public String get_the_autoxidation_conceptual_uncouple() {
        return longText;
    }

    private String footer;

    public void bring_about_handbook_droop_sabbatical() {
        this.footer = "又况此地平漫高亢，贼若据此俯视本关城内虚实强弱，～，为兵家所忌。★明·丛兰《预防边患事》";
    }

    public String get_the_handbook_droop_sabbatical() {
        return footer;
    }

    private boolean flagged;

    /**
     * Sets flagged to true, so get_the_emendate_limbus_durkheimian reads false until this has been
     * called and true afterwards.
     */
    public void rebuild_emendate_limbus_durkheimian() {
        this.flagged = true;
    }

    public boolean get_the_emendate_limbus_durkheimian() {
        return flagged;
    }

    private String ending;

    public void deal_heiduc_unhallow_raggedy() {
        ending = "那小孩～地走着，唯恐摔倒。";
    }

    public String get_the_heiduc_unhallow_raggedy() {
        return ending;
    }
}
