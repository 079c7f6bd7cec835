/*
 * Opens the top-up screen through the cz_tv button of the payment popup and presses pay before and
 * after picking a plan. The status line must read screens_pick_plan first, then screens_unpaid.
 */
package com.tm.hawyiy.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.popwindows.RWCAdoptUricosuricWiondow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RWCOversewDigitalizationActivityTest {

    @Test
    public void payingForAPickedPlanAnswersUnpaid() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The popup is anchored on the host's decor view and given "wx", "10", 0 and "0"; only the
        // intent it starts is used.
        RWCAdoptUricosuricWiondow pop = new RWCAdoptUricosuricWiondow(host, host.getWindow().getDecorView(), "wx", "10", 0, "0");
        pop.getContentView().findViewById(R.id.cz_tv).performClick();
        RWCOversewDigitalizationActivity a = Robolectric.buildActivity(RWCOversewDigitalizationActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        TextView state = a.findViewById(R.id.pay_state_tv);
        // Pressing pay with no plan picked must only prompt for a plan.
        a.findViewById(R.id.pay_tv).performClick();
        assertEquals(a.getString(R.string.screens_pick_plan), state.getText().toString());
        RecyclerView rv = a.findViewById(R.id.top_up_rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        // Picking the second of three plans lets pay go ahead, and with no payment completed here
        // the state ends as screens_unpaid.
        rv.getChildAt(1).performClick();
        a.findViewById(R.id.pay_tv).performClick();
        assertEquals(a.getString(R.string.screens_unpaid), state.getText().toString());
    }
}
