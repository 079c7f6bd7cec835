package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

/** One task of the task list, shown like a sign-in day of RWCJimpHeavenlinessHolder1. */
public class RWCCriminateReductivistGrotianHolder extends RWCJimpHeavenlinessHolder1 {
    public RWCCriminateReductivistGrotianHolder(View itemView) {
        super(itemView);
    }
}
