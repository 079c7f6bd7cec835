package com.tm.hawyiy.view.activity.user;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RWCOversewDigitalizationActivityTest {

    @Test
    public void payingForAPickedPlanAnswersUnpaid() {
        RWCOversewDigitalizationActivity a = Robolectric.buildActivity(RWCOversewDigitalizationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RWCOversewDigitalizationActivity.class)).setup().get();
        TextView state = a.findViewById(R.id.pay_state_tv);
        a.findViewById(R.id.pay_tv).performClick();
        assertEquals(a.getString(R.string.screens_pick_plan), state.getText().toString());

        RecyclerView rv = a.findViewById(R.id.top_up_rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        rv.getChildAt(1).performClick();
        a.findViewById(R.id.pay_tv).performClick();
        assertEquals(a.getString(R.string.screens_unpaid), state.getText().toString());
    }
}
