/*
 * Binds a privilege row with the parent's binder, then paints the background to mark the chosen
 * one.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCPsittaceousResoundDugongUnlock;
import com.tm.hawyiy.listener.RWCDonativeSpontaneousnessHoder;

import java.util.List;

/** One privilege of a membership, shown like RWCDonativeSpontaneousnessHoder; the selected one is lit. */
public class RWCSubemployedUndersecretaryProhibitHolder extends RWCDonativeSpontaneousnessHoder {
    public RWCSubemployedUndersecretaryProhibitHolder(View itemView) {
        super(itemView);
    }

    public void showHeartTAdapterHolder(int position, List<RWCPsittaceousResoundDugongUnlock> lock, int item) {
        showLogin_Pay_TopAdapterHoder(position, lock);
        // The background is set on every bind, so a recycled row loses an old highlight; with item
        // 2, only position 2 gets the #FFF1E0 fill.
        itemView.setBackgroundColor(position == item ? Color.parseColor("#FFF1E0") : Color.TRANSPARENT);
    }
}
