package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.act.YALoginActivity;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StringUtils;

/**
 * The library's screens: onCreate sets the layout of initRootView, then calls initTitle,
 * initViews, initData and initListener in that order.
 */
public abstract class YABaseActivity extends FragmentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        setContentView(initRootView());
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    /** True when a user is logged in; otherwise opens the login screen and returns false. */
    public static boolean isSignIn(Activity activity) {
        if (!StringUtils.isTxtNull(PreferencesUtils.getPhone())) {
            return true;
        }
        activity.startActivity(new Intent(activity, YALoginActivity.class));
        return false;
    }

    public void onBackPressedAct(Activity activity) {
        activity.finish();
    }
}
