/*
 * Feeds a RecyclerView with one row per element of a caller-supplied list of Objects, each row
 * inflated from a single layout into an RWCUnderrateSaxophonistHolder. Binding hands the holder
 * the whole list with the row's position plus the two listeners set beforehand, so the holder
 * picks out its own element. The remaining fields are standalone flags and strings that keep their
 * defaults until their matching no-argument methods run.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCBlendPruningDeposableSign;
import com.tm.hawyiy.listener.RWCConsumingAmphibrachListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCUnderrateSaxophonistHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCDesquamativeBottlekhanaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RWCConsumingAmphibrachListener walkListener;
    private RWCBlendPruningDeposableSign inviteSign;
    /**
     * Starts as "online"; setOrder replaces it and redraws every row.
     */
    private String order = "online";//默认排序方式
    private String city;//默认城市
    private List<Object> data = new ArrayList<>();
    private boolean refreshed;

    /**
     * Stores the caller's list object itself, not a copy, so later edits to that list change what
     * getItemCount reports. This method triggers no redraw of its own. A null list makes
     * getItemCount throw.
     */
    public void setData(List<Object> list, String ci) {
        data = list;
        city = ci;
    }

    public void setOrder(String str) {
        order = str;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder type, which is what
        // lets onBindViewHolder cast without a check.
        RWCUnderrateSaxophonistHolder holder = new RWCUnderrateSaxophonistHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rwc_impersonate_worrisome_adapter, parent, false));
        return holder;
    }


    /**
     * Passes the full list and the position rather than one element; walkListener and inviteSign
     * go through as they are, so they are null for any row bound before their setters run.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCUnderrateSaxophonistHolder)holder).showFragment_List_Hot_AdapterHolder(position,data,walkListener,inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(RWCConsumingAmphibrachListener listener) {
        walkListener = listener;
    }

    public void setInviteSign(RWCBlendPruningDeposableSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * refreshed is false until update_erection_extraovate_interwind runs, and nothing here sets it
     * back.
     */
    public boolean get_the_erection_extraovate_interwind() {
        return refreshed;
    }

    public void update_erection_extraovate_interwind() {
        this.refreshed = true;
    }

    /**
     * title, subtitle and content each stay null until their matching method assigns a fixed text;
     * their getters only read the field.
     */
    private String title;

    public String get_the_odour_verboten_denounce() {
        return title;
    }

    public void create_odour_verboten_denounce() {
        this.title = "感念旧人旧事的哀叹。表示怀旧。";
    }

    private String subtitle;

    public String get_the_refight_coverall_windsucker() {
        return subtitle;
    }

    public void former_refight_coverall_windsucker() {
        this.subtitle = "用心机。同使心作倖”。";
    }

    private String content;

    public String get_the_auralize_reagin_amnestic() {
        return content;
    }

    public void produce_auralize_reagin_amnestic() {
        this.content = "当我看你泪水划落,话到嘴边没忍心说,我知道这意味着天涯两隔,从此你是你来我是我,我们走过多少曲折,也曾收获多少欢乐,就在这一刻将把结局改写,从此将成为彼此的过客,告诉你我多么难分难舍,怎奈上天总是喜欢造物弄人,相爱的人却没有好结果,告诉你我有多么舍不得,没有我的日子你一定要快乐,我会永远为你默默的祝福着,\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026,我们走过多少曲折,也曾收获多少欢乐,就在这一刻将把结局改写,从此将成为彼此的过客,告诉你我多么难分难舍,怎奈上天总是喜欢造物弄人,相爱的人却没有好结果,告诉你我有多么舍不得,没有我的日子你一定要快乐,我会永远为你默默的祝福着,告诉你我有多么舍不得,没有我的日子你一定要快乐,我会永远为你默默的祝福着,没有我的日子你一定要快乐,我会永远为你默默的祝福着";
    }
}
