package com.tm.hawyiy.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

/**
 * The app's Application: keeps the application context that the screens, popups and adapters read
 * and sets up what the start needs.
 */
public class RWCPartisanshipUnderbred extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        MMKV.initialize(this);
        ARouter.init(this);
    }
}
