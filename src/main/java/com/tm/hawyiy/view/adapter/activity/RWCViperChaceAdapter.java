/*
 * Shows a list of TradeBean records in a RecyclerView, with every row inflated from the same
 * layout. setData copies the caller's list into the adapter's own list and refreshes every row.
 * Unlike adapters that hand the holder the whole list, binding passes only the TradeBean at the
 * row's position, so the holder never sees other entries. The getters return field defaults until
 * their paired setters run.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.TradeBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCCondimentsReconvictZoniferousHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCViperChaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TradeBean> data = new ArrayList<>();
    private String enditeText;

    private int sillinessCode;

    private boolean indeterminateFlag;

    private String acidproofText;

    /**
     * data source
     *
     * @param date
     */
    public void setData(List<TradeBean> date) {
        // Copying keeps the adapter's list separate from the caller's; a null argument throws
        // after the list has already been cleared.
        data.clear();
        data.addAll(date);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, because RecyclerView adds it to the parent
        // itself.
        return new RWCCondimentsReconvictZoniferousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_unpeel_tristeza_adapter, parent, false));
    }

    /**
     * Position is always less than data.size() here, since getItemCount reports that size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCCondimentsReconvictZoniferousHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until rebuild_endite_prim_twine stores its text.
     */
    public String get_the_endite_prim_twine() {
        return enditeText;
    }

    public void rebuild_endite_prim_twine() {
        enditeText =  "Music,昨日的朋友悄悄的离去,就这样无声无息离开你,仿佛在你眼里,感到无限的悲戚,好像夜雾层层笼罩你的心里,也许你从来不愿告诉我,我也不想再问你为什么,夏日风已吹远,吹得无影又无踪,所以我将会忘记昨夜的你,别说爱情就是你的名和姓,就除了感情你都不愿再接近,破碎的心难填平,昨日醉心的恋情,所以我将会忘记你的背影,End";
    }

    /**
     * Returns 0 until former_silliness_remit_carboxylic has run.
     */
    public int get_the_silliness_remit_carboxylic() {
        return sillinessCode;
    }

    public void former_silliness_remit_carboxylic() {
        sillinessCode = 68153;
    }

    /**
     * Remains false, because generic_indeterminate_kleagle_overrefine writes false.
     */
    public boolean get_the_indeterminate_kleagle_overrefine() {
        return indeterminateFlag;
    }

    public void generic_indeterminate_kleagle_overrefine() {
        indeterminateFlag = false;
    }

    /**
     * Returns null until generic_acidproof_suspect_jumboise has run.
     */
    public String get_the_acidproof_suspect_jumboise() {
        return acidproofText;
    }

    public void generic_acidproof_suspect_jumboise() {
        acidproofText = "睁圆了眼睛瞪视着。形容正要大发脾气的神情。";
    }
}
