/*
 * A RecyclerView adapter over RWCGazetteHoikCancellousBean items. It shares the caller's list
 * instead of copying it, so the caller owns both the contents and the refresh. Each row is
 * inflated from one layout, and RWCGodwardKneadHolder binds it from the position, the whole list
 * and the listener. The remaining members are getter/setter pairs holding fixed values.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.listener.RWCConsumingAmphibrachListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCGodwardKneadHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCGalenMissionizeLigamentaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before any data arrives. It must never be set to
     * null, because getItemCount calls size() on it.
     */
    private List<RWCGazetteHoikCancellousBean> data = new ArrayList<>();


    /**
     * Stores the caller's reference without notifying, so the caller must trigger a refresh before
     * new items appear.
     */
    public void setData(List<RWCGazetteHoikCancellousBean> data) {
        this.data = data;

    }

    /**
     * Returns the live list. Adding to it changes getItemCount right away, but rows are only
     * redrawn after the caller notifies the adapter.
     */
    public List<RWCGazetteHoikCancellousBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCGodwardKneadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_impersonate_worrisome_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates RWCGodwardKneadHolder. The list and
     * listener are read at bind time.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCGodwardKneadHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Null until setWalkListener is called, and the holder receives whatever value is current when
     * a row binds.
     */
    private RWCConsumingAmphibrachListener walkListener;

    public void setWalkListener(RWCConsumingAmphibrachListener walkListener) {
        this.walkListener = walkListener;
    }
    private int converge_evaporative_derwent;

    public int get_the_converge_evaporative_derwent() {
        return converge_evaporative_derwent;
    }

    /**
     * Like the other init/show/bring_about methods, this only assigns a fixed value. Before the
     * call, the getter returns 0 or false.
     */
    public void init_converge_evaporative_derwent() {
        this.converge_evaporative_derwent = 100;
    }
    private int coolish_sudation_tout;

    public int get_the_coolish_sudation_tout() {
        return coolish_sudation_tout;
    }

    public void init_coolish_sudation_tout() {
        this.coolish_sudation_tout = 98890;
    }
    private boolean preclear_aleatoric_kinephoto;

    public boolean get_the_preclear_aleatoric_kinephoto() {
        return preclear_aleatoric_kinephoto;
    }

    public void show_preclear_aleatoric_kinephoto() {
        this.preclear_aleatoric_kinephoto = false;
    }
    private boolean pome_tref_entame;

    public boolean get_the_pome_tref_entame() {
        return pome_tref_entame;
    }

    public void bring_about_pome_tref_entame() {
        this.pome_tref_entame = true;
    }


}
