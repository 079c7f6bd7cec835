package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

import java.util.List;

/**
 * One numbered choice of a pop-up list ("popString" and its number), checked as its row state
 * says; checking it reports the position. Shown like RWCTriggerRotavirusSolventHolder.
 */
public class RWCPreaxialDemoniacalHolder extends RWCTriggerRotavirusSolventHolder {
    public RWCPreaxialDemoniacalHolder(View itemView) {
        super(itemView);
    }

    public void showChange_List_PopwindowsAdapterHolder(int i, String popString, List<Boolean> booleanList, RWCJansenistUnbarListener changeListOnclick) {
        content_tv.setText(popString + (i + 1));
        balance_check.setChecked(booleanList.get(i));
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                changeListOnclick.Onclick(i);
            }
        });
    }
}
