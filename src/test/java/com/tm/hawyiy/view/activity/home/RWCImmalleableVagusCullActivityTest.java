/*
 * Binds a list of media items to a media tile holder inside a bare host activity and taps the tile
 * to capture the Intent it starts; the video and image viewer tests replay that Intent. The image
 * viewer test checks that only image items reach the pager, that it opens on the tapped image, and
 * that the counter label follows the page.
 */
package com.tm.hawyiy.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCCockneyfyRickItems;
import com.tm.hawyiy.view.adapter.adapterclass.RWCThrustingConspireCancellousHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RWCImmalleableVagusCullActivityTest {

    /** What a tap on the media tile at position starts, for tiles of the given types. */
    static Intent tap(int position, String... types) {
        List<RWCCockneyfyRickItems> items = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            RWCCockneyfyRickItems item = new RWCCockneyfyRickItems();
            item.setType(types[i]);
            item.setImg("http://localhost/" + i + ".png");
            item.setSrc("http://localhost/" + i + ".mp4");
            items.add(item);
        }
        // The host only has to start the activity; getNextStartedActivity reads the Intent back
        // from it, and gives null if the tap started nothing.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The layout is inflated against a throwaway FrameLayout without being attached, so the
        // tile gets layout params but no parent.
        RWCThrustingConspireCancellousHolder tile = new RWCThrustingConspireCancellousHolder(
                host.getLayoutInflater().inflate(R.layout.rwc_counterproductive_gala_adapter, new FrameLayout(host), false));
        tile.showServer_Im_AdapterHolder(position, items);
        tile.itemView.performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void opensOnTheTappedImageAndSwipesThroughTheImagesOnly() {
        RWCImmalleableVagusCullActivity a = Robolectric.buildActivity(RWCImmalleableVagusCullActivity.class,
                tap(1, "img", "img", "video", "img")).setup().get();
        ViewPager vp = a.findViewById(R.id.img_vp);
        TextView index = a.findViewById(R.id.index_tv);
        // Of img, img, video, img, only the three images are paged and the video is dropped.
        assertEquals(3, vp.getAdapter().getCount());
        assertEquals(1, vp.getCurrentItem());
        // Tapped position 1 is the second image, page 1, shown one-based as 2/3; had position 3
        // been tapped, it would be page 2, shown as 3/3.
        assertEquals("2/3", index.getText().toString());
        // Moving to page 2, the fourth item, must update the label through the pager's page
        // change.
        vp.setCurrentItem(2);
        assertEquals("3/3", index.getText().toString());
    }
}
