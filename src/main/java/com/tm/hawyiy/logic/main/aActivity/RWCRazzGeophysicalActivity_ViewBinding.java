/*
 * Binds views for RWCRazzGeophysicalActivity: the constructors find main_content and main_tabHost
 * under a root view and assign them to the activity's fields, and unbind clears them. Construct it
 * after the layout is set, because the required lookups fail when a view is absent.
 */
package com.tm.hawyiy.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.custom.tabhost.RWCMixtFilsReducibleHost;

public class RWCRazzGeophysicalActivity_ViewBinding implements Unbinder {
    private RWCRazzGeophysicalActivity target;

    public RWCRazzGeophysicalActivity_ViewBinding(RWCRazzGeophysicalActivity target) {
        // Uses the window's decor view as the lookup root.
        this(target, target.getWindow().getDecorView());
    }

    public RWCRazzGeophysicalActivity_ViewBinding(RWCRazzGeophysicalActivity target, View source) {
        this.target = target;

        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", RWCMixtFilsReducibleHost.class);
    }

    @Override
    public void unbind() {
        RWCRazzGeophysicalActivity target = this.target;
        // A second unbind call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;
    }
}
