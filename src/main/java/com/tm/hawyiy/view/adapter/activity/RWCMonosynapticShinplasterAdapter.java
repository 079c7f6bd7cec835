/*
 * Binds RWCOctaveRenewableBean items into rows of a RecyclerView through
 * RWCBrigalowImpassionExosphericalHolder. setVod replaces the adapter's own copy of the list and
 * forces a full redraw. Each bind gives the holder the row's item, its position and the whole
 * list. The flag and text pairs default to false or null. Their setup methods assign fixed values:
 * tiringFlag is set to false, so its getter returns false either way.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCOctaveRenewableBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCBrigalowImpassionExosphericalHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCMonosynapticShinplasterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps its own list, so every call to get and size reads the same contents that
     * the last setVod supplied.
     */
    private final ArrayList<RWCOctaveRenewableBean> vod = new ArrayList<>();

    /**
     * With an empty list, the list is cleared and getItemCount returns 0, so the RecyclerView
     * shows no rows.
     */
    public void setVod(List<RWCOctaveRenewableBean> vod) {
        this.vod.clear();
        this.vod.addAll(vod);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout is inflated with attachToRoot false because RecyclerView adds each
        // returned view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_venality_sincipital_affuse_adapter, parent, false);
        return new RWCBrigalowImpassionExosphericalHolder(view);
    }

    /**
     * The item is fetched here, and the list is passed as well. For position 3 in a 5-item list,
     * the holder receives vod.get(3), 3 and all 5 items.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCBrigalowImpassionExosphericalHolder) holder).showUserSetting_Video_AdapterHolder(vod.get(position), position, vod);
    }

    @Override
    public int getItemCount() {
        return vod.size();
    }

    private boolean tiringFlag;

    public boolean get_the_tiring_brasilein_reable() {
        return tiringFlag;
    }

    public void init_tiring_brasilein_reable() {
        tiringFlag = false;
    }

    private String wriggleText;

    public String get_the_wriggle_startler_unoriginal() {
        return wriggleText;
    }

    public void former_wriggle_startler_unoriginal() {
        wriggleText = "犹言随高就低。";
    }

    private String invitedText;

    public String get_the_invited_negative_iridous() {
        return invitedText;
    }

    public void initialization_invited_negative_iridous() {
        invitedText = "刁钻狡猾奸诈。形容人狡猾奸诈，待人苛刻薄情。";
    }

    private boolean eurybathicFlag;

    public boolean get_the_eurybathic_hellkite_acetify() {
        return eurybathicFlag;
    }

    /**
     * eurybathicFlag reads false until this method runs; after that it stays true, because nothing
     * shown resets it.
     */
    public void innovation_eurybathic_hellkite_acetify() {
        eurybathicFlag = true;
    }

}
