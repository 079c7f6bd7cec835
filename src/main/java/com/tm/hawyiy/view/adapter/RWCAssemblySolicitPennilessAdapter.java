/*
 * Feeds a RecyclerView one row per text tag, inflating each row from a single layout and handing
 * the holder the position, the whole tag list, an optional listener and a checked-state map shared
 * by all rows. That map lives as long as the adapter, so a row's checked state survives when its
 * view is recycled. The int and String fields are separate values, each set to a constant by its
 * own method.
 */
package com.tm.hawyiy.view.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCUnderlieTiddledywinksAuxilyticHolder;

import java.util.List;

public class RWCAssemblySolicitPennilessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Kept by reference, not copied: a null list makes getItemCount throw, and edits to the
     * caller's list change the row count without notifying the RecyclerView.
     */
    private final List<String> tags;
    /** Which rows the user has checked, so a recycled row shows its own state. */
    private final SparseBooleanArray checked = new SparseBooleanArray();

    public RWCAssemblySolicitPennilessAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCUnderlieTiddledywinksAuxilyticHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.rwc_revegetate_equality_delible_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type; the listener is
     * read at bind time, so rows bound before setUserInfoNeedListener is called receive null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCUnderlieTiddledywinksAuxilyticHolder) holder).showUserInfoNeedPopAdapterHolder(position, tags,userInfoNeedListener, checked);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
    RWCJansenistUnbarListener userInfoNeedListener;
    public void setUserInfoNeedListener(RWCJansenistUnbarListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }


    public int get_the_unsolved_moth_overwalk() {
        return unsolved_moth_overwalk;
    }

    /**
     * Each int getter in this class returns 0 until its matching method assigns the fixed value.
     */
    private int unsolved_moth_overwalk;

    public void rebuild_unsolved_moth_overwalk() {
        this.unsolved_moth_overwalk = 86636;
    }

    public int get_the_mocha_immunise_uncoped() {
        return mocha_immunise_uncoped;
    }

    private int mocha_immunise_uncoped;

    public void renewal_mocha_immunise_uncoped() {
        this.mocha_immunise_uncoped = 7073;
    }
    public String get_the_deadpan_rehearse_semiskilled() {
        return deadpan_rehearse_semiskilled;
    }

    private String deadpan_rehearse_semiskilled;

    public void generic_deadpan_rehearse_semiskilled() {
        this.deadpan_rehearse_semiskilled = "妖妖娇娇 走来走去,Everybody 被她勾的心难耐,她很可爱 她很会ㄋㄞ,落在她的手里男人只好乖乖,他以为他帅 人见人爱,姊姊妹妹为他心花朵朵盛开,他脾气坏 他很GY,最后还能让你笑着说Bye Bye,谁说男人要多金,女人就要多情,太普通也很乏味,这世界男男女女,男女玩着爱情,他越坏她越想要爱,坏坏的偏偏会惹人爱";
    }
    public int get_the_optime_fantabulous_enliven() {
        return optime_fantabulous_enliven;
    }

    private int optime_fantabulous_enliven;

    public void constant_optime_fantabulous_enliven() {
        this.optime_fantabulous_enliven = 77279;
    }

}
