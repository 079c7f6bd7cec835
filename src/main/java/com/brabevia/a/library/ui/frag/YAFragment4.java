/*
 * Builds the Mine tab from two sources. PreferencesUtils supplies the stored user and is reread on
 * each loadData; the app's ISkill implementation, looked up through ARouter, supplies the channel
 * name, the web addresses and the service screens. initData writes the version line once, and
 * loadData switches the header between its logged-in and logged-out forms. Every entry id gets
 * this fragment as click listener and onClick dispatches on the id: two entries open
 * YAWebViewActivity with a white bar, the others call ISkill methods, and the login entry goes
 * through YABaseActivity.isSignIn.
 */
package com.brabevia.a.library.ui.frag;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.views.RoundImageView;

/** Mine tab: the logged-in user (or a login entry) and the entries to the app's services. */
public class YAFragment4 extends YABaseFragment {
    private RoundImageView riv_mineHead;
    private TextView tv_mineName;
    private TextView tv_mineInfo;
    private TextView tv_mineLogin;
    private TextView tv_mineVersion;
    /**
     * Holds six entry ids, each registered in initListener. An id added here also needs a branch
     * in onClick, or the tap does nothing.
     */
    private final int[] mEntries = {R.id.tv_mineService, R.id.tv_mineTeen, R.id.tv_mineAgreement,
            R.id.tv_minePrivacy, R.id.tv_mineUserGet, R.id.tv_mineRecord};

    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a4;
    }

    @Override
    protected void initView() {
        riv_mineHead = (RoundImageView) getView().findViewById(R.id.riv_mineHead);
        tv_mineName = (TextView) getView().findViewById(R.id.tv_mineName);
        tv_mineInfo = (TextView) getView().findViewById(R.id.tv_mineInfo);
        tv_mineLogin = (TextView) getView().findViewById(R.id.tv_mineLogin);
        tv_mineVersion = (TextView) getView().findViewById(R.id.tv_mineVersion);
    }

    @Override
    public void initData() {
        String version;
        try {
            version = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, the version part is blank and the line still shows
            // the channel.
            version = "";
        }
        // The line is built as "版本 ", then the versionName, then " · ", then the channel name.
        tv_mineVersion.setText("版本 " + version + " · " + skill().getChannelName(getActivity()));
    }

    /** Shows the stored user each time the tab shows, so a login made meanwhile appears. */
    @Override
    protected void loadData() {
        // Counts as logged in when the stored phone is not empty by StringUtils.isTxtNull; the
        // login entry, the info line, the name and the head all follow this one flag.
        boolean loggedIn = !StringUtils.isTxtNull(PreferencesUtils.getPhone());
        tv_mineLogin.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        tv_mineInfo.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        tv_mineName.setText(loggedIn ? PreferencesUtils.getNikeName() : "未登录");
        // Written even when logged out, though hidden then. Sex 1 gives 男 and any other value 女,
        // so age 25 with sex 2 reads "25岁 · 女".
        tv_mineInfo.setText(PreferencesUtils.getAge() + "岁 · " + (PreferencesUtils.getSex() == 1 ? "男" : "女"));
        // When logged out this passes null instead of the stored head, so no stored head image is
        // requested.
        GlideRoundTransUtils.loadHeadImg(getActivity(), riv_mineHead, loggedIn ? PreferencesUtils.getHead() : null);
    }

    @Override
    protected void initListener() {
        tv_mineLogin.setOnClickListener(this);
        for (int id : mEntries) {
            getView().findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * The implementation is looked up anew on every call rather than cached.
     */
    private static ISkill skill() {
        return (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    private void openWeb(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        // false selects YAWebViewActivity's white bar with ya_text title colour.
        bundle.putBoolean("barColor", false);
        AppManager.getInstance().jumpActivity(getActivity(), YAWebViewActivity.class, bundle);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_mineLogin) {
            YABaseActivity.isSignIn(getActivity());
        } else if (id == R.id.tv_mineService) {
            skill().goToCustomerService(getActivity());
        } else if (id == R.id.tv_mineTeen) {
            skill().qingShaoNian(getActivity());
        } else if (id == R.id.tv_mineAgreement) {
            openWeb("用户协议", skill().getUserAgreement_URL());
        } else if (id == R.id.tv_minePrivacy) {
            openWeb("隐私政策", skill().getPrivacyPolicy_URL());
        } else if (id == R.id.tv_mineUserGet) {
            skill().UserGet(getActivity());
        } else if (id == R.id.tv_mineRecord) {
            skill().StartBean(getActivity());
        }
    }
}
