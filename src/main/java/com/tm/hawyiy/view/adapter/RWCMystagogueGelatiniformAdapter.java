/*
 * Feeds a RecyclerView with one row per element of the list given at construction. Every row is
 * inflated from the same layout, and the holder picks its element from the position and the full
 * list. Alongside the list the adapter keeps two text fields and two flags that the binding path
 * never reads. The texts stay null until their builder methods run, and the flags only ever hold
 * false in this code.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPsittaceousResoundDugongUnlock;
import com.tm.hawyiy.listener.RWCDonativeSpontaneousnessHoder;

import java.util.List;

public class RWCMystagogueGelatiniformAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String storyText;
    private final List<RWCPsittaceousResoundDugongUnlock> unlocks;
    private boolean expanded;
    private boolean loaded;
    private String poemText;

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list change
     * what the adapter shows once RecyclerView is notified; a null list makes getItemCount throw.
     */
    public RWCMystagogueGelatiniformAdapter(List<RWCPsittaceousResoundDugongUnlock> unlocks) {
        this.unlocks=unlocks;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params while leaving
        // RecyclerView to attach the view itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_orchestra_poeticize_excurvate_topadapter, parent, false);
        // There is only one view type, so every row gets this holder, which the cast in
        // onBindViewHolder depends on.
        return new RWCDonativeSpontaneousnessHoder(inflate);
    }

    /**
     * Hands over the position together with the whole list, leaving the holder to pick the element
     * and stay within bounds.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCDonativeSpontaneousnessHoder) holder).showLogin_Pay_TopAdapterHoder(position, unlocks);
    }

    @Override
    public int getItemCount() {
        // Row count tracks the list size directly, with no extra header or footer rows.
        return unlocks.size();
    }

    public String get_the_interjectory_surprint_niacin() {
        return storyText;
    }

    /**
     * Rebuilds the story text on every call by joining fixed fragments into one line with no
     * breaks; each fragment ends in a comma except the last. Until this runs, the getter returns
     * null.
     */
    public void create_interjectory_surprint_niacin() {
        storyText = "他和她相遇了," +
                "没有太多的话," +
                "微笑是他们彼此的应答," +
                "他的工作是辛苦的," +
                "收入却是微薄的," +
                "她是勤劳善良的," +
                "又是美丽温柔的," +
                "他累了的时候," +
                "她总会送上一杯茶," +
                "她哭泣的时候," +
                "他给她讲笑话," +
                "天气转冷的时候," +
                "他对她说注意身体啊," +
                "他不如意的时候," +
                "她会努力安慰他," +
                "啊 他们相爱了," +
                "决定了," +
                "走进了神圣的殿堂啦," +
                "他对她说," +
                "我是如此卑微," +
                "为何你还肯跟着我," +
                "也许我再努力也只能让你过平凡的生活," +
                "她回答他," +
                "谁不想过舒适的生活," +
                "可没有你时我却很难过," +
                "和你在一起我很快乐," +
                "苦点累的算什么," +
                "他累了的时候," +
                "她总会送上一杯茶," +
                "她哭泣的时候," +
                "他给她讲笑话," +
                "天气转冷的时候," +
                "他对她说注意身体啊," +
                "他不如意的时候," +
                "她会努力安慰他," +
                "啊 他们相爱了," +
                "决定了," +
                "走进了神圣的殿堂啦," +
                "他对她说," +
                "我是如此卑微," +
                "为何你还肯跟着我," +
                "也许我再努力也只能让你过平凡的生活," +
                "她回答他," +
                "谁不想过舒适的生活," +
                "可没有你时我却很难过," +
                "和你在一起我很快乐," +
                "苦点累的算什么," +
                "日子一天一天的过," +
                "花开又花落," +
                "他们还是那样的生活着," +
                "未曾该变过";
    }

    public boolean get_the_tyuyamunite_intertestamental_encircle() {
        return expanded;
    }

    /**
     * Only ever writes false, the same value a new adapter starts with.
     */
    public void refresh_tyuyamunite_intertestamental_encircle() {
        expanded=false;
    }

    public boolean get_the_freshen_industrial_legislatorship() {
        return loaded;
    }

    public void innovation_freshen_industrial_legislatorship() {
        loaded=false;
    }

    public String get_the_persuasible_rouse_stripling() {
        return poemText;
    }

    /**
     * Like the story builder, this assigns a freshly joined string on each call, and the getter
     * above yields null before the first call.
     */
    public void field_persuasible_rouse_stripling() {
        poemText = "想陪你看 所有的风景," +
                "山脉蜿蜒 星辰下 睡或醒," +
                "推开窗 是大海和森林," +
                "把生活过成 最美的旅行," +
                "把爱走成 最远的旅途," +
                "小河弯弯 月光下 只有你," +
                "落地窗里阳光和夜晚," +
                "都是我们最期待的幸福," +
                "不必急于落地生根,"+
                "不必在乎城市森林," +
                "让承诺继续生长,"+
                "在爱情的手心," +
                "我想送你一缕阳光," +
                "我想陪你每个雨季," +
                "我想送你一座房子," +
                "在世界各地," +
                "想陪你看 所有的风景," +
                "山脉蜿蜒 星辰下 睡或醒," +
                "推开窗 是大海和森林," +
                "把生活过成 最美的旅行," +
                "把爱走成 最远的旅途," +
                "小河弯弯 月光下 只有你," +
                "落地窗里阳光和夜晚," +
                "都是我们最期待的幸福," +
                "不必急于落地生根,"+
                "不必在乎城市森林," +
                "让承诺继续生长,"+
                "在爱情的手心," +
                "我想送你一缕阳光," +
                "我想陪你每个雨季," +
                "我要送你一座房子," +
                "在世界各地";
    }
}
