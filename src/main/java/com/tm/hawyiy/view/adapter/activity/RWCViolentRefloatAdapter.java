/*
 * Shows a list of RWCPsittaceousResoundDugongUnlock entries, one row each, with a single shared
 * int item that every row receives at bind time. setPower swaps in both the list and item, and
 * setItem changes only item; both then rebind every row so each holder sees the new value. The
 * holder gets the position, the whole list and item, and works out its own display from them.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPsittaceousResoundDugongUnlock;
import com.tm.hawyiy.view.adapter.adapterclass.RWCSubemployedUndersecretaryProhibitHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCViolentRefloatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is shared by all rows instead of being stored per row.
     */
    private int item=0;
    private List<RWCPsittaceousResoundDugongUnlock> lock = new ArrayList<>();

    public void setPower(List<RWCPsittaceousResoundDugongUnlock> lock,int Item){
        // The caller's list is kept by reference rather than copied, so later edits to it change
        // getItemCount without any notify; passing null makes getItemCount throw.
        this.lock=lock;
        this.item=Item;
        notifyDataSetChanged();
    }
    public void setItem(int i) {
        this.item=i;
        // All rows are rebound because each row's display can depend on item.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCSubemployedUndersecretaryProhibitHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_naggish_sanctuary_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCSubemployedUndersecretaryProhibitHolder) holder).showHeartTAdapterHolder(position,lock, item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }
    private String unfetteredText;

    /**
     * Returns null until produce_unfettered_sillar_afforce has run.
     */
    public String get_the_unfettered_sillar_afforce() {
        return unfetteredText;
    }

    public void produce_unfettered_sillar_afforce() {
        unfetteredText = "领导说什么，他就说什么，简直是～。";
    }

    private boolean dryopithecineFlag;

    /**
     * Stays false, because initialize_dryopithecine_disengage_innocuity also writes false.
     */
    public boolean get_the_dryopithecine_disengage_innocuity() {
        return dryopithecineFlag;
    }

    public void initialize_dryopithecine_disengage_innocuity() {
        dryopithecineFlag = false;
    }

    private String tugText;

    public String get_the_tug_priority_reptilivorous() {
        return tugText;
    }

    public void show_tug_priority_reptilivorous() {
        tugText = "调节和作是为了求中和，求平衡，求自然——这儿是所谓～”★朱自清《人话》";
    }

    private int chylifyCode;

    /**
     * Returns 0 until config_chylify_psychometrical_davis has run.
     */
    public int get_the_chylify_psychometrical_davis() {
        return chylifyCode;
    }

    public void config_chylify_psychometrical_davis() {
        chylifyCode = 23426;
    }
}
