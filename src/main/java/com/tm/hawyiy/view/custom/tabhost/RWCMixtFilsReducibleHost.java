package com.tm.hawyiy.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * The main screen's tab host: each tab is a fragment shown in the container given to setup.
 */
public class RWCMixtFilsReducibleHost extends FragmentTabHost {

    public RWCMixtFilsReducibleHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
