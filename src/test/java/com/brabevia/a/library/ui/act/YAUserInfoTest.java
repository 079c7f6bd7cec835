/*
 * Opens the user profile screen for one stored user, chosen by the "phone" extra. It checks the
 * name, the city and province line and one photo view per stored photo. Blocking through the
 * confirmation dialog deletes the user row, saves the blocked phone in preferences and closes the
 * screen.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ent.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class YAUserInfoTest {

    @Test
    public void showsTheUserOfThePhoneAndBlockingLeavesThemOutOfTheList() {
        UserDbController db = UserDbController.getInstance(RuntimeEnvironment.getApplication());
        UserInfo user = new UserInfo();
        user.setPhone("13900000001");
        user.setNickname("小雨");
        user.setCity("成都");
        user.setState("四川");
        user.setDesc("喜欢旅行");
        user.setPhotoslist("a.png,b.png,");
        db.insert(user);
        // The profile looks its user up by this phone extra, so it must match the inserted row.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YAUserInfo.class).putExtra("phone", "13900000001");
        Activity activity = Robolectric.buildActivity(YAUserInfo.class, intent).setup().get();

        assertEquals("小雨", ((TextView) activity.findViewById(R.id.tv_infoName)).getText().toString());
        // City and province are joined with a single space, in that order.
        assertEquals("成都 四川", ((TextView) activity.findViewById(R.id.tv_infoCity)).getText().toString());
        // The photo list "a.png,b.png," is comma-terminated, so the trailing comma adds no third
        // view: two names give two children.
        assertEquals(2, ((android.view.ViewGroup) activity.findViewById(R.id.ll_infoPhotos)).getChildCount());

        // Blocking needs a second tap on the dialog's right button; the deletion, the stored phone
        // and the close are all checked after it.
        activity.findViewById(R.id.tv_infoBlock).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialogRight).performClick();
        assertTrue(db.searchAll().isEmpty());
        assertEquals("13900000001", PreferencesUtils.getGet_User_Block_Phone());
        assertTrue(activity.isFinishing());
    }
}
