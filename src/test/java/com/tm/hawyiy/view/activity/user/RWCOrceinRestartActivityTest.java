/*
 * Runs the order detail screen against a local server. Two users and one order are seeded, and the
 * screen loads the order by its id. A tap on the protest button must update the order on the
 * server and close the screen with result code 5789.
 */
package com.tm.hawyiy.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tm.hawyiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.Idle;
import standin.server.OrderEndpoints;
import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RWCOrceinRestartActivityTest {

    @Test
    public void protestOfARefusedRefundChangesTheOrderAndSets5789() throws Exception {
        OrderEndpoints server = StandInServer.start().endpoints(OrderEndpoints.class);
        // clear() empties the server so that users and orders from other tests do not leak in;
        // u7100001, the signed-in user, is the first party of the order.
        server.clear();
        server.addUser("u7100001", "Ann", "", "");
        server.addUser("u7100002", "Bob", "", "");
        server.signIn("u7100001");
        // addOrder gets the two user ids, "Sing", "Voice", a count of 2, "30" and 8. The skill
        // line then reads "Sing [Voice] ×2", and the status line reads 拒绝退款.
        String id = server.addOrder("u7100001", "u7100002", "Sing", "Voice", 2, "30", 8);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RWCOrceinRestartActivity.class).putExtra("order_id", id);
        RWCOrceinRestartActivity activity = Robolectric.buildActivity(RWCOrceinRestartActivity.class, intent).setup().get();
        TextView protest = activity.findViewById(R.id.detail_protest_tv);
        // The order loads asynchronously, and the protest button is only seen as visible once the
        // data is in, so the asserts wait for it.
        Idle.until(() -> protest.getVisibility() == View.VISIBLE);
        assertEquals("Sing [Voice] ×2", ((TextView) activity.findViewById(R.id.detail_skill_tv)).getText().toString());
        assertEquals("拒绝退款", ((TextView) activity.findViewById(R.id.detail_status_tv)).getText().toString());

        protest.performClick();
        // The protest request also completes off the main thread, so the test idles until the
        // screen finishes. It then checks the result code and that the server order moved from
        // status 8 to 9.
        Idle.until(activity::isFinishing);
        assertEquals(5789, shadowOf(activity).getResultCode());
        assertEquals(9, server.order(id).getStatus());
    }
}
