/*
 * Walks teen mode through its screens. ISkillImpl opens the status page, its switch starts the
 * password page, and a typed password finishes that page and flips the "isOpenQingShaoNian" flag.
 * Turning the mode off needs the same password; a wrong one keeps the page open, shows a toast and
 * empties the field.
 */
package com.tm.hawyiy.view.activity.user.qingshaonian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.ISkillImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import io.rong.imkit.ConversationActivity;

@RunWith(RobolectricTestRunner.class)
public class QingShaoNianPsdActivityTest {
    /**
     * Also used to read back the stored flag after each step.
     */
    private final ISkillImpl skill = new ISkillImpl();

    /**
     * Builds a fresh password page from the given intent and types the password into it. Typing
     * alone is enough for the page to act, as the isFinishing checks below show.
     */
    private static QingShaoNianPsdActivity typed(Intent intent, String password) {
        QingShaoNianPsdActivity psd = Robolectric.buildActivity(QingShaoNianPsdActivity.class, intent).setup().get();
        psd.passwordView.setText(password);
        return psd;
    }

    @Test
    public void teenModeTurnsOnWithAPasswordAndOffOnlyWithTheSameOne() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        skill.qingShaoNian(caller);
        ActivityController<QingShaoNianActivity> page = Robolectric.buildActivity(QingShaoNianActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup();
        TextView state = page.get().findViewById(R.id.tv_state);
        assertEquals("青少年模式未开启", state.getText().toString());

        page.get().findViewById(R.id.tv_switch).performClick();
        Intent psdIntent = shadowOf(page.get()).getNextStartedActivity();
        // The first password, "1234", turns the mode on: the page closes and the flag reads 1.
        assertTrue(typed(psdIntent, "1234").isFinishing());
        assertEquals(1, skill.getSharedPreferencesValues("isOpenQingShaoNian"));
        // Pausing and resuming makes the status page read the flag again and show the new state.
        page.pause().resume();
        assertEquals("青少年模式已开启", state.getText().toString());

        // The same intent is reused; with the mode now on, the page checks the password instead of
        // setting it.
        QingShaoNianPsdActivity wrong = typed(psdIntent, "4321");
        assertFalse(wrong.isFinishing());
        assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        // After a wrong password the field is cleared, and the flag stays 1.
        assertEquals(0, wrong.passwordView.length());
        assertEquals(1, skill.getSharedPreferencesValues("isOpenQingShaoNian"));

        // The support link on the password page opens ConversationActivity.
        wrong.tv_kefu.performClick();
        assertEquals(ConversationActivity.class.getName(), shadowOf(wrong).getNextStartedActivity().getComponent().getClassName());

        // The original "1234" closes the page and turns the flag back to 0.
        assertTrue(typed(psdIntent, "1234").isFinishing());
        assertEquals(0, skill.getSharedPreferencesValues("isOpenQingShaoNian"));
    }
}
