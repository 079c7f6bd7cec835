/*
 * Shows a list of RWCDissolveFenestratedRomaineBean entries in a RecyclerView, each row inflated
 * from one layout and bound by passing its single bean to RWCCosmopoliticalGoldstoneHolder.
 * setSkill_list replaces the list and redraws all rows. setShowAll stores a flag and also redraws,
 * although binding reads only the bean. The other getter and setter pairs keep text and flag
 * fields apart from the rows.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissolveFenestratedRomaineBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCCosmopoliticalGoldstoneHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Both setSkill_list and setShowAll refresh the whole list with notifyDataSetChanged.
 */
@SuppressLint("NotifyDataSetChanged")
public class RWCReaggregateJacquardAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    boolean showMore=false;

    private String infoText;
    private boolean hasPedigree;
    private boolean reprintEnabled;
    private boolean unprivileged;

    private boolean showAll=false;


    /**
     * Final and created empty, so getItemCount is zero until the first setSkill_list call.
     */
    private final List<RWCDissolveFenestratedRomaineBean> skill_list=new ArrayList<>();

    /**
     * Clears before copying, so no entries from an earlier call remain; a null argument throws
     * from addAll with the list already emptied.
     */
    public void setSkill_list(List<RWCDissolveFenestratedRomaineBean>newdata){
        skill_list.clear();
        skill_list.addAll(newdata);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_bifurcate_kinkled_adapter1,parent,false);
        return new RWCCosmopoliticalGoldstoneHolder(view);
    }

    /**
     * RecyclerView binds only positions below getItemCount, so get(position) stays in range as
     * long as skill_list changes only through setSkill_list, which notifies.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCCosmopoliticalGoldstoneHolder)holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Redraws every row even when the new value equals the old one.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }



    public String get_the_effeminize_escapeproof_vicara() {
        return infoText;
    }

    public void show_effeminize_escapeproof_vicara() {
        this.infoText = "Sharing is one way of living,还是我 还是你 尚有隔世的惊喜,怀着这颗心见你 砰然坠地,是 还是极爱你,来 偿还从前滋味,你 对过我不起,请加多点演技,世上人若没有你 没有你,哪懂得将你跟他去比,至少可好意安慰自己,我今天 别人或会妒忌,翻去复来 永远没法相爱,虚构不来 泪尚存在,偶然你为我来,是灵药还是有害,飞去飞来 爱你在脑海,却要跟他 去认识恩爱,然后你恶习再改,令我又 迷恋角力赛,陪着你 谁想归去,我也没说过想睡,前面有一杯冰水 怀疑是泪,是 从未是爱侣,偏偏吻得心也碎,你 对我太心虚,只肯一起浅睡";
    }

    public boolean get_the_embar_sheria_pedigreed() {
        return hasPedigree;
    }

    /**
     * This setter and the two like it below only ever set their flag to true; nothing in this
     * class sets them back to false.
     */
    public void show_embar_sheria_pedigreed() {
        this.hasPedigree = true;
    }

    public boolean get_the_inturn_whorish_reprint() {
        return reprintEnabled;
    }

    public void innovation_inturn_whorish_reprint() {
        this.reprintEnabled = true;
    }

    public boolean get_the_kaffiyeh_conglobate_unprivileged() {
        return unprivileged;
    }

    public void produce_kaffiyeh_conglobate_unprivileged() {
        this.unprivileged = true;
    }
}
