/*
 * Shows RWCPredicatoryPrequisiteBean rows through RWCSubvitreousCaseloadRefreshenHolder. setConfig
 * copies the given beans into the adapter's own list, and setItem stores a single int; both then
 * redraw every row. Each bind passes the holder its position, the whole list, that stored int and
 * the check listener, so all rows are drawn against the same stored value. The remaining getters
 * return fields that their paired setters fill with fixed text or true.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPredicatoryPrequisiteBean;
import com.tm.hawyiy.listener.RWCEncrimsonBroadbrimmedToothletListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCSubvitreousCaseloadRefreshenHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCSubsurfaceImbrownProlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Final, so setConfig refills this list in place instead of swapping the reference. Changes to
     * the caller's list after the call are not seen.
     */
    private final List<RWCPredicatoryPrequisiteBean> config = new ArrayList<>();
    /**
     * Null until setLimitCheckListener runs. Setting it does not redraw, so rows already bound
     * keep the listener they were bound with.
     */
    RWCEncrimsonBroadbrimmedToothletListener limitCheckListener;
    /**
     * Starts at 0, so before any setItem call every bind receives 0.
     */
    private int item = 0;

    /**
     * An empty list clears all rows. A null argument throws at addAll after the old rows are
     * already cleared.
     */
    public void setConfig(List<RWCPredicatoryPrequisiteBean> limitConfigBeans1) {
        this.config.clear();
        this.config.addAll(limitConfigBeans1);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCSubvitreousCaseloadRefreshenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_heady_anonychia_limitadapterholder,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RWCSubvitreousCaseloadRefreshenHolder holder1 = (RWCSubvitreousCaseloadRefreshenHolder) holder;
        holder1.showLimitAdapterHolder(position,config,item,limitCheckListener);
    }

    @Override
    public int getItemCount() {
        return config.size();
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so each holder sees the new value. For
     * example, setItem(2) on a list of five redraws rows 0 to 4, and each of them receives 2.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setLimitCheckListener(RWCEncrimsonBroadbrimmedToothletListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    private String hint;

    public String get_the_haunt_preteen_micellization() {
        return hint;
    }

    public void generic_haunt_preteen_micellization() {
        this.hint = "～，盛王之道。★《后汉书·耿秉传》";
    }

    private String bodyText;

    public String get_the_retail_inbreed_hydrosulfuric() {
        return bodyText;
    }

    public void renovated_retail_inbreed_hydrosulfuric() {
        this.bodyText = "摇摇晃晃脚步蹒跚跌跌撞撞,双手紧握不留空隙一弯月光,昏天黑地迷迷糊糊没有方向,有种窒息感觉胸口如火般烫,哼哼唱唱欲望的碰撞,是否需要钞票和床,聚光灯下美丽的端庄,夜色之下丑陋脸庞,谁无限风光,谁无限疯狂,我不行没表情你来上,有没有清醒不想睁开眼睛,有没有清醒还沉浸在梦境,嘘 一场虚惊,RAP:,yo yo yo 谁有灵丹妙药,你想上位这是我们暗号,有些是你必须钻的圈套,这不是谁都能摘得到的葡萄,千军万马挤在人行横道,默默等待变换交通信号,有一点焦躁,有一点浮躁,有一点心跳,有一点羞臊";
    }

    private boolean checked;

    public boolean get_the_marblehearted_enculturate_kashubian() {
        return checked;
    }

    public void innovation_marblehearted_enculturate_kashubian() {
        this.checked = true;
    }

    private String tip;

    public String get_the_regrant_debt_unthankful() {
        return tip;
    }

    public void generic_regrant_debt_unthankful() {
        this.tip = "沙沙土；砾小石块。沙土飞扬，小石块滚动。形容风势很猛。";
    }


}
