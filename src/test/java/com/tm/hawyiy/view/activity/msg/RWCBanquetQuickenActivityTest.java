/*
 * Binds a like-list row for one date group of five users and taps its all button to capture the
 * Intent it starts. That Intent opens the date's user list. The test checks that the list shows
 * the date and all five users, and that tapping a user's head image opens the profile screen with
 * that user's id.
 */
package com.tm.hawyiy.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.ReassessResult;
import com.tm.hawyiy.bean.childbean.RWCWebbyElectrocuteSalvoO;
import com.tm.hawyiy.view.activity.home.RWCMunicipalHumThrombocytosisActivity;
import com.tm.hawyiy.view.adapter.adapterclass.LikeAdapterHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RWCBanquetQuickenActivityTest {

    @Test
    public void dateGroupShowsEveryUserAndOpensTheTappedOne() {
        List<RWCWebbyElectrocuteSalvoO> users = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            RWCWebbyElectrocuteSalvoO u = new RWCWebbyElectrocuteSalvoO();
            // Ids u0 to u4 follow the loop index, so row 3 must open u3.
            u.setUser_id("u" + i);
            users.add(u);
        }
        ReassessResult group = new ReassessResult();
        group.setDate("2020-03-04");
        group.setRows(users);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflated without a parent, since only the row's views and click handlers are needed.
        LikeAdapterHolder row = new LikeAdapterHolder(
                LayoutInflater.from(host).inflate(R.layout.rwc_jerboa_hiss_foreseeable_likeadapter, null));
        // The row is bound at position 0 of a one-group list; null as the third argument is enough
        // for the all button to start its Intent.
        row.showLikeAdapterHolder(0, Collections.singletonList(group), null);
        row.itemView.findViewById(R.id.all_tv).performClick();

        // RWCBanquetQuickenActivity is built directly from the Intent captured on the host, so it
        // receives whatever the row put in.
        RWCBanquetQuickenActivity a = Robolectric.buildActivity(RWCBanquetQuickenActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("2020-03-04", ((TextView) a.findViewById(R.id.date_tv)).getText().toString());
        RecyclerView rv = a.findViewById(R.id.user_rv);
        assertEquals(5, rv.getAdapter().getItemCount());
        // Child 3 holds user u3, and the click goes to its head image rather than the whole row.
        rv.getChildAt(3).findViewById(R.id.head_iv).performClick();
        Intent user = shadowOf(a).getNextStartedActivity();
        assertEquals(RWCMunicipalHumThrombocytosisActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("u3", user.getStringExtra("user_id"));
    }
}
