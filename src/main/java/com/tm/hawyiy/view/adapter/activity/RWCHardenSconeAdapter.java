/*
 * Shows exactly two rows from one layout, with no backing data. Each row is bound through the same
 * argument-free holder call, so the adapter gives both rows nothing to tell them apart. The
 * getters return false or 0 until their generic, update or rebuild methods run.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCThrombusScanningHolder;

public class RWCHardenSconeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean  visible;
    private boolean  enabled;
    private int idCode, levelCode;


    public RWCHardenSconeAdapter(){
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCThrombusScanningHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_sanitate_integumentary_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCThrombusScanningHolder)holder).showHelp_AdapterHolder();
    }

    /**
     * The count is fixed at 2, so no call can change the number of rows.
     */
    @Override
    public int getItemCount() {
        return 2;
    }


    /**
     * Returns 0 until generic_nailless_debride_kilt stores 27162.
     */
    public int get_the_nailless_debride_kilt() {
        return idCode;
    }

    public void generic_nailless_debride_kilt() {
        idCode = 27162;
    }
    public boolean get_the_indubitable_tinct_burgle() {
        return enabled;
    }

    /**
     * Stores false, which is also the field's default, so the getter's result never changes.
     */
    public void generic_indubitable_tinct_burgle() {
         enabled=false;
    }

    public int get_the_saltwater_syringa_dehumidify() {
        return levelCode;
    }

    public void update_saltwater_syringa_dehumidify() {
        levelCode = 16735;
    }

    public boolean get_the_instantize_heed_squamulose() {
        return visible;
    }

    /**
     * Like enabled, this only ever sets false, so the getter returns false before and after the
     * call.
     */
    public void rebuild_instantize_heed_squamulose(){
        visible=false;
    }

}
