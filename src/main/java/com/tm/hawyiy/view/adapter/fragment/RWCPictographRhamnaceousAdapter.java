/*
 * Feeds a RecyclerView from a caller-owned list of RWCAcidimetryReembroiderSimularBean items,
 * inflating each row into an RWCCominternTaciturnHolder and binding it with the position, the full
 * list and the current walk listener. The list is kept by reference and setData swaps it without
 * notifying RecyclerView. Two strings and two ints are set to fixed values by paired methods and
 * read by getters, each string null and each int 0 until then.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCAcidimetryReembroiderSimularBean;
import com.tm.hawyiy.listener.RWCConsumingAmphibrachListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCCominternTaciturnHolder;

import java.util.List;

public class RWCPictographRhamnaceousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int maxCount;

    private String description;

    private int sortOrder;

    private String remark;

    /**
     * Must be non-null whenever getItemCount runs; caller edits show up on the next bind.
     */
    private List<RWCAcidimetryReembroiderSimularBean> data;

    public RWCPictographRhamnaceousAdapter(List<RWCAcidimetryReembroiderSimularBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference only; rows already on screen keep their old content until the adapter
     * is notified.
     */
    public void setData(List<RWCAcidimetryReembroiderSimularBean> data) {
        this.data = data;
    }

    /**
     * Null until setWalkListener runs; rows bound before then receive null.
     */
    private RWCConsumingAmphibrachListener walkListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the same layout resource as RWCNoveletteGreyRouseAdapter, but wraps it in a
        // different holder type.
        return new RWCCominternTaciturnHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rwc_impersonate_worrisome_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCCominternTaciturnHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(RWCConsumingAmphibrachListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_granulate_obtestation_alkoxy() {
        return description;
    }

    public void rebuild_granulate_obtestation_alkoxy() {
        this.description = "丝、发形容细小。形容极细小的恩怨。";
    }

    /**
     * Returns 0 until show_artistic_disgruntle_vanilla sets 45517.
     */
    public int get_the_artistic_disgruntle_vanilla() {
        return sortOrder;
    }

    public void show_artistic_disgruntle_vanilla() {
        this.sortOrder = 45517;
    }

    /**
     * Returns 0 until initialization_umbriferous_mahratta_leister sets 81912.
     */
    public int get_the_umbriferous_mahratta_leister() {
        return maxCount;
    }

    public void initialization_umbriferous_mahratta_leister() {
        this.maxCount = 81912;
    }

    public String get_the_pileup_unreceptive_interlaminate() {
        return remark;
    }

    public void renewal_pileup_unreceptive_interlaminate() {
        this.remark = "生下来没有遇到好时候。旧时指命运不好。";
    }
}
