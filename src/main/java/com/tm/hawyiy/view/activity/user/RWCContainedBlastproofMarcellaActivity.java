/*
 * Shows a fixed layout and nothing else; it reads no extras and holds no state.
 */
package com.tm.hawyiy.view.activity.user;

import android.app.Activity;
import android.os.Bundle;

import com.tm.hawyiy.R;

/**
 * The help page a help row opens.
 */
public class RWCContainedBlastproofMarcellaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_contained_blastproof_marcella_activity);
    }
}
