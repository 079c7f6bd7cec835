/*
 * Main activity: it inflates its layout, binds views and sets up a fragment tab host whose content
 * goes into main_content. It registers a single tab, which shows OrderRecordFragment.
 */
package com.tm.hawyiy.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.custom.tabhost.RWCMixtFilsReducibleHost;
import com.tm.hawyiy.view.fragment.main.usermanagement.OrderRecordFragment;

/**
 * The app's main screen: the tab host under the content area that shows the chosen tab.
 */
public class RWCRazzGeophysicalActivity extends FragmentActivity {
    RelativeLayout main_content;
    RWCMixtFilsReducibleHost mTabHost;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_razz_geophysical_main);
        // Binding must follow setContentView, since it looks up views in the inflated layout;
        // mTabHost is used right after this, so it must be non-null by then.
        unbinder = ButterKnife.bind(this);
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_content);
        // The tab's tag is "record", and the null argument means the fragment is created without
        // arguments.
        mTabHost.addTab(mTabHost.newTabSpec("record").setIndicator(getString(R.string.rwc_main_tab_record)), OrderRecordFragment.class, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound view references once the activity's views are gone.
        unbinder.unbind();
    }
}
