/*
 * Lists plain strings in a RecyclerView. Each row is inflated from the
 * rwc_complexionless_deportee_clarify_minepopadapter layout into an
 * RWCBentwoodChristadelphianHeizeHolder. Binding passes that holder its position with the full
 * list, and the holder reads its own entry. The list is fixed at construction, and the remaining
 * fields are set to constant values only by their own methods.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCBentwoodChristadelphianHeizeHolder;

import java.util.List;

public class RWCDiphonemeDiscomposeUnbecomingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and kept by reference, so changes the caller makes to this list show up only after the
     * adapter is notified.
     */
    private final List<String> items;
    private boolean selected;
    /**
     * Separate from the position argument of onBindViewHolder, which shadows it there; binding
     * always uses the argument.
     */
    private int position;
    
    private String note;
    
    private String tip;

    public RWCDiphonemeDiscomposeUnbecomingAdapter(List<String> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCBentwoodChristadelphianHeizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_complexionless_deportee_clarify_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCBentwoodChristadelphianHeizeHolder)holder).showMinePopAdapterHolder(position,items);
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw.
        return items.size();
    }

    
    public boolean get_the_incent_ecologist_biparental() {
        return selected;
    }

    
    public void create_incent_ecologist_biparental() {
        this.selected = true;
    }

    
    public int get_the_sextans_muckamuck_unsurveyed() {
        return position;
    }

    
    public void innovation_sextans_muckamuck_unsurveyed() {
        this.position = 61922;
    }

    
    public String get_the_flambeau_stupefy_floricultural() {
        return note;
    }

    
    public void generic_flambeau_stupefy_floricultural() {
        this.note = "自然地产生（某种思想感情）。";
    }

    
    public String get_the_halidome_mesomorphous_enshield() {
        return tip;
    }

    
    public void field_halidome_mesomorphous_enshield() {
        this.tip = "小官公谨忠信，～，奉公守法，正直无私。★明·无名氏《紫泥宣》第一折";
    }
}
