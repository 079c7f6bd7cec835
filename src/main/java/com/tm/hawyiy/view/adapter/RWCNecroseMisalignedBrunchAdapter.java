/*
 * Lists items with a header holder at position 0 and a row holder at every other position, each
 * built from its own layout. The header binds with the whole list, while each row gets its raw
 * position and the list. Three text fields and a flag sit beside this and are filled only by their
 * own methods.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCInhabitHolokuAeriferousO;
import com.tm.hawyiy.view.adapter.adapterclass.RWCCalculabilityAssureHoulder;
import com.tm.hawyiy.view.adapter.adapterclass.RWCScumbleIntergalacticFallacyHoulder1;

import java.util.ArrayList;
import java.util.List;

public class RWCNecroseMisalignedBrunchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String bodyText;
    private List<RWCInhabitHolokuAeriferousO> items = new ArrayList<>();
    private boolean changed;
    private String footerText;
    private String headerText;

    /**
     * Stores the caller's list without notifying RecyclerView, so a refresh must follow. With the
     * default empty list there are no rows at all, not even the header.
     */
    public void setUps(List<RWCInhabitHolokuAeriferousO> items) {
        this.items = items;
    }

    // The first row uses the header layout, all others the item layout.
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This check must match getItemViewType, because onBindViewHolder casts the holder based
        // on the same values.
        if (viewType == 1) {
            return new RWCCalculabilityAssureHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_misbehave_evenminded_tagslist2detaiadapter1, parent, false));
        }
        return new RWCScumbleIntergalacticFallacyHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_sapa_cadmean_multiply_tagslist2detaiadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Re-derives the type from the position instead of reading it from the holder; both agree
        // because the type depends only on position. For a list of three items, position 0 binds
        // the header and positions 1 and 2 bind rows, so the row holder never sees position 0.
        if (getItemViewType(position) == 1) {
            ((RWCCalculabilityAssureHoulder) holder).showTagsList2DetaiAdapterHoulder(items);
        } else {
            ((RWCScumbleIntergalacticFallacyHoulder1) holder).showTagsList2DetaiAdapterHoulder1(position, items);
        }
    }

    @Override
    public int getItemCount() {
        // The header takes one of the counted slots rather than adding one, so the row count
        // equals the list size.
        return items.size();
    }

    public boolean get_the_unlade_mouthy_cardiosclerosis() {
        return changed;
    }

    public void deal_unlade_mouthy_cardiosclerosis() {
        changed=true;
    }

    public String get_the_freshen_unmannered_kyak() {
        return bodyText;
    }

    /**
     * Assigns a fixed joined text on each call. This getter returns null before then, and so do
     * the footer and header getters until their own methods run.
     */
    public void rebuild_freshen_unmannered_kyak() {
        this.bodyText="No No 你说的全都不对,"+
        "说我高贵我根本不配,"+
        "这几年我到底得罪了谁,"+
        "经常招来一些讨厌的嘴,"+
        "红头发 黑指甲,"+
        "有什么奇怪什么惊讶,"+
        "没表情 话太少,"+
        "被你说成 无可救药,"+
        "没办法讨好所有的人,"+
        "我只能这样,"+
        "你喜欢 不喜欢 跟我全都无关,"+
        "算了吧 无所谓 随便你 去说吧,"+
        "好几次 我试图 对你微笑,"+
        "可你觉得我在 强颜 欢笑,"+
        "既然这样 我只好 做自己,"+
        "转过身 还有 一大片天空,"+
        "红头发 黑指甲,"+
        "有什么奇怪什么惊讶,"+
        "没表情 话太少,"+
        "难道真的 无可救药,"+
        "没办法讨好所有的人,"+
        "我只能这样,"+
        "你喜欢 不喜欢 跟我全都无关,"+
        "算了吧 无所谓 随便你 去说吧,"+
        "你说对的 他说错,"+
        "都不在乎 let it be,"+
        "他说对的 你说错,"+
        "都不在乎 let it go,"+
        "Hey …Hey …Hey,"+
        "来 瞄准我方向,"+
        "随便你要怎么对待我,"+
        "我就站在这里 微笑着 盯着你看,"+
        "面对那些软弱的子弹,"+
        "优雅的 转过身 我根本不怕,"+
        "我已经 受够啦 受够啦 受够啦,"+
        "无所谓 无所谓 算了吧！";
    }

    public String get_the_industry_seep_notable() {
        return footerText;
    }

    public void renovated_industry_seep_notable() {
      this.footerText="不顾性命危险；不顾一切。";
    }

    public String get_the_adenyl_crystalligerous_fend() {
        return headerText;
    }

    public void refresh_adenyl_crystalligerous_fend() {
       this.headerText="他对人说话，总是满口～，叫人半懂不懂的。";
    }
}
