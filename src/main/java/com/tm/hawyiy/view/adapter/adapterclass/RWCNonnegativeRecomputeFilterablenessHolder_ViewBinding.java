/*
 * Assigns the holder's three text views from the item view and clears them again on unbind.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.hawyiy.R;

public class RWCNonnegativeRecomputeFilterablenessHolder_ViewBinding implements Unbinder {
    private RWCNonnegativeRecomputeFilterablenessHolder target;

    public RWCNonnegativeRecomputeFilterablenessHolder_ViewBinding(RWCNonnegativeRecomputeFilterablenessHolder target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing from the item layout or the view is not a
        // TextView, so the layout must contain all three.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        RWCNonnegativeRecomputeFilterablenessHolder target = this.target;
        // Clearing target first makes a second unbind throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
    }
}
