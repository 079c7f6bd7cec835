/*
 * Signs in with Idle.signIn, stores one order on the returned server, then starts the main
 * activity. It checks that the activity opens on the record tab with an OrderRecordFragment, and
 * that the fragment's list fills with that single order and hides its empty-list layout.
 */
package com.tm.hawyiy.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.fragment.main.usermanagement.OrderRecordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.Idle;
import standin.server.OrderEndpoints;

@RunWith(RobolectricTestRunner.class)
public class RWCRazzGeophysicalActivityTest {

    @Test
    public void opensOnTheRecordsTabWithTheServersOrders() throws Exception {
        OrderEndpoints server = Idle.signIn("u8000001", "u8000002");
        // The order is stored before the activity is built, so the fragment's first load can
        // already find it.
        server.addOrder("u8000001", "u8000002", "Sing", "Voice", 1, "30", 1);
        RWCRazzGeophysicalActivity activity = Robolectric.buildActivity(RWCRazzGeophysicalActivity.class).setup().get();

        assertEquals("record", activity.mTabHost.getCurrentTabTag());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof OrderRecordFragment);
        RecyclerView list = activity.findViewById(R.id.invite_rv);
        // The list fills asynchronously, so the wait holds until it shows exactly one item;
        // checking the empty layout earlier could see its initial state.
        Idle.until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, activity.findViewById(R.id.invite_no_layout).getVisibility());
    }
}
