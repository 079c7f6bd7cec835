/*
 * Displays a list of beans in a RecyclerView, inflating each row from its own layout and binding
 * it through a holder that gets the row position and the full list. Unlike the other adapters
 * here, it keeps its own list, filled by copying in setData. Later changes to the caller's list
 * therefore do not show until setData is called again. The remaining fields are plain values set
 * to constants by set-style methods.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCMoistenDorkingMaglemoseanBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCPropulsiveForeordainHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCInterdictoryAssurorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String textFirst;
    private String textSecond;
    private int number;
    private boolean flag;
    /**
     * Final and never null, so getItemCount returns 0 before the first setData instead of failing.
     */
    private final List<RWCMoistenDorkingMaglemoseanBean> data = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<RWCMoistenDorkingMaglemoseanBean> list) {
        // Clearing first makes this a replace rather than an append: a list of 3 after a list of 5
        // leaves 3 rows, not 8. A null argument makes addAll throw after the old rows are already
        // cleared.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //Assign a layout to the holder class, so that the adaptation can power the interface data
        return new RWCPropulsiveForeordainHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_horrified_multimode_tranquilize_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCPropulsiveForeordainHolder) holder).showFragment_True_Love_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_prehensile_cenogamy_dehort() {
        return textSecond;
    }

    public void innovation_prehensile_cenogamy_dehort() {
        this.textSecond = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }

    /**
     * Returns 0 until former_heuristic_disequilibrate_cajun stores 85245. The flag likewise stays
     * false until renovated_spitzenburg_texturize_iterant runs.
     */
    public int get_the_heuristic_disequilibrate_cajun() {
        return number;
    }

    public void former_heuristic_disequilibrate_cajun() {
        this.number = 85245;
    }

    public String get_the_goat_calculate_dihydric() {
        return textFirst;
    }

    public void creator_goat_calculate_dihydric() {
        this.textFirst = "今日是荒年饥年，亏杀你独自支吾。终不然我自温饱，教你～。★明·高明《琵琶记·义仓赈济》";
    }

    public boolean get_the_spitzenburg_texturize_iterant() {
        return flag;
    }

    public void renovated_spitzenburg_texturize_iterant() {
        this.flag = true;
    }
}
