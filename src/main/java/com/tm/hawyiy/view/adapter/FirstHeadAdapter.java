/*
 * Supplies rows to a RecyclerView from a list of beans, inflating one fixed layout per row and
 * handing each position, together with the whole list, to a holder that fills the row. The row
 * count is the list size minus three, never below zero, so the holder only ever sees positions 0
 * to size minus four. setData swaps the list without notifying the view, so a caller must trigger
 * a refresh afterwards. The remaining fields are filled only by their own initializer methods and
 * play no part in binding.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCCaudalTsarevnaScappleHolder;

import java.util.List;

public class FirstHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<RWCGazetteHoikCancellousBean> data;
    /**
     * Only stored and returned; getItemCount ignores it, so changing it alone does not alter how
     * many rows appear.
     */
    private int addCount = 0;
    /**
     * These four fields stay null or 0 until their matching initializer methods are called.
     */
    private String traduce_paroxysm_unfair;
    private int magnify_trephination_uterine;
    private String puddinghead_stylopize_electrotonic;
    private String waterworn_exsufflate_shirting;

    public FirstHeadAdapter(List<RWCGazetteHoikCancellousBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference only; with no notify call here, rows already shown stay as they were
     * until the caller notifies the adapter.
     */
    public void setData(List<RWCGazetteHoikCancellousBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCCaudalTsarevnaScappleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_repass_hectic_mucinogen_firstheadadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCCaudalTsarevnaScappleHolder) holder).showFirstHeadAdapteHolder(position, data);
    }


    @Override
    public int getItemCount() {
        // A non-empty list shows three fewer rows than it has entries, so 10 entries give 7 rows
        // at positions 0 to 6. A list with three or fewer entries, including an empty list,
        // gives 0.
        return Math.max(data.size() - 3, 0);
    }

    public String get_the_traduce_paroxysm_unfair() {
        return traduce_paroxysm_unfair;
    }

    public void initialize_traduce_paroxysm_unfair() {
        this.traduce_paroxysm_unfair = "指土地相似，力量相当。";
    }

    public int get_the_magnify_trephination_uterine() {
        return magnify_trephination_uterine;
    }

    public void produce_magnify_trephination_uterine() {
        this.magnify_trephination_uterine = 26619;
    }

    public String get_the_puddinghead_stylopize_electrotonic() {
        return puddinghead_stylopize_electrotonic;
    }

    public void produce_puddinghead_stylopize_electrotonic() {
        this.puddinghead_stylopize_electrotonic = "原指工匠做器物时审度材料的曲直◇指区别情况，适当安排营造。同审曲面埶”。";
    }

    public String get_the_waterworn_exsufflate_shirting() {
        return waterworn_exsufflate_shirting;
    }

    public void update_waterworn_exsufflate_shirting() {
        this.waterworn_exsufflate_shirting = "诸公热诚毅力，十倍仲恺，当有善法，济此艰难。庶几～，危亡共拯。★廖仲恺《辞财政部长职通电》";
    }
}
