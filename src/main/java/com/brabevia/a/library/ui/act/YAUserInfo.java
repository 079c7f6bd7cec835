/*
 * Opens the profile of the user whose phone arrives in the "phone" extra. The row is looked up in
 * the local user table, and its nickname, head, age badge, location, description and photos are
 * put into the views. If no row matches, the screen shows a toast and closes before any view is
 * filled. The block button asks for confirmation first; confirming marks the user in the table,
 * records the phone in preferences and closes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.UserShowUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

/** A user's page (extra "phone") from the local user table, with the block action. */
public class YAUserInfo extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private RoundImageView riv_infoHead;
    private TextView tv_infoName;
    private TextView tv_infoSex;
    private TextView tv_infoCity;
    private TextView tv_infoDesc;
    private LinearLayout ll_infoPhotos;
    private TextView tv_infoBlock;
    /**
     * Stays null when the lookup failed; onClick checks it, so the block action cannot run on a
     * missing user.
     */
    private UserInfo mUser;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_user_info;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        riv_infoHead = (RoundImageView) findViewById(R.id.riv_infoHead);
        tv_infoName = (TextView) findViewById(R.id.tv_infoName);
        tv_infoSex = (TextView) findViewById(R.id.tv_infoSex);
        tv_infoCity = (TextView) findViewById(R.id.tv_infoCity);
        tv_infoDesc = (TextView) findViewById(R.id.tv_infoDesc);
        ll_infoPhotos = (LinearLayout) findViewById(R.id.ll_infoPhotos);
        tv_infoBlock = (TextView) findViewById(R.id.tv_infoBlock);
    }

    @Override
    protected void initData() {
        // This is the same phone key that YAFragment3 puts in the bundle when a conversation row
        // is tapped.
        mUser = UserDbController.getInstance(this).searchByPhone(getIntent().getStringExtra("phone"));
        if (mUser == null) {
            CustomToast.INSTANCE.showToast(this, "该用户不存在");
            // The return is needed because onBackPressedAct comes back to this method, and the
            // lines below would dereference the null mUser.
            onBackPressedAct(this);
            return;
        }
        // The nickname fills both the title bar and the name field.
        tv_title.setText(mUser.getNickname());
        GlideRoundTransUtils.loadHeadImg(this, riv_infoHead, mUser.getHeadimg());
        tv_infoName.setText(mUser.getNickname());
        UserShowUtils.showAgeBadge(tv_infoSex, mUser);
        tv_infoCity.setText(PreferencesUtils.getLocationStr(mUser.getCity(), mUser.getState(), mUser.getCountry()));
        tv_infoDesc.setText(mUser.getDesc());
        GlideRoundTransUtils.loadPhotos(this, ll_infoPhotos, mUser.getPhotoslist());
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_infoBlock.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (view.getId() == R.id.tv_infoBlock && mUser != null) {
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "拉黑后将不再看到该用户，确定拉黑吗？", "取消", "拉黑", true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> selectList) {
                            // Blocking writes to two stores, the user table and preferences, and
                            // both take the same phone, so a change to one should keep the other
                            // in step.
                            UserDbController.getInstance(YAUserInfo.this).block(mUser.getPhone());
                            PreferencesUtils.setUser_Block_Phone(YAUserInfo.this, mUser.getPhone());
                            CustomToast.INSTANCE.showToast(YAUserInfo.this, "已拉黑");
                            onBackPressedAct(YAUserInfo.this);
                        }

                        // The cancel button leaves both the table and preferences untouched.
                        @Override
                        public void OnLeftBtnClick(List<String> selectList) {
                        }
                    });
        }
    }
}
