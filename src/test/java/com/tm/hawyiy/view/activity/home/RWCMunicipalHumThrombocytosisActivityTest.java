/*
 * Opens the user profile screen with a user_id extra and checks it against the server from
 * StandInServer. A user stored there shows its name and signature once the request returns. An
 * unknown id leaves the name empty and shows the server's message as a toast.
 */
package com.tm.hawyiy.view.activity.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.tm.hawyiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.Idle;
import standin.server.OrderEndpoints;
import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RWCMunicipalHumThrombocytosisActivityTest {

    /**
     * Builds the activity with user_id in its Intent and takes it through create, start and resume
     * with setup.
     */
    private static RWCMunicipalHumThrombocytosisActivity open(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RWCMunicipalHumThrombocytosisActivity.class).putExtra("user_id", userId);
        return Robolectric.buildActivity(RWCMunicipalHumThrombocytosisActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheUserTheServerKeeps() throws Exception {
        OrderEndpoints server = StandInServer.start().endpoints(OrderEndpoints.class);
        // Clearing first means the server holds only this user, whatever earlier tests stored;
        // addUser is given an empty third field.
        server.clear();
        server.addUser("u7000001", "Ann", "", "likes tea");
        RWCMunicipalHumThrombocytosisActivity activity = open("u7000001");
        TextView name = activity.findViewById(R.id.user_name_tv);
        // The name arrives asynchronously, so the view is polled until it reads Ann, and the
        // signature is checked only after that.
        Idle.until(() -> "Ann".contentEquals(name.getText()));
        assertEquals("likes tea", ((TextView) activity.findViewById(R.id.user_sign_tv)).getText().toString());
    }

    @Test
    public void unknownUserShowsTheServersMessage() throws Exception {
        StandInServer.start().endpoints(OrderEndpoints.class).clear();
        RWCMunicipalHumThrombocytosisActivity activity = open("u7000002");
        // After the clear no user exists, so the id is unknown; the wait ends as soon as any toast
        // has appeared.
        Idle.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
        // The name view stays empty when the lookup fails.
        assertEquals("", ((TextView) activity.findViewById(R.id.user_name_tv)).getText().toString());
    }
}
