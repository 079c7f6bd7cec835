/*
 * Shows a list of entries in a RecyclerView, where each row's holder receives the position, a
 * click listener, the full list and a selected-index value. Both setBase and setItem_int call
 * notifyDataSetChanged, so every visible row is rebound with the new list or value. The list
 * starts empty, giving zero rows until setBase is called. The listener is read at bind time, so it
 * must be set before rows are bound to reach them.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCWaspOmitO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCReproduceDegradativeEvanishmentHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCFoistJayhawkingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RWCWaspOmitO> base;
    /**
     * Defaults to 0 and goes to every row on bind; setItem_int rebinds all rows so each sees the
     * new value.
     */
    private int item_int = 0;
    /**
     * Null until setItemOnclick runs; the holder gets whatever value this has at the moment the
     * row is bound.
     */
    private RWCJansenistUnbarListener itemOnclick;
    private boolean spirochaeticide_comprehend_autarkical;
    private int dollarfish_undisciplinable_expediate;
    private String baptisia_rescind_hyponastic;
    private String activable_nitriding_emunctory;

    public RWCFoistJayhawkingAdapter() {
        base = new ArrayList<>();
    }

    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    public void setBase(List<RWCWaspOmitO> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCReproduceDegradativeEvanishmentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_diverge_extinct_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCReproduceDegradativeEvanishmentHolder) holder).showRed_AdapterHolder(position, itemOnclick, base, item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * No notify call here, so rows already bound keep the old listener until they are rebound, for
     * example after setBase or setItem_int.
     */
    public void setItemOnclick(RWCJansenistUnbarListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public String get_the_activable_nitriding_emunctory() {
        return activable_nitriding_emunctory;
    }

    public void renovated_activable_nitriding_emunctory() {
        this.activable_nitriding_emunctory = "文文治；任任用；武武力。废掉文治，任用武力。指轻文重武。";
    }

    public String get_the_baptisia_rescind_hyponastic() {
        return baptisia_rescind_hyponastic;
    }

    public void show_baptisia_rescind_hyponastic() {
        this.baptisia_rescind_hyponastic = "称颂功德。";
    }

    public int get_the_dollarfish_undisciplinable_expediate() {
        return dollarfish_undisciplinable_expediate;
    }

    public void bring_about_dollarfish_undisciplinable_expediate() {
        this.dollarfish_undisciplinable_expediate = 98716;
    }

    public boolean get_the_spirochaeticide_comprehend_autarkical() {
        return spirochaeticide_comprehend_autarkical;
    }

    public void produce_spirochaeticide_comprehend_autarkical() {
        this.spirochaeticide_comprehend_autarkical = false;
    }
}
