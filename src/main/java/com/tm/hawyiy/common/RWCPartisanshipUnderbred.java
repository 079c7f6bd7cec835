/*
 * An Application subclass that runs once per process before any screen. It stores itself in a
 * static context field, then registers the app's custom chat message classes with the IM SDK, and
 * finally initializes the key-value store and the router.
 */
package com.tm.hawyiy.common;

import android.app.Application;
import android.content.Context;

import com.tm.hawyiy.chatmessage.RWCSalamandrineBelittleGypMessage;
import com.tm.hawyiy.chatmessage.RWCStromatoliteSeptifragalUnderdoMessage;
import com.tm.hawyiy.chatroom.message.RWCAdpressVariometerAds;
import com.tm.hawyiy.chatroom.message.RWCAntewarKeirBlock;
import com.tm.hawyiy.chatroom.message.RWCChemiosmoticOutwinterFollow;
import com.tm.hawyiy.chatroom.message.RWCOverestimatePyoidLike;
import com.tm.hawyiy.chatroom.message.RWCSeptemviralTypefoundryDenaturizeEnd;
import com.tm.hawyiy.chatroom.model.RWCRecuperativeBiosensorFamiliarizeMessage;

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
        // Set first, so anything that reads applicationContext during the steps below sees it;
        // before onCreate runs, the field is null.
        applicationContext = this;
        // The SDK decodes only the message types registered here, so each new message class needs
        // its own registerMessageType line.
        RongIMClient.registerMessageType(RWCSalamandrineBelittleGypMessage.class);
        RongIMClient.registerMessageType(RWCStromatoliteSeptifragalUnderdoMessage.class);
        RongIMClient.registerMessageType(RWCAdpressVariometerAds.class);
        RongIMClient.registerMessageType(RWCAntewarKeirBlock.class);
        RongIMClient.registerMessageType(RWCChemiosmoticOutwinterFollow.class);
        RongIMClient.registerMessageType(RWCSeptemviralTypefoundryDenaturizeEnd.class);
        RongIMClient.registerMessageType(RWCOverestimatePyoidLike.class);
        RongIMClient.registerMessageType(RWCRecuperativeBiosensorFamiliarizeMessage.class);
        // Must run before any MMKV instance is used, which is why it sits in Application.onCreate.
        MMKV.initialize(this);
        ARouter.init(this);
    }
}
