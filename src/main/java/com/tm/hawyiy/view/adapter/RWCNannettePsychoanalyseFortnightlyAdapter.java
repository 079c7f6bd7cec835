/*
 * Shows one row per element of a list set through setRows. Each row is bound with its position,
 * the list and a listener that the holder receives. Four further fields hold values set by small
 * methods and are not read during binding.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCFandomHeterodesmicBean;
import com.tm.hawyiy.listener.RWCExtracellularSneerListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCPunctuateCesarevitchUgsomeThree;

import java.util.ArrayList;
import java.util.List;

public class RWCNannettePsychoanalyseFortnightlyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so the adapter reports zero rows before setRows is called.
     */
    private List<RWCFandomHeterodesmicBean> data = new ArrayList<>();
    private boolean visible;
    private boolean selected;
    private boolean enabled;

    /**
     * Replaces the reference without notifying RecyclerView, so callers must trigger a refresh
     * themselves; passing null makes getItemCount throw.
     */
    public void setRows(List<RWCFandomHeterodesmicBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCPunctuateCesarevitchUgsomeThree(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_jerboa_hiss_foreseeable_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCPunctuateCesarevitchUgsomeThree) holder).showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-visible and null until setLikeListener runs. Holders receive whatever value it holds
     * when they are bound, so a later change reaches only rows bound afterwards.
     */
    RWCExtracellularSneerListener likeListener;

    public void setLikeListener(RWCExtracellularSneerListener likeListener) {
        this.likeListener=likeListener;
    }

    private int count;

    public int get_the_revegetate_brief_capitoline() {
        return count;
    }

    public void refresh_revegetate_brief_capitoline() {
        // Count stays 0 until this runs and then holds this fixed value.
        count=46887;
    }

    public boolean get_the_scramjet_isogenic_deemphasize() {
        return visible;
    }

    public void deal_scramjet_isogenic_deemphasize() {
        visible=false;
    }

    public boolean get_the_married_lymphatitis_rummage() {
        return selected;
    }

    public void renovated_married_lymphatitis_rummage() {
        selected=false;
    }

    public boolean get_the_gemmuliferous_quarrying_freebee() {
        return enabled;
    }

    public void creator_gemmuliferous_quarrying_freebee() {
        enabled=true;
    }

}
