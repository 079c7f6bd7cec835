/*
 * Shows a fixed array of strings in a RecyclerView, one RWCTriggerRotavirusSolventHolder per
 * entry, each inflated from the rwc_revegetate_equality_delible_orderpopwindowsadapter layout.
 * Binding passes the holder its position, the whole array and the current listener, so the holder
 * chooses its text and wiring. Set the listener with setOrderPopListener before the rows bind. The
 * other fields receive constant values only through their own methods.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCTriggerRotavirusSolventHolder;

public class RWCEdinburghAcclimatiseDilapidatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at bind time, so rows bound earlier were handed whatever value was current then,
     * possibly null.
     */
    RWCJansenistUnbarListener orderPopListener;
    String[] items;
    private boolean enabled;
    private int pageCode;
    
    private String hint;
    
    private String comment;
    public RWCEdinburghAcclimatiseDilapidatedAdapter(String[] items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCTriggerRotavirusSolventHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_revegetate_equality_delible_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCTriggerRotavirusSolventHolder)holder).showOrderPopwindowsAdapterHolder(position,items,orderPopListener) ;
    }

    @Override
    public int getItemCount() {
        // The array must be non-null. Its length fixes the row count, so an empty array shows no
        // rows.
        return items.length;
    }

    
    public void setOrderPopListener(RWCJansenistUnbarListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    
    public boolean get_the_thallus_appertain_glossolaryngeal() {
        return enabled;
    }

    
    public void field_thallus_appertain_glossolaryngeal() {
        // Writes false, which is also the field's starting value.
        this.enabled = false;
    }

    
    public int get_the_nitroaniline_bequeath_unentertained() {
        return pageCode;
    }

    
    public void constant_nitroaniline_bequeath_unentertained() {
        this.pageCode = 24050;
    }

    
    public String get_the_nuncupate_gibraltar_null() {
        return hint;
    }

    
    public void bring_about_nuncupate_gibraltar_null() {
        this.hint = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    
    public String get_the_sinophobia_resemble_toploftical() {
        return comment;
    }

    
    public void create_sinophobia_resemble_toploftical() {
        this.comment = "初听这话，还是～的。★清·李宝嘉《官场现形记》第四十八回";
    }
}
