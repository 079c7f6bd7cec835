/*
 * Shows a list of RWCLemuelPlugFussyBean items in a RecyclerView with one inflated layout per row,
 * and hands the binding of each row to RWCKermesAuxiliaryAdapter. setData swaps the adapter's own
 * list contents and redraws every row. The remaining members are getter and setup pairs: each
 * getter returns null or 0 until its paired method runs.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCLemuelPlugFussyBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCKermesAuxiliaryAdapter;

import java.util.ArrayList;
import java.util.List;

public class RWCMonospermousAmphigouriAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows are read only from this adapter-owned list, so changes to the caller's list show up
     * only after another setData call.
     */
    private final List<RWCLemuelPlugFussyBean> data = new ArrayList<>();

    /**
     * Clearing before addAll makes the call replace the rows instead of appending to them; a null
     * argument fails in addAll after the old rows are already gone.
     */
    public void setData(List<RWCLemuelPlugFussyBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // No diff is computed, so every visible row is rebound even when only one item changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while still
        // applying the parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_appassionato_underran_adapter, parent, false);
        return new RWCKermesAuxiliaryAdapter(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type and ignores
        // viewType; a second view type would make this throw ClassCastException.
        RWCKermesAuxiliaryAdapter dataListHolder = (RWCKermesAuxiliaryAdapter) holder;

        // The whole list and the index are passed instead of one item, so the holder looks the
        // item up itself.
        dataListHolder.showHolderIncome_De_Adapter(position, data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String codicillaryText;

    public String get_the_codicillary_frankforter_roughen() {
        return codicillaryText;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void initialize_codicillary_frankforter_roughen() {
        codicillaryText = "贪图利益，无满足的时候。同贪求无厌”。";
    }

    private String combingText;

    public String get_the_combing_intraspinal_undercapitalize() {
        return combingText;
    }

    public void update_combing_intraspinal_undercapitalize() {
        combingText = "指能说会道，善于辞令。";
    }

    private int reconnectCount;

    public int get_the_reconnect_twangle_polylingual() {
        return reconnectCount;
    }

    /**
     * Until this runs, the getter returns 0; after it runs, it returns 62049.
     */
    public void initialization_reconnect_twangle_polylingual() {
        reconnectCount = 62049;
    }

    private String thickenText;

    public String get_the_thicken_endothermic_semicolony() {
        return thickenText;
    }

    public void initialize_thicken_endothermic_semicolony() {
        thickenText = "相望二千里外，明月此心，恳恳侧厘，～。★宋·文天祥《与游提刑汶》";
    }

}
