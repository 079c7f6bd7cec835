/*
 * Shows one row of a single-choice list where each row has a title, a check box and a horizontal
 * list of gifts. The selection lives in two static lists of RWCProhibitSelenocentricActivity
 * indexed by row: rowsBeanbl marks the chosen row and gitlist holds its gift id, with -1 meaning
 * none. Both the gift click and the check box write these lists. Both then call
 * notifyDataSetChanged on the outer adapter so every row rebinds from them.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCOutriggeredPhosphoriseMesenchymaBean;
import com.tm.hawyiy.manager.RWCTrepidantLadiesSermonizeManager;
import com.tm.hawyiy.view.activity.home.RWCProhibitSelenocentricActivity;
import com.tm.hawyiy.view.adapter.RWCReprovisionSuffusionAdapter;
import com.tm.hawyiy.view.adapter.RWCTransfuseTrailsideAdapter;

import java.util.List;

public class RWCOutislandCondonableHoldler extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    RWCReprovisionSuffusionAdapter adapter;
    boolean isFirst = true;

    public RWCOutislandCondonableHoldler(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Both static lists need at least rows.size() entries, since List.set on a missing index
     * throws. A new layout manager and gift adapter are made on every bind, so a recycled holder
     * never keeps another row's gifts.
     */
    public void showQualification_Style_Child_AdapterHoldler(int position, List<RWCOutriggeredPhosphoriseMesenchymaBean> rows, RWCTransfuseTrailsideAdapter gitLis) {
        qualificationChildTitleCtv.setText("" + rows.get(position).getForm_name());
        gift_rv.setLayoutManager(new RWCTrepidantLadiesSermonizeManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new RWCReprovisionSuffusionAdapter();
        adapter.setGift(rows.get(position).getGifts(), rows.get(position).getMy_gift_id(), position);
        gift_rv.setAdapter(adapter);

        // Picking a gift selects this row and clears the selection of every other row
        adapter.setGiftOnclick((id, index) -> {
            // Example with three rows and gift 7 picked in row 1: rowsBeanbl becomes false, true,
            // false and gitlist becomes -1, 7, -1.
            RWCProhibitSelenocentricActivity.rowsBeanbl.set(position, true);
            RWCProhibitSelenocentricActivity.gitlist.set(position, id);
            check_bok.setChecked(true);

            for (int j = 0; j < rows.size(); j++) {
                if (j != position) {
                    RWCProhibitSelenocentricActivity.rowsBeanbl.set(j, false);
                    RWCProhibitSelenocentricActivity.gitlist.set(j, -1);
                }
            }
            gitLis.notifyDataSetChanged();
        });

        // The check box is set from the shared list before this bind's listener is attached. A
        // listener left from an earlier bind may still fire, but its isPressed check keeps this
        // programmatic change from writing the lists.
        check_bok.setChecked(RWCProhibitSelenocentricActivity.rowsBeanbl.get(position));

        check_bok.setOnCheckedChangeListener((compoundButton, b) -> {
            // isPressed is true only while the user is touching the box, so setChecked calls from
            // binding or from a gift click skip this block.
            if (compoundButton.isPressed()) {
                isFirst = false;
                if (!b) {
                    // Unchecking drops only this row's gift id and leaves other rows untouched.
                    // Checking clears every other row but sets no gift id for this row.
                    RWCProhibitSelenocentricActivity.gitlist.set(position, -1);

                } else {
                    for (int j = 0; j < rows.size(); j++) {
                        if (j != position) {
                            RWCProhibitSelenocentricActivity.rowsBeanbl.set(j, false);
                            RWCProhibitSelenocentricActivity.gitlist.set(j, -1);
                        }
                    }
                    gitLis.notifyDataSetChanged();
                }
                // Written after the branch so both the checked and unchecked paths record this
                // row's new state before the outer list is refreshed.
                RWCProhibitSelenocentricActivity.rowsBeanbl.set(position, b);
                gitLis.notifyDataSetChanged();
            }
        });


    }

    private String meaningText;

    public String get_the_pascual_zairois_individualize() {
        return meaningText;
    }

    public void init_pascual_zairois_individualize() {
        meaningText = "指直言之谏。";
    }

    private String sourceText;

    public String get_the_micrographics_supervise_unregretted() {
        return sourceText;
    }

    public void bring_about_micrographics_supervise_unregretted() {
        sourceText = "～，反而证明了反对白话者自己的不识字，不通文。★鲁迅《且介亭杂文二集·从别字”说开去》";
    }

    private String anecdoteText;

    public String get_the_inthral_comprehensive_waterfinder() {
        return anecdoteText;
    }

    public void initialization_inthral_comprehensive_waterfinder() {
        anecdoteText = "我当初劝谏你多少来，你就当～，反被旁人说我是苛待侍妾的，今日你可省得了。★清·黄小配《廿载繁华梦》第四十回";
    }

    private String explanationText;

    public String get_the_embryotrophic_calorize_barycenter() {
        return explanationText;
    }

    public void deal_embryotrophic_calorize_barycenter() {
        explanationText = "指依恃才学，任性使气。";
    }
}
