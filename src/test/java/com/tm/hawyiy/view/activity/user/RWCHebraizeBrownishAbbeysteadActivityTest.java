/*
 * Follows the tasks popup into the tasks screen. The total stored under "task_total" in shared
 * preferences must appear in the header, and the list must hold three tasks. Tapping a task must
 * copy its brief_tv text into the screen's own brief_tv.
 */
package com.tm.hawyiy.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.popwindows.RWCCuckoldResurgePopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RWCHebraizeBrownishAbbeysteadActivityTest {

    @Test
    public void tasksPopupOpensTheAdvertisedTotalAndTheTasks() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The value is stored before the popup is built, and the screen's header is expected to
        // contain this "35".
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(host, "task_total", "35");
        RWCCuckoldResurgePopwindows pop = new RWCCuckoldResurgePopwindows(host, host.getWindow().getDecorView());
        // go_tv in the popup content starts the tasks screen on host, and that intent is read back
        // below.
        pop.getContentView().findViewById(R.id.go_tv).performClick();
        RWCHebraizeBrownishAbbeysteadActivity a = Robolectric.buildActivity(RWCHebraizeBrownishAbbeysteadActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        assertTrue(((TextView) a.findViewById(R.id.total_tv)).getText().toString().contains("35"));
        RecyclerView rv = a.findViewById(R.id.task_rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        // The third row is tapped, and the detail text the screen shows must then equal that row's
        // brief.
        rv.getChildAt(2).performClick();
        assertEquals(((TextView) rv.getChildAt(2).findViewById(R.id.brief_tv)).getText(),
                ((TextView) a.findViewById(R.id.brief_tv)).getText().toString());
    }
}
