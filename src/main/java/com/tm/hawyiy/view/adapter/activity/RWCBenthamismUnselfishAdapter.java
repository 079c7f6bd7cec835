/*
 * Shows RWCFunctionalizeDrowsyEthoxylBean rows with one selected position, and each row is drawn
 * by RWCLikenArcadeHolder. setRows replaces the rows and setItme changes which index is marked,
 * and both redraw every row. Each bind gives the holder the row, its index, the listener and the
 * selected index, and the holder decides how selection looks. Four strings stay null until their
 * own method sets fixed text.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCFunctionalizeDrowsyEthoxylBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCLikenArcadeHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCBenthamismUnselfishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RWCFunctionalizeDrowsyEthoxylBean> rows = new ArrayList<>();

    /**
     * -1 marks no selection because real positions start at 0. setRows leaves this value
     * unchanged, so after new rows arrive the same index points at whatever row now sits there.
     */
    private int selectedPosition = -1;
    RWCJansenistUnbarListener itemListener;

    public void setItemListener(RWCJansenistUnbarListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * The adapter copies the items into its own final list, so later changes to the caller's list
     * are not seen.
     */
    public void setRows(List<RWCFunctionalizeDrowsyEthoxylBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * The index is not range-checked: setItme(2) with three rows marks the third row, and
     * setItme(-1) clears the mark. The full notify redraws both the old and the new selected row.
     */
    public void setItme(int itme) {
        this.selectedPosition = itme;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCLikenArcadeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_postsynchronization_epigrammatic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RWCLikenArcadeHolder family_pay_cha_adapterHolder = (RWCLikenArcadeHolder) holder;
        // The listener and selected index are passed on each bind, so a listener set later reaches
        // only rows bound after that.
        family_pay_cha_adapterHolder.showTop_Uping_AdapterHolder(rows.get(position), position, itemListener, selectedPosition);
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }


    private String noteText;

    /**
     * Returns null until create_unqualified_calendarian_cased has run.
     */
    public String get_the_unqualified_calendarian_cased() {
        return noteText;
    }

    public void create_unqualified_calendarian_cased() {
        this.noteText = "比喻时时遭摧残。";
    }

    private String descriptionText;

    /**
     * Returns null until innovation_velate_belial_irritate has run.
     */
    public String get_the_velate_belial_irritate() {
        return descriptionText;
    }

    public void innovation_velate_belial_irritate() {
        this.descriptionText = "珠珍珠；翠翡翠。形容妇女妆饰华丽。也形容富贵人家随侍的女子众多。";
    }

    private String sourceText;

    public String get_the_ascorbic_anisocytosis_gladden() {
        return sourceText;
    }

    public void init_ascorbic_anisocytosis_gladden() {
        this.sourceText = "伟烈君通天算之学，生平～，而精勤惕厉，未尝一日废书不观也。★清·王韬《瀛壖杂志》卷六";
    }

    private String citationText;

    public String get_the_wilson_scordato_oblige() {
        return citationText;
    }

    public void field_wilson_scordato_oblige() {
        this.citationText = "鏊谓谨曰‘～。今辱且杀之，吾尚何颜居此。’★《明史·王鏊传》";
    }

}
