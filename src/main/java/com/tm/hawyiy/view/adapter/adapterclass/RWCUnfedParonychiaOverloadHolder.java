/*
 * Sets one label's text on an inherited text view and routes taps on the row to the listener.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

/** One label; a tap reports its position. */
public class RWCUnfedParonychiaOverloadHolder extends RWCDelocaliseThioacetamideHolder {
    public RWCUnfedParonychiaOverloadHolder(View itemView) {
        super(itemView);
    }

    public void showLabelAdapterHolder(String label, int position, RWCJansenistUnbarListener labelListener) {
        label_tv.setText(label);
        // The position is captured at bind time, so a recycled holder reports the position of its
        // latest bind.
        itemView.setOnClickListener(view -> labelListener.Onclick(position));
    }
}
