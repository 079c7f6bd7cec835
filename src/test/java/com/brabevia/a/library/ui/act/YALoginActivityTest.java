/*
 * Checks the login screen against a user inserted straight into the user database. An empty
 * password and a wrong password each show their own toast and leave the screen open, with nothing
 * saved to preferences. The right password closes the screen and copies the user's phone, nickname
 * and age into PreferencesUtils.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.brabevia.a.library.R;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ent.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YALoginActivityTest {

    /**
     * Fills both fields and taps the login button, so each call is one full login attempt on the
     * same activity.
     */
    private static void login(Activity activity, String phone, String password) {
        ((EditText) activity.findViewById(R.id.et_loginPhone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_loginPsd)).setText(password);
        activity.findViewById(R.id.tv_loginBtn).performClick();
    }

    @Test
    public void wrongPasswordStaysRightOneStoresTheUserAndGoesBack() {
        UserInfo admin = new UserInfo();
        admin.setPhone("13800000000");
        admin.setPassword("123456");
        admin.setNickname("admin");
        admin.setSex(1);
        admin.setAge(21);
        UserDbController.getInstance(RuntimeEnvironment.getApplication()).insert(admin);
        Activity activity = Robolectric.setupActivity(YALoginActivity.class);

        // The phone matches the stored user but the password is empty, so only the password prompt
        // is expected.
        login(activity, "13800000000", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        login(activity, "13800000000", "654321");
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A failed login leaves the stored phone as the empty string, which is what the next
        // success is compared against.
        assertEquals("", PreferencesUtils.getPhone());

        // After the two failed tries on the same screen, the correct password is still accepted.
        login(activity, "13800000000", "123456");
        assertTrue(activity.isFinishing());
        assertEquals("13800000000", PreferencesUtils.getPhone());
        assertEquals("admin", PreferencesUtils.getNikeName());
        assertEquals(21, PreferencesUtils.getAge());
    }
}
