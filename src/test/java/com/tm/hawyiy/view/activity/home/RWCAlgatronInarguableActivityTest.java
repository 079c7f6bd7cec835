/*
 * Starts the video activity from the Intent produced by a tap on a video tile. It checks that the
 * activity loads that tile's video URI and keeps the cover image showing until the player reports
 * it is prepared. At that point the cover must hide and playback must start.
 */
package com.tm.hawyiy.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.VideoView;

import com.tm.hawyiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class RWCAlgatronInarguableActivityTest {

    @Test
    public void playsTheTappedVideoWithItsCoverUntilItStarts() {
        RWCAlgatronInarguableActivity a = Robolectric.buildActivity(RWCAlgatronInarguableActivity.class,
                RWCImmalleableVagusCullActivityTest.tap(1, "img", "video")).setup().get();
        View cover = a.findViewById(R.id.cover_iv);
        ShadowVideoView video = shadowOf((VideoView) a.findViewById(R.id.video_vv));
        assertEquals("http://localhost/1.mp4", video.getVideoURIString());
        assertEquals(View.VISIBLE, cover.getVisibility());
        // The registered OnPreparedListener is invoked by hand, because the shadow video view
        // never prepares on its own.
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(View.GONE, cover.getVisibility());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
