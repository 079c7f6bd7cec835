package com.tm.hawyiy.view.activity.home;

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
public class RWCNyassaContriveActivityTest {

    private RWCNyassaContriveActivity open(String type) {
        return Robolectric.buildActivity(RWCNyassaContriveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RWCNyassaContriveActivity.class).putExtra("type", type)).setup().get();
    }

    @Test
    public void typeChoosesThePlansAndBuyingAnswersUnpaid() {
        RWCNyassaContriveActivity top = open("神豪");
        RecyclerView rv = top.findViewById(R.id.vip_rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("神豪", ((TextView) rv.getChildAt(0).findViewById(R.id.type_tv)).getText().toString());
        rv.getChildAt(0).performClick();
        assertEquals(top.getString(R.string.screens_unpaid), ((TextView) top.findViewById(R.id.pay_state_tv)).getText().toString());

        RecyclerView plain = open("type").findViewById(R.id.vip_rv);
        assertEquals(2, plain.getAdapter().getItemCount());
        assertEquals("会员", ((TextView) plain.getChildAt(1).findViewById(R.id.type_tv)).getText().toString());
    }
}
