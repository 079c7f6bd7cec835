/*
 * Collects a phone and a password, rejects empty fields with a toast, then looks the phone up in
 * the local user table and compares the typed password with the stored one. On a match the whole
 * UserInfo is saved through PreferencesUtils and the screen closes. The Mine tab rereads the
 * stored phone each time it shows, so the new login appears there.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/** Login with phone and password, checked against the local user table. */
public class YALoginActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private EditText et_loginPhone;
    private EditText et_loginPsd;
    private TextView tv_loginBtn;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_login;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        et_loginPhone = (EditText) findViewById(R.id.et_loginPhone);
        et_loginPsd = (EditText) findViewById(R.id.et_loginPsd);
        tv_loginBtn = (TextView) findViewById(R.id.tv_loginBtn);
    }

    @Override
    protected void initData() {
        // Reads tv_title, so initViews must already have bound it.
        tv_title.setText("登录");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_loginBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (view.getId() == R.id.tv_loginBtn) {
            // Only the phone is trimmed; the password is taken as typed, so leading or trailing
            // spaces are part of it and must match the stored value exactly.
            String phone = et_loginPhone.getText().toString().trim();
            String password = et_loginPsd.getText().toString();
            // The phone is checked before the password, so with both fields empty only the phone
            // prompt shows.
            if (StringUtils.isTxtNull(phone)) {
                CustomToast.INSTANCE.showToast(this, "请输入手机号");
                return;
            }
            if (StringUtils.isTxtNull(password)) {
                CustomToast.INSTANCE.showToast(this, "请输入密码");
                return;
            }
            UserInfo user = UserDbController.getInstance(this).searchByPhone(phone);
            // An unknown phone and a wrong password give the same toast, and nothing is stored in
            // either case.
            if (user == null || !password.equals(user.getPassword())) {
                CustomToast.INSTANCE.showToast(this, "手机号或密码错误");
                return;
            }
            PreferencesUtils.setUser(this, user);
            CustomToast.INSTANCE.showToast(this, "登录成功");
            onBackPressedAct(this);
        }
    }
}
