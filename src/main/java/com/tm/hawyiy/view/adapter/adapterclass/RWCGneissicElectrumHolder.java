package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

/** One tag of the pop-up's tag list, shown like RWCSkiveEuphemisticalHolder. */
public class RWCGneissicElectrumHolder extends RWCSkiveEuphemisticalHolder {
    public RWCGneissicElectrumHolder(View itemView) {
        super(itemView);
    }
}
