/*
 * Hosts four tab fragments in one FrameLayout, switches between them from a RadioGroup, and seeds
 * the local user and dynamic databases from bundled JSON on first install. initViews fills the
 * static mHomeFragments list in tab order. initData parses the asset files into UserDbController
 * and DynamicDbController and inserts one local UserInfo. initListener uses rg_home, which
 * initViews looks up, and checks the first button so onCheckedChanged shows tab 0. Tab changes go
 * through showFrag and switchFragment, which add each fragment once and afterwards only hide and
 * show it, tracking the visible one in mCurrentFragment. onResume gates the screen on a stored
 * phone and on values read through ISkill and MMKV.
 */
package com.brabevia.a.library;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.tm.hawyiy.view.popwindows.BB_TeenagerPopwiondows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.tm.hawyiy.bean.AssetJsonUtil;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.frag.YAFragment1;
import com.brabevia.a.library.ui.frag.YAFragment2;
import com.brabevia.a.library.ui.frag.YAFragment3;
import com.brabevia.a.library.ui.frag.YAFragment4;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.DateUtilsl;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class YAMainActivity extends YABaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Indexes into mHomeFragments; they match the order in which initViews adds the fragments and
     * the order of the rb_1 to rb_4 buttons.
     */
    public static final int PAGE_0 = 0;
    public static final int PAGE_1 = 1;
    public static final int PAGE_2 = 2;
    public static final int PAGE_3 = 3;
    FrameLayout fl_home;
    RadioGroup rg_home;
    RadioButton rb_1;
    RadioButton rb_2;
    RadioButton rb_3;
    RadioButton rb_4;
    private int position = PAGE_0;
    /**
     * Static so getFragment can read it without an instance, which makes it shared by every
     * YAMainActivity; initViews clears it before refilling, and onActivityResult fans results out
     * over it.
     */
    public static List<YABaseFragment> mHomeFragments = new ArrayList<>();
    /**
     * Null until the first tab is shown, so the first switch adds a fragment without hiding
     * anything.
     */
    private Fragment mCurrentFragment;

    /**
     * Each activity instance creates its own four fragments, and initViews puts these into the
     * shared list.
     */
    private YAFragment1 mYAFragment1 = new YAFragment1();
    private YAFragment2 mYAFragment2= new YAFragment2();
    private YAFragment3 mYAFragment3 = new YAFragment3();
    private YAFragment4 mYAFragment4 = new YAFragment4();

    @Override
    protected int initRootView() {
        // Turns off the parallax back gesture for this screen and clears the light status bar flag
        // before the layout id is returned.
        ParallaxHelper.getInstance().disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, false);
        return R.layout.ya_activity_main;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        fl_home = (FrameLayout) findViewById(R.id.fl_home);
        rg_home = (RadioGroup) findViewById(R.id.rg_home);
        rb_1 = (RadioButton) findViewById(R.id.rb_1);
        rb_2 = (RadioButton) findViewById(R.id.rb_2);
        rb_3 = (RadioButton) findViewById(R.id.rb_3);
        rb_4 = (RadioButton) findViewById(R.id.rb_4);
        //添加主Fragment（静态列表，先清掉上一个实例留下的）
        mHomeFragments.clear();
        mHomeFragments.add(mYAFragment1);
        mHomeFragments.add(mYAFragment2);
        mHomeFragments.add(mYAFragment3);
        mHomeFragments.add(mYAFragment4);
    }

    /**
     * Seeding runs only while the first-install flag is set. parseUserDynamicData writes the flag
     * only after every dynamic row inserts, so an exception there leaves the flag set and the
     * assets are parsed again on a later run.
     */
    @Override
    protected void initData() {

        //第一次安装的时候添加本地用户数据
        if(PreferencesUtils.getIiFirstTimeInstallation()){
            //获取用户渠道
            String channel = ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation())
                    .getChannelName(this);
            // The channel name from the ISkill route picks between the ViVo asset pair and the
            // default pair; equals is called on channel, so it must not be null.
            if(channel.equals("ViVo")){
                //解析用户信息数据
                parseUserData(new AssetJsonUtil().getJson(this,"user_dataViVo.json"));
                //解析用户动态数据
                parseUserDynamicData(new AssetJsonUtil().getJson(this,"user_dynamic_dataViVo.json"));
            }else{
                //解析用户信息数据
                parseUserData(new AssetJsonUtil().getJson(this,"user_data.json"));
                //解析用户动态数据
                parseUserDynamicData(new AssetJsonUtil().getJson(this,"user_dynamic_data.json"));
            }


        }

        //在数据库中添加一个本地用户
        UserInfo userInfo = new UserInfo();
        // This block sits outside the first-install check, so an insert is attempted every time
        // initData runs; UserDbController.insert decides what happens to a repeated row.
        userInfo.setPhone("13800000000");
        userInfo.setPassword("123456");
        userInfo.setNickname("admin");
        userInfo.setSex(1);
        userInfo.setDesc("这个人很懒，什么都没有留下");
        userInfo.setTag("");
        userInfo.setCity("");
        userInfo.setState("");
        userInfo.setCountry("");
        // Age is the current year from DateUtilsl.getYearTime, plus one, minus the year that
        // getDateYMDTime extracts from the fixed date string with the yyyy pattern.
        userInfo.setAge(Integer.parseInt(DateUtilsl.getYearTime())+1-DateUtilsl.getDateYMDTime("yyyy","2005-05-05"));
        userInfo.setHeadimg("http://cdn.example/man1.jpg");
        userInfo.setPhotoslist("");
        userInfo.setIsblack(0);
        // Math.random() is in [0, 1), so multiplying by 2 and casting gives 0 or 1 with equal
        // odds; for example 0.73 * 2 = 1.46 becomes 1.
        userInfo.setIsFeatured((int) (Math.random()*2));
        userInfo.setBlockUserPhone("");
        UserDbController.getInstance(this).insert(userInfo);

    }

    /**
     * Expects the text of a JSON array and inserts each element, mapped by Gson to a UserInfo, one
     * at a time. Any exception, such as malformed JSON or a null string, is printed and ends the
     * loop, and rows inserted before it stay.
     */
    public void parseUserData(String userData){

        try{
            JSONArray jsonArray = new JSONArray(userData);
            Gson gson = new Gson();
            for(int i =0 ;i< jsonArray.length(); i++){
                // optJSONObject returns null for an element that is not an object, so
                // object.toString() then throws and the rest of the array is skipped.
                JSONObject object = jsonArray.optJSONObject(i);
                UserInfo userInfo = gson.fromJson(object.toString(), UserInfo.class);
                UserDbController.getInstance(this).insert(userInfo);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as parseUserData for YADynamicInfo rows, but it also writes the
     * first-install flag, and only after the whole array has been inserted.
     */
    public void parseUserDynamicData(String userDynamicData){
        try{
            JSONArray jsonArray = new JSONArray(userDynamicData);
            Gson gson = new Gson();
            for(int i =0 ;i< jsonArray.length(); i++){
                JSONObject object = jsonArray.optJSONObject(i);
                YADynamicInfo userDynamicInfo = gson.fromJson(object.toString(), YADynamicInfo.class);
                DynamicDbController.getInstance(this).insert(userDynamicInfo);
            }
            //标记第一次安装已经添加过本地数据
            PreferencesUtils.setIiFirstTimeInstallation(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        rg_home.setOnCheckedChangeListener(this);
        // check fires the listener registered just above, which is what shows the first fragment;
        // swapping these two lines would leave fl_home empty at start.
        rg_home.check(R.id.rb_1);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // No stored phone counts as signed out. The dialog offers sign-in through
        // YABaseActivity.isSignIn, and the checks below are skipped, so this repeats on every
        // resume until a phone is saved.
        if(StringUtils.isTxtNull(PreferencesUtils.getPhone())){

            DialogUtils.getInstance().showTipsToastDialog(YAMainActivity.this,
                    "温馨提示", "当前未登录，是否前去登录？",
                    "立即登录", true, new DialogUtils.DialogOneBtnClickListener() {
                        @Override
                        public void OnOneClick() {
                            YABaseActivity.isSignIn(YAMainActivity.this);
                        }
                    });

            return;
        }

        //青少年模式
        if(((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian")!=0){
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(YAMainActivity.this);
            // A nonzero isOpenQingShaoNian value hands control to qingShaoNian and skips the
            // one-time popup below.
            return;
        }
        // The key defaults to 0 and is set to 1 before the popup is built, so
        // BB_TeenagerPopwiondows appears only while the stored value is not 1.
        if(MMKV.defaultMMKV().decodeInt("isShowQingShaoNian",0)!=1){
            MMKV.defaultMMKV().encode("isShowQingShaoNian",1);
            BB_TeenagerPopwiondows popUpWindow = new BB_TeenagerPopwiondows(this,fl_home);
            popUpWindow.setOhterLoginOnclick(new BB_TeenagerPopwiondows.Oneclick() {
                @Override
                public void Onclick() {
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(YAMainActivity.this);
                }
            });
        }
    }


    /**
     * Left empty; tab taps arrive through onCheckedChanged instead.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * Maps the checked id to a page index. An id outside the four cases keeps the previous
     * position, so the same fragment is requested again and switchFragment does nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        if (i == R.id.rb_1) {
            position = PAGE_0;
        } else if (i == R.id.rb_2) {
            position = PAGE_1;
        } else if (i == R.id.rb_3) {
            position = PAGE_2;
        } else if (i == R.id.rb_4){
            position = PAGE_3;
        }
        showFrag(position);
    }


    /**
     * 显示fragment
     *
     * @param position
     */
    public void showFrag(int position) {
        Fragment currentFragment = getFragment(position);
        switchFragment(mCurrentFragment, currentFragment);
    }

    /**
     * 获取 Fragment
     *
     * @param postion
     * @return
     */
    public static Fragment getFragment(int postion) {
        // Returns null only while the list is empty; a position past the end throws
        // IndexOutOfBoundsException, so callers pass PAGE_0 to PAGE_3.
        if (mHomeFragments != null && mHomeFragments.size() > 0) {
            return mHomeFragments.get(postion);
        }
        return null;
    }

    /**
     * 切换碎片
     *
     * @param to
     */
    public void switchFragment(Fragment to) {
        // Uses mCurrentFragment as the fragment to hide.
        switchFragment(mCurrentFragment, to);
    }

    /**
     * 切换碎片
     *
     * @param from
     * @param to
     */
    public void switchFragment(Fragment from, Fragment to) {
        // Switching to the current fragment is a no-op. mCurrentFragment is updated before the
        // null check, so passing null clears it without running a transaction.
        if (mCurrentFragment != to) {
            mCurrentFragment = to;
            if (to != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // A fragment is added to fl_home the first time it is reached and is only shown
                // after that, so hidden tabs keep their views. For example, going from tab 0 to
                // tab 1 adds fragment 1 and hides 0, and going back hides 1 and shows 0.
                if (!to.isAdded()) { // 先判断是否被add过
                    if (from != null) {
                        transaction.hide(from);
                    }
                    // commitAllowingStateLoss lets the switch run even after the activity state
                    // was saved; the change may then be missing when the activity is restored.
                    transaction.add(R.id.fl_home, to).commitAllowingStateLoss();
                } else {
                    if (from != null) {
                        transaction.hide(from);
                    }
                    transaction.show(to).commitAllowingStateLoss();
                }
            }
        }
    }

    /*** --------------- 跳转其他方法 ----------------- ***/

    /***
     * 打开主页面下面的 frg
     *
     * @param whichFragFromBottom
     */
    public void opeMainActivityFrag(int whichFragFromBottom) {
        // Shows the page, then checks the matching button. Checking fires onCheckedChanged, which
        // calls showFrag again, but switchFragment returns early because that fragment is already
        // current. Values outside 0 to 3 do nothing.
        switch (whichFragFromBottom) {
            case 0:
                showFrag(PAGE_0);
                rb_1.setChecked(true);
                break;
            case 1:
                showFrag(PAGE_1);
                rb_2.setChecked(true);
                break;
            case 2:
                showFrag(PAGE_2);
                rb_3.setChecked(true);
                break;
            case 3:
                showFrag(PAGE_3);
                rb_4.setChecked(true);
                break;
        }
    }

    //将结果分发给各主Fragment
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to all four fragments, whether or not one of them started the request,
        // and then to the base handling.
        for (int i = 0; i < mHomeFragments.size(); i++) {
            mHomeFragments.get(i).onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses go to AppManager's exit helper with a press-again prompt instead of to the
        // superclass handler; other keys fall through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
