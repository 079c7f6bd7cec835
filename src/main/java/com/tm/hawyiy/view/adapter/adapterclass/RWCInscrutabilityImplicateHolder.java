package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

/** The user card of RWCGodwardKneadHolder, for another list. */
public class RWCInscrutabilityImplicateHolder extends RWCGodwardKneadHolder {
    public RWCInscrutabilityImplicateHolder(View itemView) {
        super(itemView);
    }
}
