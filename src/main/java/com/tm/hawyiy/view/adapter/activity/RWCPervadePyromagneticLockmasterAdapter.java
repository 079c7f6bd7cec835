/*
 * Shows a list of strings in a RecyclerView. The adapter copies them into its own list and gives
 * every position the same row layout. Each bind goes to the holder with the position, the click
 * listener and the full list. setItem stores an index that starts at -1 and triggers a full
 * rebind. The remaining fields each pair a getter with a method that assigns a fixed value.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCAgresticRumbleAdapter;

import java.util.ArrayList;
import java.util.List;

public class RWCPervadePyromagneticLockmasterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> grade = new ArrayList<>();
    /**
     * Package-visible and null until setOnclickItem runs; each bind reads the current value.
     */
    RWCJansenistUnbarListener onclickItem;

    public void setGrade(List<String> grade) {
        // Copying into the adapter's own list keeps rows stable if the caller edits its list
        // later; a null argument throws from addAll after the clear.
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(RWCJansenistUnbarListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Starts at -1, so no position matches it until setItem is called with an index from 0 up to
     * getItemCount minus 1.
     */
    private int item = -1;

    public void setItem(int item) {
        this.item = item;
        // Redraws every row so that both the previously chosen row and the new one are rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCAgresticRumbleAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_backslide_nonpeak_coconspirator_adapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder producing only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCAgresticRumbleAdapter) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied list, for example 4 rows after setGrade receives 4 strings.
        return grade.size();
    }
    private String safeguard_censorial_ungainliness;

    public String get_the_safeguard_censorial_ungainliness() {
        return safeguard_censorial_ungainliness;
    }

    public void generic_safeguard_censorial_ungainliness() {
        safeguard_censorial_ungainliness = "\u6307\u4e8b\u7269\u975e\u5e38\u5b8c\u7f8e\uff0c\u6ca1\u6709\u80fd\u8ddf\u5b83\u76f8\u6bd4\u7684\u3002\u540c\u65e0\u4e0e\u4f26\u6bd4\u201d\u3002";
    }

    /**
     * Already false by default, and bring_about_haymaking_demurrage_mellowy assigns false again,
     * so the getter returns false either way.
     */
    private boolean haymaking_demurrage_mellowy;

    public boolean get_the_haymaking_demurrage_mellowy() {
        return haymaking_demurrage_mellowy;
    }

    public void bring_about_haymaking_demurrage_mellowy() {
        haymaking_demurrage_mellowy = false;
    }
    private String stalactite_transitional_reify;

    public String get_the_stalactite_transitional_reify() {
        return stalactite_transitional_reify;
    }

    public void bring_about_stalactite_transitional_reify() {
        stalactite_transitional_reify = "\u884c\u8d70\u7684\u767d\u4e91,\u8f7b\u76c8\u5982\u5377,\u5ff5\u60f3\u7684\u5fc3\u623f,\u8106\u5f31\u6c89\u7538\u7538,\u4e0d\u77e5\u4f55\u65f6\u8d77,\u4e0e\u7231\u64e6\u80a9,\u7231\u7684\u706b\u7130\u5f00\u59cb\u628a\u6211\u51dd\u7ec3,\u8ff7\u8499\u7684\u53cc\u773c,\u5343\u5c71\u5bfb\u904d,\u68a6\u4e2d\u7684\u547c\u5524,\u5c31\u5728\u5929\u7684\u90a3\u4e00\u8fb9,\u6d41\u8f6c\u805a\u6563\u4ef0\u671b\u661f\u7a7a\u4e0d\u89c1\u7684\u8138,\u7737\u604b\u7684\u7fc5\u8180\u5df2\u65e0\u529b\u518d\u98de,\u8ba9\u7b49\u5f85\u4e0d\u518d\u72ec\u81ea\u6d41\u6cea,\u8ba9\u671f\u76fc\u4e0d\u518d\u7a7a\u65f7\u9065\u8fdc,\u8ba9\u6211\u7684\u5fc3\u8df3\u52a8\u4e0d\u53d8,\u8ba9\u6211\u7684\u613f\u6700\u7ec8\u80fd\u5b9e\u73b0,\u5728\u79cb\u5929";
    }
    private String scrub_aptotic_premaxilla;

    public String get_the_scrub_aptotic_premaxilla() {
        return scrub_aptotic_premaxilla;
    }

    /**
     * Each call overwrites the field with the same literal; the getter returns null before the
     * first call.
     */
    public void renewal_scrub_aptotic_premaxilla() {
        scrub_aptotic_premaxilla = "\u5bb6\u4eba\u9001\u4e0a\u4e00\u679d\u8638\u6ee1\u58a8\u6c34\u7684\u7b14\u3002\u73cf\u658b\u63d0\u7b14\uff0c\u5728\u7eb8\u4e0a\uff5e\u7684\u5199\u4e86\u4e00\u767e\u591a\u5b57\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }
}
