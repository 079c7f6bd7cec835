package com.tm.hawyiy.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RWCHebraizeBrownishAbbeysteadActivityTest {

    @Test
    public void showsTheAdvertisedTotalAndTheTasks() {
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "task_total", "35");
        RWCHebraizeBrownishAbbeysteadActivity a = Robolectric.buildActivity(RWCHebraizeBrownishAbbeysteadActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RWCHebraizeBrownishAbbeysteadActivity.class)).setup().get();
        assertTrue(((TextView) a.findViewById(R.id.total_tv)).getText().toString().contains("35"));
        RecyclerView rv = a.findViewById(R.id.task_rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        rv.getChildAt(2).performClick();
        assertEquals(((TextView) rv.getChildAt(2).findViewById(R.id.brief_tv)).getText(),
                ((TextView) a.findViewById(R.id.brief_tv)).getText().toString());
    }

    @Test
    public void helpRowOpensTheHelpText() {
        RWCContainedBlastproofMarcellaActivity a = Robolectric.buildActivity(RWCContainedBlastproofMarcellaActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RWCContainedBlastproofMarcellaActivity.class)).setup().get();
        assertEquals(a.getString(R.string.screens_help_text), ((TextView) a.findViewById(R.id.help_tv)).getText().toString());
    }
}
