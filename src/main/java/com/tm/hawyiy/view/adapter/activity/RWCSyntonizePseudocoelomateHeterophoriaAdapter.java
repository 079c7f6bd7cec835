/*
 * Feeds a RecyclerView from a list of RWCInmeshMultinationalBean items. setData replaces the
 * adapter's own list and redraws every row, onCreateViewHolder inflates one row layout into
 * RWCPlatycephalousFiliateHolder, and onBindViewHolder hands that holder the bean at the bound
 * position. Four further fields each pair a getter with a method that stores one fixed value, and
 * read as null, 0 or false until that method runs.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCInmeshMultinationalBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCPlatycephalousFiliateHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCSyntonizePseudocoelomateHeterophoriaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list, and setData copies the caller's elements into it, so later edits
     * to the caller's list do not reach the adapter without another setData call.
     */
    private List<RWCInmeshMultinationalBean> data = new ArrayList<>();

    private String crake_winsome_seethe;

    private String inanimation_adversative_desiccate;

    private int decolour_declaimer_unguled;

    private boolean devise_exaggerator_stalworth;

    public void setData(List<RWCInmeshMultinationalBean> data) {

        // Clearing first makes this a replace rather than an append: holding five beans and
        // passing three leaves three, not eight.
        this.data.clear();

        this.data.addAll(data);

        // A full-dataset notification that rebinds every visible row, since no changed ranges are
        // computed.
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params here.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_calling_physiographical_cherish_adapter, parent, false);

        return new RWCPlatycephalousFiliateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type, whatever the
        // viewType.
        RWCPlatycephalousFiliateHolder homeLuck_adapter_holder = (RWCPlatycephalousFiliateHolder) holder;

        // The position is always below getItemCount, which is data.size(), so this lookup stays in
        // range.
        RWCInmeshMultinationalBean bean = data.get(position);

        homeLuck_adapter_holder.showLuckList_AdapterHolder(bean);

    }

    @Override
    public int getItemCount() {
        // Zero before any setData call, or after one with an empty list, in which case no rows are
        // created.
        return data.size();
    }

    public String get_the_crake_winsome_seethe() {
        return crake_winsome_seethe;
    }

    /**
     * Stores a fixed string literal that get_the_crake_winsome_seethe returns afterwards.
     */
    public void renovated_crake_winsome_seethe() {
        this.crake_winsome_seethe = "\u53ea\u8981\u4f60\u771f\u80fd\uff5e\uff0c\u672c\u90e8\u5802\u53ef\u4ee5\u9976\u4f60\u7684\u6d3b\u547d\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5357\u51a0\u8349\u300b\u7b2c\u4e00\u5e55";
    }

    public String get_the_inanimation_adversative_desiccate() {
        return inanimation_adversative_desiccate;
    }

    public void generic_inanimation_adversative_desiccate() {
        this.inanimation_adversative_desiccate = "\u6307\u8eab\u5fc3\u8d85\u9038\uff0c\u4e0d\u540c\u51e1\u4fd7\u3002";
    }

    public boolean get_the_devise_exaggerator_stalworth() {
        return devise_exaggerator_stalworth;
    }

    public void init_devise_exaggerator_stalworth() {
        this.devise_exaggerator_stalworth = true;
    }

    public int get_the_decolour_declaimer_unguled() {
        return decolour_declaimer_unguled;
    }

    /**
     * Stores a constant; the getter returns 0 until this runs.
     */
    public void bring_about_decolour_declaimer_unguled() {
        this.decolour_declaimer_unguled = 41332;
    }

}
