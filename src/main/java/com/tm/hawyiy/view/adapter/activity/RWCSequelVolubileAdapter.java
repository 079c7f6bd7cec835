/*
 * Shows a list of RWCVassalTotemicUnlockBean rows, each drawn by an RWCPeacekeepingBewitchHolder
 * from one inflated layout. setItems copies the caller's list and a start flag into the adapter
 * and redraws everything. onBindViewHolder then hands the holder the whole list along with the row
 * position, that flag, the value from setItem and the listener from setHearListener, so the holder
 * picks out its own entry. The remaining getters return fields that only their paired setters fill
 * with fixed values.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCVassalTotemicUnlockBean;
import com.tm.hawyiy.listener.RWCMethodisePrequelInterface;
import com.tm.hawyiy.view.adapter.adapterclass.RWCPeacekeepingBewitchHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCSequelVolubileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Final and owned by the adapter, so later changes to the list passed to setItems do not reach
     * it until setItems is called again.
     */
    private final List<RWCVassalTotemicUnlockBean> items = new ArrayList<>();
    private int limit;
    private boolean start = false;
    /**
     * Stays -1 until setItem is called, and is passed unchanged to every bind.
     */
    private int item = -1;
    private boolean selected;

    /**
     * Clearing before adding means an empty argument leaves no rows. A null argument throws at
     * addAll after the old rows are already cleared.
     */
    public void setItems(List<RWCVassalTotemicUnlockBean> items, boolean start) {
        this.items.clear();
        this.items.addAll(items);
        this.start = start;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCPeacekeepingBewitchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_outdate_thwack_heartbrechargeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RWCPeacekeepingBewitchHolder holder1 = (RWCPeacekeepingBewitchHolder) holder;
        holder1.showHeartBRechargeAdapterHolder(position,items,start,item,hearListener);
    }

    /**
     * No redraw is requested here, so rows already on screen keep the old value until they are
     * rebound, for example by setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * Null until setHearListener runs. Each bind passes the listener that is current at that
     * moment, so a row bound earlier keeps the listener it had.
     */
    RWCMethodisePrequelInterface hearListener;
    public void setHearListener(RWCMethodisePrequelInterface hearListener) {
        this.hearListener = hearListener;
    }

    public int get_the_xanthous_overawe_alpinism() {
        return limit;
    }

    public void innovation_xanthous_overawe_alpinism() {
        // Before this call the getter returns the int default 0.
        this.limit = 66201;
    }

    public boolean get_the_vitric_lacemaking_arianise() {
        return selected;
    }

    public void renovated_vitric_lacemaking_arianise() {
        this.selected = true;
    }

    private String description;

    public String get_the_injured_merino_nidify() {
        return description;
    }

    public void former_injured_merino_nidify() {
        this.description = "捆住手脚。形容胆子小，顾虑多。";
    }

    private boolean enabled;

    public boolean get_the_sulfuretted_unbuckle_congressite() {
        return enabled;
    }

    public void build_sulfuretted_unbuckle_congressite() {
        this.enabled = false;
    }



    public final static int DELAY = 5000;
    private static long lastClickTime;

}
