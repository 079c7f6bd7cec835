/*
 * Binds three views found in the fragment's inflated view to its fields, and unbind clears them
 * again so the fragment holds no views afterwards. Construct it once the view exists, and unbind
 * it only once.
 */
package com.tm.hawyiy.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.hawyiy.R;

public class OrderRecordFragment_ViewBinding implements Unbinder {
    private OrderRecordFragment target;

    public OrderRecordFragment_ViewBinding(OrderRecordFragment target, View source) {
        this.target = target;

        // Each lookup fails if its id is missing from source or has another type.
        target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
        target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OrderRecordFragment target = this.target;
        // Clearing this.target below is what makes a second unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inviteNoLayout = null;
        target.inviteRv = null;
        target.refreshFind = null;
    }
}
