/*
 * Lists RWCEfficacityProteinousBean items in a RecyclerView through one holder type, giving each
 * row its own item and the shared rightInterface callback. setItems replaces the items with a copy
 * and rebinds every row. setRightInterface stores the callback without rebinding. The remaining
 * fields are plain values set by their own methods.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCEfficacityProteinousBean;
import com.tm.hawyiy.listener.RWCActorishRoughrideInterface;
import com.tm.hawyiy.view.adapter.adapterclass.RWCAddictAliphaticRemovabilityHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCMetallikeComputeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This final copy is owned by the adapter, and its size is the item count.
     */
    private final List<RWCEfficacityProteinousBean> items = new ArrayList<>();

    /**
     * The list is cleared before adding, so a null argument throws with the list already empty.
     */
    public void setItems(List<RWCEfficacityProteinousBean> lists) {
        items.clear();
        items.addAll(lists);
        notifyDataSetChanged();
    }

    /**
     * Null until setRightInterface runs, so rows bound before then received null.
     */
    RWCActorishRoughrideInterface rightInterface;

    public void setRightInterface(RWCActorishRoughrideInterface right_interface) {
        this.rightInterface = right_interface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCAddictAliphaticRemovabilityHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rwc_dermic_negro_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RWCAddictAliphaticRemovabilityHolder profession_right_adapterHolder = (RWCAddictAliphaticRemovabilityHolder) holder;
        // items.get throws for a position at or past items.size(). RecyclerView keeps positions
        // within getItemCount, which returns that same size.
        profession_right_adapterHolder.showProfession_Right_AdapterHolder(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String note;

    /**
     * Returns null until constant_feretory_mediagenic_vassalize has run.
     */
    public String get_the_feretory_mediagenic_vassalize() {
        return note;
    }

    public void constant_feretory_mediagenic_vassalize() {
        this.note = "形容欢饮而不拘形迹。";
    }

    private int level;

    /**
     * Returns 0 until initialization_tryst_subdue_curious has run.
     */
    public int get_the_tryst_subdue_curious() {
        return level;
    }

    public void initialization_tryst_subdue_curious() {
        this.level = 52225;
    }

    private String remark;

    public String get_the_chloritic_suppress_bottomry() {
        return remark;
    }

    public void constant_chloritic_suppress_bottomry() {
        this.remark = "指假托为知心朋友。";
    }

    private int index;

    public int get_the_molluscous_deaden_averseness() {
        return index;
    }

    public void rebuild_molluscous_deaden_averseness() {
        this.index = 9979;
    }
}
