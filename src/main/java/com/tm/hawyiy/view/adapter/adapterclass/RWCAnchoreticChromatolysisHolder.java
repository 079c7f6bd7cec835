package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

/** One row of the income statistics; like a help row of RWCThrombusScanningHolder, a tap opens the help screen. */
public class RWCAnchoreticChromatolysisHolder extends RWCThrombusScanningHolder {
    public RWCAnchoreticChromatolysisHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Statistics_AdapterHolder() {
        showHelp_AdapterHolder();
    }
}
