/*
 * Displays a list of RWCCockneyfyRickItems in a RecyclerView, using one row layout and one holder
 * type. setItems copies the caller's list into an internal list and redraws everything. Each bind
 * passes the row position and the whole list to RWCThrustingConspireCancellousHolder. The four
 * other private fields are set only by their matching no-argument methods and otherwise keep Java
 * defaults.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCCockneyfyRickItems;
import com.tm.hawyiy.view.adapter.adapterclass.RWCThrustingConspireCancellousHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCPicaresqueCrashworthinessDeleteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Internal list that setItems copies into. Changes to the caller's list after the call do not
     * reach the adapter until setItems runs again.
     */
    private final List<RWCCockneyfyRickItems> items = new ArrayList<>();

    public void setItems(List<RWCCockneyfyRickItems> items) {
        // Clearing first makes the call a replace, not an append. A null argument makes addAll
        // throw after the rows are already cleared, and no refresh is then signalled.
        this.items.clear();
        this.items.addAll(items);
        // No per-row diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's params resolve against it.
        View newView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_counterproductive_gala_adapter, parent, false);
        return new RWCThrustingConspireCancellousHolder(newView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type. The holder
        // gets the full list plus the position, not a single item.
        RWCThrustingConspireCancellousHolder commitHolder = (RWCThrustingConspireCancellousHolder) holder;
        commitHolder.showServer_Im_AdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setItems is first called.
        return this.items.size();
    }

    private String lyrics;

    public String get_the_rubber_recopy_undogmatic() {
        return lyrics;
    }

    /**
     * Until this runs, get_the_rubber_recopy_undogmatic returns null.
     */
    public void produce_rubber_recopy_undogmatic() {
        this.lyrics = "Chen Lili爱你到永久！,我们就这样各自奔天涯 ^丽^%$%!,一滴泪不太咸不太苦刚刚回味,一颗心不太冷不太热刚刚跳动,一个人走过来走过去有点疲惫,痛苦太多，我无法承受,风雨太大，我不敢面对,我才能找到安慰,我才能忘掉所有的泪,爱Lili,想对错过的人说对不起,想让失落过的朋友找到幸福,霍山**野岭,一滴泪不太咸不太苦刚刚回味,一颗心不太冷不太热刚刚跳动,一个人走过来走过去有点疲惫,痛苦太多，我无法承受,风雨太大，我不敢面对,我才能找到安慰,我才能忘掉所有的泪,我才能找到安慰,我才能忘掉所有的泪,如今这里荒草丛生没有了鲜花,好在曾经拥有你们的春秋和冬夏,我们就这样各自奔天涯";
    }

    private String remark;

    public String get_the_spasmodical_advancement_emmarble() {
        return remark;
    }

    public void generic_spasmodical_advancement_emmarble() {
        this.remark = "指从来没有出现过的事。";
    }

    private String description;

    public String get_the_quirky_hurry_incenter() {
        return description;
    }

    public void renovated_quirky_hurry_incenter() {
        this.description = "老马认识路。比喻对某种事物十分熟悉的人。同识途老马”。";
    }

    private int threshold;

    public int get_the_vicious_daut_venerability() {
        return threshold;
    }

    /**
     * threshold reads 0 before this call, and the adapter itself never uses it.
     */
    public void renewal_vicious_daut_venerability() {
        this.threshold = 13870;
    }
}
