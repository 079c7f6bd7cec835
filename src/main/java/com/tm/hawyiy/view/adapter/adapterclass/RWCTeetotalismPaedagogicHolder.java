/*
 * Shows a spending record by handing the bean unchanged to the parent's income-detail binder, so
 * both kinds of record share one layout.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCTyrannicMolechBean;

/** A spending record, shown like an income record. */
public class RWCTeetotalismPaedagogicHolder extends RWCUnslumberingAtaracticEnlightenHolder {
    public RWCTeetotalismPaedagogicHolder(View itemView) {
        super(itemView);
    }

    public void showDisburse_Detail_AdapterHolder(RWCTyrannicMolechBean bean) {
        showIncome_Detail_AdapterHolder(bean);
    }
}
