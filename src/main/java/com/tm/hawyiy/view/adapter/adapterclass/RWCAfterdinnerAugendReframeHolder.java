package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

/** The user card of RWCGodwardKneadHolder, for another list. */
public class RWCAfterdinnerAugendReframeHolder extends RWCGodwardKneadHolder {
    public RWCAfterdinnerAugendReframeHolder(View itemView) {
        super(itemView);
    }
}
