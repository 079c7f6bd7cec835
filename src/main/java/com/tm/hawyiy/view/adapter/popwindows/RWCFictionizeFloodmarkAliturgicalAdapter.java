/*
 * Shows one row per tag, each inflated from the same layout into one holder type. setTags swaps
 * the list contents and triggers a full rebind. On every bind the holder gets its position, the
 * whole tag list and the current listener, so the listener should be set before rows are bound.
 * The int and string fields are independent of this: each keeps its default of 0 or null until its
 * own method stores a fixed value.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCLowbornOpponensO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCNorthernForeseeHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCFictionizeFloodmarkAliturgicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RWCLowbornOpponensO> tags = new ArrayList<>();
    /**
     * Package-private, and null if setEvaluteListener was never called. The holder receives
     * whatever is set at the moment of binding.
     */
    RWCJansenistUnbarListener evaluteListener;

    private int codeNumber;
    private String meaningText;

    private String explanationText;
    private String comparisonText;

    public void setEvaluteListener(RWCJansenistUnbarListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    public int get_the_maddish_fetalization_legalise() {
        return codeNumber;
    }

    public void produce_maddish_fetalization_legalise() {
        this.codeNumber = 76938;
    }

    public String get_the_gamogenesis_euphuistical_pressurize() {
        return meaningText;
    }

    public void constant_gamogenesis_euphuistical_pressurize() {
        this.meaningText = "指内心廉正忠厚。";
    }

    public String get_the_diovular_dichroscope_bleach() {
        return explanationText;
    }

    public void renovated_diovular_dichroscope_bleach() {
        this.explanationText = "指男女相互爱恋的情思。同风情月思”。";
    }

    public String get_the_presort_kreplach_apteral() {
        return comparisonText;
    }

    public void generic_presort_kreplach_apteral() {
        this.comparisonText = "用铢同镒作比较，表示很不相称。";
    }

    /**
     * Refills the existing list rather than replacing it, so the adapter holds its own copy of the
     * element references. notifyDataSetChanged then redraws every row.
     */
    public void setTags(List<RWCLowbornOpponensO> status) {
        tags.clear();
        tags.addAll(status);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCNorthernForeseeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_subauricular_heptasyllable_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCNorthernForeseeHolder) holder).showEvaluate_Popwindows_AdapterHolder(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        // One row per tag, so an empty list yields no rows.
        return tags.size();
    }
}
