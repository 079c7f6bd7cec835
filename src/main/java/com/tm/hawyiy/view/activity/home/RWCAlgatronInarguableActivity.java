/*
 * Plays one video from an intent bundle. A cover image loaded over it hides once the player is
 * prepared and returns when playback ends. The video pauses when the screen leaves the foreground.
 */
package com.tm.hawyiy.view.activity.home;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.tm.hawyiy.R;

/**
 * Plays the video of the extra bundle "video" (its "video" entry), showing the cover ("video_img")
 * over it until playback starts.
 */
public class RWCAlgatronInarguableActivity extends Activity {
    VideoView video_vv;
    ImageView cover_iv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_algatron_inarguable_activity);
        video_vv = findViewById(R.id.video_vv);
        cover_iv = findViewById(R.id.cover_iv);
        Bundle video = getIntent().getBundleExtra("video");

        Glide.with(this).load(video.getString("video_img")).into(cover_iv);
        video_vv.setOnPreparedListener(mp -> {
            cover_iv.setVisibility(View.GONE);
            video_vv.start();
        });
        // The cover comes back at the end, so the last frame is hidden.
        video_vv.setOnCompletionListener(mp -> cover_iv.setVisibility(View.VISIBLE));
        // Set after both listeners so the prepared callback is in place before loading can finish.
        video_vv.setVideoURI(Uri.parse(video.getString("video")));
    }

    @Override
    protected void onPause() {
        super.onPause();
        video_vv.pause();
    }
}
