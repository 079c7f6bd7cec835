package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCSpankBussMutableO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

import java.util.List;

/** One user who looked at me, in a day's row, shown like RWCBemudBreathtakingFadHolder. */
public class RWCNatashaMingleHolder extends RWCBemudBreathtakingFadHolder {
    public RWCNatashaMingleHolder(View itemView) {
        super(itemView);
    }

    public void showLookMeAcAdapterHolder(int position, RWCJansenistUnbarListener childListener, List<RWCSpankBussMutableO> rows) {
        shoLookMeDetailAdapterHolder(position, childListener, rows);
    }
}
