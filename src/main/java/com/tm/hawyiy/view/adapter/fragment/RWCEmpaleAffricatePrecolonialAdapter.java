/*
 * A RecyclerView adapter over RWCDissatisfiedSingAsepsisAline items. Every row is bound by
 * WarmAdapterHolder, which receives the position, the click listener, the whole list and a type
 * string. setData copies the items and refreshes the list. setType and setWarmListener only store
 * their values, so they take effect on the next bind. The Fragment passed to the constructor is
 * kept in a field. The remaining members are getter/setter pairs that assign fixed values.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.WarmAdapterHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCEmpaleAffricatePrecolonialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to "1" and is handed unchanged to every bind.
     */
    private String type = "1";
    /**
     * The final field always refers to the same list. setData replaces its contents and never its
     * reference.
     */
    private final List<RWCDissatisfiedSingAsepsisAline> data = new ArrayList<>();

    /**
     * Clear-then-addAll copies the caller's items, so later changes to the caller's list do not
     * show until setData is called again. A null argument makes addAll throw.
     */
    public void setData(List<RWCDissatisfiedSingAsepsisAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * No notify call follows, so rows already drawn keep the old type until they are rebound, for
     * example by the next setData or by scrolling.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this layout and WarmAdapterHolder.
        return new WarmAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_emplacement_sunbrowned_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates WarmAdapterHolder. The full list is
     * passed so the holder can read its item by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WarmAdapterHolder) holder).showFragment_Warm_AdapterHolder(position, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    Fragment activity;

    public RWCEmpaleAffricatePrecolonialAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Stays null until setWarmListener is called. The field is read at bind time, so a listener
     * set after the first draw reaches only rows bound afterwards.
     */
    RWCJansenistUnbarListener warmListener;

    public void setWarmListener(RWCJansenistUnbarListener warmListener) {
        this.warmListener = warmListener;
    }
    private String mesorrhine_peyton_redrive;

    public String get_the_mesorrhine_peyton_redrive() {
        return mesorrhine_peyton_redrive;
    }

    /**
     * Like the other initialization/creator/produce/renewal methods, this only assigns a fixed
     * value. Until it is called, the getter returns null or 0.
     */
    public void initialization_mesorrhine_peyton_redrive() {
        this.mesorrhine_peyton_redrive = "指止息战事。";
    }
    private int foozle_ground_somatotonic;

    public int get_the_foozle_ground_somatotonic() {
        return foozle_ground_somatotonic;
    }

    public void creator_foozle_ground_somatotonic() {
        this.foozle_ground_somatotonic = 53106;
    }
    private String furl_rational_outrunner;

    public String get_the_furl_rational_outrunner() {
        return furl_rational_outrunner;
    }

    public void produce_furl_rational_outrunner() {
        this.furl_rational_outrunner = "一次怦然心动的意外,注定了今生最美的等待,梦想明天相爱的精彩,激起心海活力的澎湃,一段细腻倾心的表白,拨动了心弦合奏的节拍,走出昔日情感的阴霾,重温少女初恋的情怀,沐浴爱情的容颜,焕发了光彩,渴望得到你温馨的爱,饱含深情的眼眸,闪烁着期待,渐渐唤醒我沉睡的爱,寂寞的心灵,被你的美丽主宰,孤单的身影,被你的温柔宠坏,娇柔的心蕊,被你的多情采摘,枯萎的心田,被你的柔情灌溉,真情的心扉彼此敞开,缘分的天空相思常在,轮回的约定痴心不改,Q Q:123456789,一次怦然心动的意外,注定了今生最美的等待,梦想明天相爱的精彩,激起心海活力的澎湃,一段细腻倾心的表白,拨动了心弦合奏的节拍,走出昔日情感的阴霾,重温少女初恋的情怀,沐浴爱情的容颜,焕发了光彩,渴望得到你温馨的爱,饱含深情的眼眸,闪烁着期待,渐渐唤醒我沉睡的爱,寂寞的心灵,被你的美丽主宰,孤单的身影,被你的温柔宠坏,娇柔的心蕊,被你的多情采摘,枯萎的心田,被你的柔情灌溉,真情的心扉彼此敞开,缘分的天空相思常在,轮回的约定痴心不改";
    }
    private String glassless_uralite_cantillate;

    public String get_the_glassless_uralite_cantillate() {
        return glassless_uralite_cantillate;
    }

    public void renewal_glassless_uralite_cantillate() {
        this.glassless_uralite_cantillate = "亦作执鞭随镫”。谓服侍别人乘骑，多表示倾心追随。";
    }

}
