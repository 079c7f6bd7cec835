/*
 * Assigns and clears the single tag text view of RWCNorthernForeseeHolder.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.hawyiy.R;

public class RWCNorthernForeseeHolder_ViewBinding implements Unbinder {
    private RWCNorthernForeseeHolder target;

    public RWCNorthernForeseeHolder_ViewBinding(RWCNorthernForeseeHolder target, View source) {
        this.target = target;

        // Throws if eva_pop_adapter_tv is absent from the item layout or is not a TextView.
        target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
    }

    @Override
    public void unbind() {
        RWCNorthernForeseeHolder target = this.target;
        // A second unbind throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.evaPopAdapterTv = null;
    }
}
