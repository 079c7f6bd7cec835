package com.tm.hawyiy.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.bean.childbean.RWCOutriggeredPhosphoriseMesenchymaBean;
import com.tm.hawyiy.bean.childbean.RWCParoemiographerForeknowBean;
import com.tm.hawyiy.bean.childbean.RWCPolyhydroxyNonprosO;
import com.tm.hawyiy.bean.childbean.RWCSatyromaniaBadianRetrocedeBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each popup of the first half, constructed over a started screen with its listener. */
@RunWith(RobolectricTestRunner.class)
public class RWCFirstHalfPopwindowsTest {
    private Activity activity;
    private View anchor;
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        anchor = activity.getWindow().getDecorView();
    }

    private static View view(PopupWindow p, int id) {
        return p.getContentView().findViewById(id);
    }

    private static String text(PopupWindow p, int id) {
        return ((TextView) view(p, id)).getText().toString();
    }

    private static void click(PopupWindow p, int id) {
        view(p, id).performClick();
    }

    /** Runs the popup's layout pass, so its lists bind their rows. */
    private static RecyclerView list(PopupWindow p, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return (RecyclerView) view(p, id);
    }

    @Test
    public void newRegisterReportsOneFromBothButtonsAndCloses() {
        for (int id : new int[]{R.id.close_iv, R.id.get_tv}) {
            NewRegisterPopwindows p = new NewRegisterPopwindows(activity, anchor);
            p.setOhterLoginOnclick(got::add);
            assertTrue(p.isShowing());
            click(p, id);
            assertFalse(p.isShowing());
        }
        assertEquals(Arrays.asList(1, 1), got);
    }

    @Test
    public void acclimateListsTheFourReasonsAndCommitCloses() {
        RWCAcclimateInterestPopwindows p = new RWCAcclimateInterestPopwindows(activity, anchor);
        p.setClossActivity(() -> got.add("closs"));
        RecyclerView rv = list(p, R.id.cancel_reason_rv);
        assertEquals(4, rv.getChildCount());
        assertEquals("邀请内容填写错误", ((TextView) rv.getChildAt(0)).getText().toString());
        click(p, R.id.commit_tv);
        assertEquals(Arrays.asList("closs"), got);
        assertFalse(p.isShowing());
    }
}
