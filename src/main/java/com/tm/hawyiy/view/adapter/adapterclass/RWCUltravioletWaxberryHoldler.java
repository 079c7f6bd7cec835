/*
 * Reuses the parent's views for a form row, but hides its check box and builds a new horizontal
 * gift list on every bind.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.bean.childbean.RWCOutriggeredPhosphoriseMesenchymaBean;
import com.tm.hawyiy.manager.RWCTrepidantLadiesSermonizeManager;
import com.tm.hawyiy.view.adapter.RWCReprovisionSuffusionAdapter;

import java.util.List;

/** A form's name and its gifts, shown like RWCOutislandCondonableHoldler, without the choice. */
public class RWCUltravioletWaxberryHoldler extends RWCOutislandCondonableHoldler {
    public RWCUltravioletWaxberryHoldler(View itemView) {
        super(itemView);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<RWCOutriggeredPhosphoriseMesenchymaBean> forms) {
        qualificationChildTitleCtv.setText("" + forms.get(position).getForm_name());
        check_bok.setVisibility(View.GONE);
        // A new layout manager and adapter on every bind mean the inner list never keeps a
        // previous form's gifts. The adapter is also given this form's chosen gift id and its
        // position.
        gift_rv.setLayoutManager(new RWCTrepidantLadiesSermonizeManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new RWCReprovisionSuffusionAdapter();
        adapter.setGift(forms.get(position).getGifts(), forms.get(position).getMy_gift_id(), position);
        gift_rv.setAdapter(adapter);
    }
}
