package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

/** The user card of RWCGodwardKneadHolder, for another list. */
public class RWCCominternTaciturnHolder extends RWCGodwardKneadHolder {
    public RWCCominternTaciturnHolder(View itemView) {
        super(itemView);
    }
}
