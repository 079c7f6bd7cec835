/*
 * Seeds four users before each check and opens the user lists built from them. The featured list
 * and the nearby list are both served by YAFeaturedUser, chosen by the "dataType" extra. The guess
 * screen picks a user and opens their profile. User "1" is saved as the signed-in user, so "my
 * city" is 成都 and "n1" is the own nickname.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ent.UserInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YAUserListsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Inserts a user whose nickname is "n" plus the phone, so a shown name can be traced back to
     * its phone.
     */
    private UserInfo user(String phone, String city, int featured, int black) {
        UserInfo u = new UserInfo();
        u.setPhone(phone);
        u.setNickname("n" + phone);
        u.setCity(city);
        u.setIsFeatured(featured);
        u.setIsblack(black);
        UserDbController.getInstance(app).insert(u);
        return u;
    }

    @Before
    public void users() {
        // User 1 is signed in and not featured. Users 2 and 3 are featured, in 成都 and 杭州. User 4
        // is featured but blacklisted, so the two lists can be told apart by who is left out.
        PreferencesUtils.setUser(app, user("1", "成都", 0, 0));
        user("2", "成都", 1, 0);
        user("3", "杭州", 1, 0);
        user("4", "成都", 1, 1);
    }

    /**
     * The title and the kind of list both come from the dataType extra.
     */
    private Activity open(String dataType) {
        Intent intent = new Intent(app, YAFeaturedUser.class).putExtra("dataType", dataType);
        return Robolectric.buildActivity(YAFeaturedUser.class, intent).setup().get();
    }

    /** The user cards shown, without the grid's footer row. */
    private static int cards(Activity activity) {
        // The adapter counts one footer row after the cards, hence the minus one.
        return ((RecyclerView) activity.findViewById(R.id.rv_featured)).getAdapter().getItemCount() - 1;
    }

    @Test
    public void featuredListsFeaturedUsersNearbyListsTheUsersOfMyCity() {
        Activity featured = open("精选用户");
        assertEquals("精选用户", ((TextView) featured.findViewById(R.id.tv_title)).getText().toString());
        // Only users 2 and 3 are featured and not blacklisted, giving 2 cards; user 4 drops out
        // for being black and user 1 for not being featured.
        assertEquals(2, cards(featured));
        // Three seeded users live in 成都, and the nearby list shows two of them.
        assertEquals(2, cards(open(YAFeaturedUser.NEARBY)));
    }

    @Test
    public void guessShowsAnotherUserAndOpensTheirPage() {
        Activity guess = Robolectric.setupActivity(YAGuess.class);
        String shown = ((TextView) guess.findViewById(R.id.tv_guessName)).getText().toString();
        // Guess never offers the signed-in user, and "next" always changes the shown name.
        assertNotEquals("n1", shown);
        guess.findViewById(R.id.tv_guessNext).performClick();
        assertNotEquals(shown, ((TextView) guess.findViewById(R.id.tv_guessName)).getText().toString());

        guess.findViewById(R.id.riv_guessHead).performClick();
        Intent page = shadowOf(guess).getNextStartedActivity();
        assertEquals(YAUserInfo.class.getName(), page.getComponent().getClassName());
        // The opened profile's phone extra, prefixed with "n", equals the shown nickname, so the
        // page belongs to the user on screen.
        assertEquals(((TextView) guess.findViewById(R.id.tv_guessName)).getText().toString(), "n" + page.getStringExtra("phone"));
    }
}
