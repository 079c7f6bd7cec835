package com.tm.hawyiy.common;

import android.app.Application;
import android.content.Context;

import com.tm.hawyiy.chatmessage.RWCSalamandrineBelittleGypMessage;
import com.tm.hawyiy.chatmessage.RWCStromatoliteSeptifragalUnderdoMessage;

import io.rong.imlib.RongIMClient;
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
        RongIMClient.registerMessageType(RWCSalamandrineBelittleGypMessage.class);
        RongIMClient.registerMessageType(RWCStromatoliteSeptifragalUnderdoMessage.class);
        MMKV.initialize(this);
        ARouter.init(this);
    }
}
