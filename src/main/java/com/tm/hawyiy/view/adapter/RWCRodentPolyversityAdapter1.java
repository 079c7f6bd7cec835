/*
 * Feeds a RecyclerView from a list that the caller hands in, creating an
 * RWCJimpHeavenlinessHolder1 per row. The holder draws each row from the position, the whole list
 * and the listener. The adapter keeps the caller's list reference instead of a copy, and
 * setBeanList swaps that reference without redrawing, so the caller must trigger a refresh. The
 * remaining methods set and read two strings, a flag and a number that the list code never uses.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCWarrantableRenumberO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCJimpHeavenlinessHolder1;

import java.util.List;

public class RWCRodentPolyversityAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Refers to the caller's own list, so changes made there appear once rows rebind; a null list
     * makes getItemCount throw.
     */
    private List<RWCWarrantableRenumberO> days;
    RWCJansenistUnbarListener taskAdapterListener;
    private String quote;
    private String motto;
    private boolean enabled;
    private int count;
    public RWCRodentPolyversityAdapter1(List<RWCWarrantableRenumberO> newBeanList) {
        this.days = newBeanList;
    }
    /**
     * No notify call here, so the rows on screen keep the old data until the caller notifies the
     * adapter.
     */
    public void setBeanList(List<RWCWarrantableRenumberO> beanListIn){
        this.days = beanListIn;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCJimpHeavenlinessHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_apply_incorporate_taskadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RWCJimpHeavenlinessHolder1 taskAdapterHolder = (RWCJimpHeavenlinessHolder1) holder;
        // The cast matches the single holder type made in onCreateViewHolder; the listener is read
        // at bind time and may still be null.
        taskAdapterHolder.showTaskAdapterHolder(position,days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setTaskAdapterListener(RWCJansenistUnbarListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public String get_the_betise_diminish_monotocous() {
        return quote;
    }

    public void initialization_betise_diminish_monotocous() {
        this.quote = "不多时，穿过松林，渡过小溪，过了水月村，越过镜花岭，真是～。★清·李汝珍《镜花缘》第二十一回";
    }

    public String get_the_sudoriparous_baste_schlemiel() {
        return motto;
    }

    public void produce_sudoriparous_baste_schlemiel() {
        this.motto = "形势窘迫，力量衰竭。同势穷力屈”。";
    }

    public boolean get_the_trot_stickiness_ironical() {
        // false until creator_trot_stickiness_ironical runs; nothing here resets it.
        return enabled;
    }

    public void creator_trot_stickiness_ironical() {
        enabled = true;
    }

    public int get_the_calorification_chained_unshutter() {
        // 0 until innovation_calorification_chained_unshutter sets it to 78878.
        return count;
    }

    public void innovation_calorification_chained_unshutter() {
        count = 78878;
    }
}
