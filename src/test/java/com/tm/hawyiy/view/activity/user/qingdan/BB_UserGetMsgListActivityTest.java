/*
 * Stores a user profile through PreferencesUtils, then lets ISkillImpl start the profile list and
 * the record page from a caller activity. Each started intent is replayed to build its page, and
 * the shown texts are compared with what was stored.
 */
package com.tm.hawyiy.view.activity.user.qingdan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.tm.hawyiy.R;
import com.tm.hawyiy.ISkillImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BB_UserGetMsgListActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listAndRecordPagesShowWhatIsKept() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfo user = new UserInfo();
        user.setPhone("13800000000");
        user.setSex(1);
        user.setCity("成都");
        user.setCountry("中国");
        user.setAge(22);
        // Phone, sex, city, country and age are set, while avatar and nickname are left empty, so
        // the list must show 未填写 for those two.
        PreferencesUtils.setUser(caller, user);
        ISkillImpl skill = new ISkillImpl();

        // UserGet starts the list screen on caller, and the test builds that screen from the
        // intent the shadow recorded.
        skill.UserGet(caller);
        Activity list = Robolectric.buildActivity(BB_UserGetMsgListActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        ListView listView = list.findViewById(R.id.lv_user_msg);
        ListAdapter rows = listView.getAdapter();
        // One "label=value" string per adapter row, joined below so that the order of the rows is
        // checked too.
        String[] shown = new String[rows.getCount()];
        for (int i = 0; i < shown.length; i++) {
            // Each row is a two-line item: text1 holds the label and text2 holds the value.
            TextView label = rows.getView(i, null, listView).findViewById(android.R.id.text1);
            TextView value = rows.getView(i, null, listView).findViewById(android.R.id.text2);
            shown[i] = label.getText() + "=" + value.getText();
        }
        // Six rows in a fixed order: sex 1 is shown as 男, and city and country are joined with a
        // space.
        assertEquals("手机号=13800000000,头像=未填写,昵称=未填写,性别=男,所在地=成都 中国,年龄=22", String.join(",", shown));

        // StartBean starts the record page the same way, on the same caller.
        skill.StartBean(caller);
        Activity record = Robolectric.buildActivity(BB_BeiAnActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // The record page's lines are compared as whole strings, label prefix included.
        assertEquals("Hawyiy", text(record, R.id.tv_name));
        assertEquals("版本号：2.1.5", text(record, R.id.tv_version));
        assertEquals("渠道：ViVo", text(record, R.id.tv_channel));
    }
}
