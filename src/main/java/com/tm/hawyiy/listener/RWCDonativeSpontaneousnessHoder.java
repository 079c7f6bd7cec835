/*
 * Binds one row of a RecyclerView list. The constructor looks up an image view and two text views
 * once, and showLogin_Pay_TopAdapterHoder fills them from the list element at a given position:
 * the icon is loaded as a circle through the shared RWCUndauntedBuskUtil instance, and the title
 * and content come from the element's name and brief. Apart from binding, the holder keeps four
 * private fields that start as null or false and change only through their own methods, each of
 * which writes a fixed value.
 */
package com.tm.hawyiy.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPsittaceousResoundDugongUnlock;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

public class RWCDonativeSpontaneousnessHoder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;
    TextView content_tv;
    private String oilman_plucky_reconnoitre;

    private String saleable_hiccough_unjoint;

    private boolean corny_pupillometer_announce;

    private String seawater_requote_epicardial;

    /**
     * Resolves the child views once per holder, so each later bind reuses them instead of
     * searching the layout again; an id missing from the row layout leaves its field null.
     */
    public RWCDonativeSpontaneousnessHoder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * The position must be a valid index into the list, or get throws IndexOutOfBoundsException;
     * one bind reads the same element three times, once each for the icon, the title and the
     * brief.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<RWCPsittaceousResoundDugongUnlock> social_work_top) {
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), social_work_top.get(position).getIcon(), top_iv);
        title_tv.setText(social_work_top.get(position).getName());
        content_tv.setText(social_work_top.get(position).getBrief());
    }

    /**
     * Returns null until renewal_oilman_plucky_reconnoitre has run at least once on this holder.
     */
    public String get_the_oilman_plucky_reconnoitre() {
        return oilman_plucky_reconnoitre;
    }

    public void renewal_oilman_plucky_reconnoitre() {
        oilman_plucky_reconnoitre = "怀疑与猜忌，难道就竟已成了他们～的根性了吗？★郑振铎《桂公塘》十四";
    }

    /**
     * Returns null until renovated_seawater_requote_epicardial has assigned its fixed text.
     */
    public String get_the_seawater_requote_epicardial() {
        return seawater_requote_epicardial;
    }

    public void renovated_seawater_requote_epicardial() {
        seawater_requote_epicardial = "现在很想见你,昨晚上很开心有个梦,这个梦日日夜夜在心中,我撑开一把雨伞,展现我的勇敢,陪你走过热闹街头,你突然握着了我的手,你一定感觉到我的颤抖,在耳边小声说话,说你心中的话,原来这是心有灵犀一点通,现在很想见你,要打电话给你,可是我的勇敢只在我梦里,和你去看电影,一起唱KTV,我的世界就更明亮,现在很想见你,如果你会答应,我会试着实现梦里的情境,拥抱你在街上,不怕别人眼光,你是我永远的梦想,你突然握着了我的手,你一定感觉到我的颤抖,在耳边小声说话,说你心中的话,原来这是心有灵犀一点通,现在很想见你,要打电话给你,可是我的勇敢只在我梦里,和你去看电影,一起唱KTV,我的世界就更明亮,现在很想见你,如果你会答应,我会试着实现梦里的情境,拥抱你在街上,不怕别人眼光,你是我永远的梦想,现在很想见你,要打电话给你,可是我的勇敢只在我梦里,和你去看电影,一起唱KTV,我的世界就更明亮,现在很想见你,如果你会答应,我会试着实现梦里的情境,拥抱你在街上,不怕别人眼光,你是我永远的梦想,拥抱你在街上,不怕别人眼光,你是我永远的梦想";
    }

    /**
     * Returns null until generic_saleable_hiccough_unjoint has assigned its fixed text.
     */
    public String get_the_saleable_hiccough_unjoint() {
        return saleable_hiccough_unjoint;
    }

    public void generic_saleable_hiccough_unjoint() {
        saleable_hiccough_unjoint = "大家对他爱理不理,我告诉他爱其实很容易,只要你别太用心,爱情的算盘打得太如意,怎知道一脚跌进去,我开始一个人自言自语,完了,难道我乱了神经,我写了一千封爱自己的信,在甜言蜜语后签上你的名,不在乎别人说我神经兮兮,喔,也许可以安慰自己,我开始喜欢把脸贴着墙壁,让自己习惯你冷漠的表情,我试着不呼吸让自己昏迷,喔,也许才能让我感觉麻痹,提供";
    }

    /**
     * Returns false until initialize_corny_pupillometer_announce sets it; nothing in this class
     * sets it back to false.
     */
    public boolean get_the_corny_pupillometer_announce() {
        return corny_pupillometer_announce;
    }

    public void initialize_corny_pupillometer_announce() {
        corny_pupillometer_announce = true;
    }
}
