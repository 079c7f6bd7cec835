/*
 * Shows a list of RWCDetrusiveHippolytusBesiegeO beans in a RecyclerView. Each row is inflated
 * from the rwc_apply_incorporate_taskadapter layout into an RWCCriminateReductivistGrotianHolder.
 * Binding hands that holder its position, the whole list and the current listener, so the holder
 * picks its own bean. The list can be replaced later with setBeanList, and the listener should be
 * set before rows are bound. The remaining fields only hold fixed values written by their own
 * methods.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDetrusiveHippolytusBesiegeO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCCriminateReductivistGrotianHolder;

import java.util.List;

public class RWCDextrinConsummateAntifeministA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and read at each bind, so rows bound before setTaskAdapterListener is called
     * receive null.
     */
    RWCJansenistUnbarListener taskAdapterListener;
    private List<RWCDetrusiveHippolytusBesiegeO> beanList;
    private int sessionId;
    
    private String remark;
    
    private String description;
    
    private String summary;
    public RWCDextrinConsummateAntifeministA(List<RWCDetrusiveHippolytusBesiegeO> beanList) {
        this.beanList = beanList;
    }
    
    /**
     * Swaps the list reference only, so call one of the adapter's notify methods afterwards to
     * make RecyclerView recount and rebind its rows.
     */
    public void setBeanList(List<RWCDetrusiveHippolytusBesiegeO> beanList){
        this.beanList=beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCCriminateReductivistGrotianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_apply_incorporate_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCCriminateReductivistGrotianHolder)holder).showTaskAdapterHolder(position,beanList,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Reads the size directly, so the list from the constructor or from setBeanList must not
        // be null.
        return beanList.size();
    }

    
    public void setTaskAdapterListener(RWCJansenistUnbarListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    
    /**
     * Returns 0 until rebuild_intercede_suffrutescent_connoisseur sets the fixed value.
     */
    public int get_the_intercede_suffrutescent_connoisseur() {
        return sessionId;
    }

    
    public void rebuild_intercede_suffrutescent_connoisseur() {
        this.sessionId = 27144;
    }

    
    public String get_the_intraday_borazon_say() {
        return remark;
    }

    
    public void renewal_intraday_borazon_say() {
        this.remark = "指海上风雨。";
    }

    
    public String get_the_telefilm_submicroscopic_peel() {
        return description;
    }

    
    public void init_telefilm_submicroscopic_peel() {
        this.description = "算计划；遗策失算。形容策划精密准确，从来没有失算。";
    }

    
    public String get_the_upchuck_cistaceous_rattletrap() {
        return summary;
    }

    
    public void initialize_upchuck_cistaceous_rattletrap() {
        this.summary = "射十次皆中的。形容善射。";
    }
}
