/*
 * Shows a list of integers alongside a list of image-name strings in a RecyclerView, with one
 * holder type for every row. setData replaces both lists in one call and rebinds everything. Each
 * bind hands the holder the row position, both whole lists and the click listener, and the holder
 * reads the entries for that position. The other fields are plain values set by their own methods.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCAscarisCostoscapularListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCHabilitateCorozoHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCLyssophobiaPanickyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both lists are final, so they are only cleared and refilled, never replaced.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    RWCAscarisCostoscapularListener expressionOnclickListener;

    /**
     * No rebind happens here, so rows that are already bound keep the listener they were given.
     */
    public void setExpressionOnclickListener(RWCAscarisCostoscapularListener onclickListener) {
        this.expressionOnclickListener = onclickListener;
    }

    /**
     * Both lists are cleared first. If imgNames is null, the exception comes after data has been
     * refilled, leaving data full and imgName empty.
     */
    public void setData(List<Integer> lists, List<String> imgNames) {
        data.clear();
        imgName.clear();
        data.addAll(lists);
        imgName.addAll(imgNames);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCHabilitateCorozoHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rwc_nourish_desolate_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RWCHabilitateCorozoHolder expression_List_adapterHolder = (RWCHabilitateCorozoHolder) holder;
        expression_List_adapterHolder.showExpression_List_AdapterHolder(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // The size of imgName plays no part, so the integer list alone sets how many rows exist.
        return data.size();
    }

    private boolean enabled;

    /**
     * enabled starts false, and creator_subordinate_downpress_craftswoman also sets it to false.
     */
    public boolean get_the_subordinate_downpress_craftswoman() {
        return enabled;
    }

    public void creator_subordinate_downpress_craftswoman() {
        this.enabled = false;
    }

    private String saying;

    public String get_the_assist_gallia_pointed() {
        return saying;
    }

    public void build_assist_gallia_pointed() {
        this.saying = "老母尚且～，若为人子者，反在房中与妻享用，真所谓儿彘不如了。★《天雨花》第二九回";
    }

    private String meaning;

    public String get_the_modge_tribunicial_trapnest() {
        return meaning;
    }

    public void deal_modge_tribunicial_trapnest() {
        this.meaning = "形容道德崇高，恩泽博大。";
    }

    private String motto;

    public String get_the_robotnik_sepaloid_repatriate() {
        return motto;
    }

    public void bring_about_robotnik_sepaloid_repatriate() {
        this.motto = "对付敌人，一定要～，才能百战百胜。★曲波《林海雪原》十一";
    }
}
