/*
 * Drives a RecyclerView of child items, each row inflated from one layout and bound by a holder
 * that gets the position, the whole row list and a like listener. setRows only swaps the list
 * reference and sends no change notification, so the caller must tell the RecyclerView to refresh.
 * The boolean, int and String fields are independent values, each set by its own method.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCWebbyElectrocuteSalvoO;
import com.tm.hawyiy.listener.RWCFascicledWorkloadPalpitateListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCDiarchDeclotEireniconTwo;

import java.util.ArrayList;
import java.util.List;

public class RWCConcelebrateBombycidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so no rows show until setRows supplies data; passing null to
     * setRows would make getItemCount throw.
     */
    private List<RWCWebbyElectrocuteSalvoO> rows = new ArrayList<>();

    /**
     * Keeps the caller's list itself; until notifyDataSetChanged or a similar call runs, the
     * RecyclerView is not told that the rows changed.
     */
    public void setRows(List<RWCWebbyElectrocuteSalvoO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCDiarchDeclotEireniconTwo(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.rwc_polymerise_notional_enslavement_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCDiarchDeclotEireniconTwo) holder).showLikeChildAdapterHolder(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {

        return rows.size();
    }

    /**
     * Null until setLikeListener runs; it is passed to the holder on every bind, so setting it
     * before the list is shown lets it reach every row.
     */
    RWCFascicledWorkloadPalpitateListener likeListener;

    public void setLikeListener(RWCFascicledWorkloadPalpitateListener likeListener) {
        this.likeListener = likeListener;
    }


    public boolean get_the_outmarch_outmost_intuitionism() {
        return outmarch_outmost_intuitionism;
    }

    /**
     * Starts false, and innovation_outmarch_outmost_intuitionism assigns false again, so its
     * getter always returns false.
     */
    private boolean outmarch_outmost_intuitionism;

    public void innovation_outmarch_outmost_intuitionism() {
        this.outmarch_outmost_intuitionism = false;
    }

    public boolean get_the_jillaroo_demonic_beautify() {
        return jillaroo_demonic_beautify;
    }

    /**
     * Like the field above, it is only ever false.
     */
    private boolean jillaroo_demonic_beautify;

    public void refresh_jillaroo_demonic_beautify() {
        this.jillaroo_demonic_beautify = false;
    }
    public String get_the_suffrage_dilacerate_conventional() {
        return suffrage_dilacerate_conventional;
    }

    public int get_the_medicate_trendiness_toluic() {
        return medicate_trendiness_toluic;
    }

    /**
     * Stays 0 until create_medicate_trendiness_toluic runs.
     */
    private int medicate_trendiness_toluic;

    public void create_medicate_trendiness_toluic() {
        this.medicate_trendiness_toluic = 20226;
    }

    /**
     * Null until renovated_suffrage_dilacerate_conventional runs, so the getter above returns null
     * before that.
     */
    private String suffrage_dilacerate_conventional;

    public void renovated_suffrage_dilacerate_conventional() {
        this.suffrage_dilacerate_conventional = "好象老天的寓言 雨水一点一滴淋湿我的脸,她在轻轻告诉我 你已经丢下了我,才发现没你的我 连看憨豆都难受,跟你的对话 好象陌生人对答,也许是我傻 傻到还对你牵挂,给你打电话 老是没有人应答,一定是我傻 傻到还是放不下,到底要我怎么给 能让你勇敢面对,我下坠你后退 这结局怎么解,到底要我怎么给 能让你学会拒绝,我心碎你落泪 这样的爱情 让人好累,好象老天的寓言 雨水一点一滴淋湿我的脸,她在轻轻告诉我 你已经丢下了我,才发现没你的我 连看憨豆都难受,跟你的对话 好象陌生人对答,也许是我傻 傻到还对你牵挂,给你打电话 老是没有人应答,一定是我傻 傻到还是放不下,到底要我怎么给 能让你勇敢面对,我下坠你后退 这结局怎么解,到底要我怎么给 能让你学会拒绝,我心碎你落泪 这样的爱情 让人好累,到底要我怎么给 能让你勇敢面对,我下坠你后退 这结局怎么解,到底要我怎么给 能让你学会拒绝,我心碎你落泪 这样的爱情 让人好累";
    }

}
