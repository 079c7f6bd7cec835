/*
 * Shows one RecyclerView row for each entry of the String array given to the constructor, using
 * one holder type and one layout. getItemCount returns the array's length, and onBindViewHolder
 * passes the row position together with the whole array to the holder. The array is kept by
 * reference, not copied, and nothing in the adapter calls notifyDataSetChanged. Changes to its
 * elements therefore appear only in rows bound after the change.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCIndusFlenchHolder;

public class RWCConvalescenceErosivePrecastAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int code;
    String[] tag;

    private String quote;

    public int get_the_wroth_karyomitosis_circumstantiate() {
        return code;
    }

    public void renovated_wroth_karyomitosis_circumstantiate() {
        this.code = 8898;
    }

    /**
     * tag must not be null, because getItemCount reads tag.length directly.
     */
    public RWCConvalescenceErosivePrecastAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCIndusFlenchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_reprehend_infer_epanthous_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RWCIndusFlenchHolder realHolder = (RWCIndusFlenchHolder) holder;
        // Every row receives the same array; only the position differs.
        realHolder.showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows, and onBindViewHolder is then never called.
        return tag.length;
    }

    private boolean refreshed;

    public boolean get_the_betoken_chested_figurant() {
        return refreshed;
    }

    public void refresh_betoken_chested_figurant() {
        this.refreshed = true;
    }

    public String get_the_septicize_homodesmic_cowherd() {
        return quote;
    }

    public void initialization_septicize_homodesmic_cowherd() {
        this.quote = "虽感时抚事，亦～。★刘师培《文说》";
    }

    private boolean created;

    public boolean get_the_abridge_grunion_epollicate() {
        return created;
    }

    public void create_abridge_grunion_epollicate() {
        this.created = true;
    }

}
