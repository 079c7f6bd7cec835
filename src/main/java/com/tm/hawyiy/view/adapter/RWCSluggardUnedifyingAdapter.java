/*
 * Binds a list of ReassessResult items into a RecyclerView through LikeAdapterHolder. Each bind
 * passes the position, the full list and the like listener, in that order. The list and listener
 * come from outside through setRows and setLikeListener. The string and int fields are separate
 * values that stay at their defaults until their paired method stores a fixed value.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.ReassessResult;
import com.tm.hawyiy.listener.RWCExtracellularSneerListener;
import com.tm.hawyiy.view.adapter.adapterclass.LikeAdapterHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per element of the list given to setRows, each bound through
 * LikeAdapterHolder.
 */
public class RWCSluggardUnedifyingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Initialised empty, so no rows show until setRows runs.
     */
    private List<ReassessResult> data =new ArrayList<>();

    /**
     * Stores the reference without notifying the adapter, so the caller must refresh it. Passing
     * null here makes getItemCount throw.
     */
    public void setRows(List<ReassessResult> data) {
        this.data = data;
    }

    /**
     * Package-private and null until setLikeListener runs, so rows bound earlier receive null.
     */
    RWCExtracellularSneerListener likeListener;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout whatever the viewType. The false argument leaves
        // attaching the row to RecyclerView.
        return new LikeAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_jerboa_hiss_foreseeable_likeadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds LikeAdapterHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,int position) {
        ((LikeAdapterHolder) holder).showLikeAdapterHolder(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(RWCExtracellularSneerListener likeListener) {
        this.likeListener = likeListener;
    }

    private String slogan;
    public String get_the_spitcher_narrowback_lupine() {
        return slogan;
    }
    public void bring_about_spitcher_narrowback_lupine() {
        this.slogan = "指使饥饿者得食，疲劳者休息。";
    }

    /**
     * Holds 0 until field_blunder_impendency_faculative assigns its fixed number.
     */
    private int offset;
    public int get_the_blunder_impendency_faculative() {
        return offset;
    }
    public void field_blunder_impendency_faculative() {
        this.offset = 40484;
    }

    private String motto;
    public String get_the_climb_anorectic_broadleaf() {
        return motto;
    }
    public void init_climb_anorectic_broadleaf() {
        this.motto = "凡促织之态貌性情，～。★明·袁宏道《蓄促织》";
    }

    private String caption;
    public String get_the_metalinguistics_psychoanalytic_overdesign() {
        return caption;
    }
    public void constant_metalinguistics_psychoanalytic_overdesign() {
        this.caption = "今番受了轮船火车上下劳顿，早害得他～。★清·李宝嘉《官场现形记》第三十五回";
    }

}
