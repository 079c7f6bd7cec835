/*
 * Captures the Intent that the unlock popup's pay button starts, once for a member and once for a
 * non-member, and opens the VIP screen with each. The member Intent lists one kind, and tapping
 * that kind sets the pay state to the unpaid string. The non-member Intent lists two kinds.
 */
package com.tm.hawyiy.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.popwindows.RWCRedeCivitanWiondow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RWCNyassaContriveActivityTest {

    /** The Intent the unlock popup's pay button starts, for a member or not. */
    private static Intent payIntent(String isMember) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The is_member preference is stored before the popup is built, and it decides which
        // Intent the pay button starts.
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(host, "is_member", isMember);
        RWCRedeCivitanWiondow pop = new RWCRedeCivitanWiondow(host, host.getWindow().getDecorView(), "wx", "10", 0, "5");
        pop.getContentView().findViewById(R.id.pay_tv).performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void theKindAskedForIsListedAndBuyingAnswersUnpaid() {
        // In the member case a single kind is listed, and its first row's label is checked against
        // a fixed string.
        RWCNyassaContriveActivity top = Robolectric.buildActivity(RWCNyassaContriveActivity.class, payIntent("1")).setup().get();
        RecyclerView rv = top.findViewById(R.id.vip_rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("神豪", ((TextView) rv.getChildAt(0).findViewById(R.id.type_tv)).getText().toString());
        // Tapping the row tries a purchase, and afterwards the state label must read
        // R.string.screens_unpaid.
        rv.getChildAt(0).performClick();
        assertEquals(top.getString(R.string.screens_unpaid), ((TextView) top.findViewById(R.id.pay_state_tv)).getText().toString());

        // For a non-member two kinds are listed, and the second row carries a different label from
        // the member's one.
        RecyclerView plain = Robolectric.buildActivity(RWCNyassaContriveActivity.class, payIntent("0")).setup().get().findViewById(R.id.vip_rv);
        assertEquals(2, plain.getAdapter().getItemCount());
        assertEquals("会员", ((TextView) plain.getChildAt(1).findViewById(R.id.type_tv)).getText().toString());
    }
}
