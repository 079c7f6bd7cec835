/*
 * Declares services an implementation provides through ARouter's IProvider lookup: phone code
 * request, agreement and privacy URLs, stored integer values, channel name and app icon, plus
 * actions that open screens from a given Activity.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ISkill extends IProvider {

    /**
     * 预加载信息
     */
    void getPhoneCode(String phone);

    /**
     * 用户协议URL
     */
    String getUserAgreement_URL();

    /**
     * 隐私协议URL
     */
    String getPrivacyPolicy_URL();

    /**
     * 跳转联系客服
     */
    void goToCustomerService(Activity activity);

    /**
     * 获取本地存储信息
     */
    int getSharedPreferencesValues(String keys);

    /**
     * 登陆
     */
    void UserGet(Activity activity);

    /**
     * 青少年模式
     */
    void qingShaoNian(Activity activity);

    void StartBean(Activity activity);


    /**
     * 关于我们的版本号
     */
    String getChannelName(Activity activity);


    /**
     * 获取应用图标(用来显示应用内网页图标)
     */
    int getAppIcon();

}
