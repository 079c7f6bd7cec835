/*
 * Taps the help row of RWCThrombusScanningHolder, bound with showHelp_AdapterHolder. It then
 * builds the screen that the tap started and checks that the screen shows the screens_help_text
 * string.
 */
package com.tm.hawyiy.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCThrombusScanningHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RWCContainedBlastproofMarcellaActivityTest {

    @Test
    public void helpRowOpensTheHelpText() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A bare TextView is enough as the item view here, because only the click on it is used.
        RWCThrombusScanningHolder row = new RWCThrombusScanningHolder(new TextView(host));
        row.showHelp_AdapterHolder();
        row.itemView.performClick();
        // The intent that the click started on host is replayed to build the help screen, so any
        // extras come from the row.
        RWCContainedBlastproofMarcellaActivity a = Robolectric.buildActivity(RWCContainedBlastproofMarcellaActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(a.getString(R.string.screens_help_text), ((TextView) a.findViewById(R.id.help_tv)).getText().toString());
    }
}
