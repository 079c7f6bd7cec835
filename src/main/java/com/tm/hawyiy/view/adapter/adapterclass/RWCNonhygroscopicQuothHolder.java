package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

/** The order row of RWCPropoxypheneWagKineticHolder, for the records tab's order list. */
public class RWCNonhygroscopicQuothHolder extends RWCPropoxypheneWagKineticHolder {
    public RWCNonhygroscopicQuothHolder(View itemView) {
        super(itemView);
    }
}
