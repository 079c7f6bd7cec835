/*
 * Assigns the title, check box and gift list views of RWCOutislandCondonableHoldler from the item
 * view and clears them on unbind.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.hawyiy.R;

public class RWCOutislandCondonableHoldler_ViewBinding implements Unbinder {
    private RWCOutislandCondonableHoldler target;

    public RWCOutislandCondonableHoldler_ViewBinding(RWCOutislandCondonableHoldler target, View source) {
        this.target = target;

        // Each required lookup throws if its id is missing from the layout or the view is of
        // another type, such as check_bok not being a CheckBox.
        target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
        target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
        target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RWCOutislandCondonableHoldler target = this.target;
        // Clearing target before the fields makes a repeated unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qualificationChildTitleCtv = null;
        target.check_bok = null;
        target.gift_rv = null;
    }
}
