/*
 * A RecyclerView adapter that shows one row per ItemBean, and each holder is given its position
 * together with the whole list. setDataDTOS swaps the list without notifying, so the caller must
 * trigger a refresh before the new items appear. The int and string fields are set to fixed values
 * by their own methods; their getters return 0 or null until then.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.ItemBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCMonkBronzyDemulsifyHolder;

import java.util.List;

public class RWCDehydroisoandrosteroneThrillMonovalentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ItemBean> dataDTOS;
    private String quoteTitle;

    private int secondaryCount;

    private String waterTip;

    /**
     * No notify call here, unlike a refreshing setter; the view keeps its old rows until the
     * adapter is told the data changed.
     */
    public void setDataDTOS(List<ItemBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * A null list is accepted here but makes getItemCount throw on the first layout.
     */
    public RWCDehydroisoandrosteroneThrillMonovalentAdapter(List<ItemBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated without attaching, and RecyclerView adds the view to the parent
        // later.
        return new RWCMonkBronzyDemulsifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_subvert_landwaiter_sharedetailadapter, parent, false));
    }

    /**
     * The holder picks its item from the full list by position, so the list must not shrink
     * between getItemCount and binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCMonkBronzyDemulsifyHolder) holder).showShareDetailAdapterHolder(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    public String get_the_rewinder_emmesh_indelible() {
        return quoteTitle;
    }

    public void initialization_rewinder_emmesh_indelible() {
        quoteTitle = "山峰一个连着一个，连绵不断。同重岩迭嶂”。";
    }

    public int get_the_heartbreaking_reincarnate_alvan() {
        return secondaryCount;
    }

    /**
     * Before this runs, the getter returns 0 from the field's default.
     */
    public void deal_heartbreaking_reincarnate_alvan() {
        secondaryCount = 59292;
    }

    public String get_the_sparge_molluscum_obovate() {
        return waterTip;
    }

    public void show_sparge_molluscum_obovate() {
        waterTip = "水资源并不是～，因此我们要珍惜用水。";
    }

    private int primaryCount;

    public int get_the_felice_reflourish_multivalued() {
        return primaryCount;
    }

    public void deal_felice_reflourish_multivalued() {
        primaryCount = 27666;
    }
}
