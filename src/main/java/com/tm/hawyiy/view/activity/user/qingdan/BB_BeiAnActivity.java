/*
 * Fills a static layout from local sources: fixed title, icon and app-name resources, the version
 * name from the package manager, and the channel name from the tools class. The back control
 * closes the page.
 */
package com.tm.hawyiy.view.activity.user.qingdan;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

/**
 * The app's record page: its icon, name, version name and channel.
 */
public class BB_BeiAnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.server_bei_an);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.server_bei_an_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(R.mipmap.eluvialnormalize);
        ((TextView) findViewById(R.id.tv_name)).setText(R.string.app_name);
        String version;
        try {
            // The app looks up its own package here. If that throws NameNotFoundException, the
            // version string is formatted with an empty string instead.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.server_bei_an_version, version));
        ((TextView) findViewById(R.id.tv_channel)).setText(getString(R.string.server_bei_an_channel,
                RWCBlockadeNominateSuperorganicTools.getChannelName(this)));
    }
}
