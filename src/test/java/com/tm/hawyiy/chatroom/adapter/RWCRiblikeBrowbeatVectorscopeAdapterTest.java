/*
 * Checks the gift grid adapter with two gifts. The first row shows the gift name and a non-null
 * image. Passing that row back as convertView for position 1 returns the same view with the second
 * name.
 */
package com.tm.hawyiy.chatroom.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.tm.hawyiy.R;
import com.tm.hawyiy.chatroom.model.RWCYumanHexavalentGift;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RWCRiblikeBrowbeatVectorscopeAdapterTest {

    /**
     * Any existing drawable serves as the gift picture; the check only needs getDrawable to be
     * non-null.
     */
    private static RWCYumanHexavalentGift gift(String name) {
        RWCYumanHexavalentGift gift = new RWCYumanHexavalentGift();
        gift.setGiftName(name);
        gift.setGiftRes(R.drawable.rc_unread_count_bg);
        return gift;
    }

    @Test
    public void showsEachGiftAndReusesARow() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<RWCYumanHexavalentGift> gifts = new ArrayList<>();
        gifts.add(gift("玫瑰"));
        gifts.add(gift("火箭"));
        RWCRiblikeBrowbeatVectorscopeAdapter adapter = new RWCRiblikeBrowbeatVectorscopeAdapter(context, gifts);

        View row = adapter.getView(0, null, null);
        assertEquals("玫瑰", ((TextView) row.findViewById(R.id.tv_gift_name)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.iv_gift_pic)).getDrawable());
        // Passing the first row as convertView returns that same object, now holding the second
        // gift's name.
        assertSame(row, adapter.getView(1, row, null));
        assertEquals("火箭", ((TextView) row.findViewById(R.id.tv_gift_name)).getText().toString());
    }
}
