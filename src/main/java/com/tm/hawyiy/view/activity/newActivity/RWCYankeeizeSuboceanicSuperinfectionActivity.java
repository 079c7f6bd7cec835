/*
 * Builds the topic page from two intent extras: "title" is shown and also given to the adapter,
 * and "position" chooses which sprite kind the falling layer uses.
 */
package com.tm.hawyiy.view.activity.newActivity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.manager.RWCTrepidantLadiesSermonizeManager;
import com.tm.hawyiy.view.activity.newActivity.adapter.RWCZoarRecommenceAdapter;
import com.tm.hawyiy.view.activity.newActivity.view.RWCCascadeFlurryView;

/**
 * 话题页: the topic's card under its title, with the topic's objects falling over the page.
 */
public class RWCYankeeizeSuboceanicSuperinfectionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_yankeeize_suboceanic_topic);
        String title = getIntent().getStringExtra("title");
        // A missing position defaults to 0. position % 3 maps positions 0, 1, 2, 3 to kinds 0, 1,
        // 2, 0. A negative position gives a negative remainder, which the view handles like kind
        // 2.
        int position = getIntent().getIntExtra("position", 0);
        ((TextView) findViewById(R.id.topic_title_tv)).setText(title);
        RecyclerView topicRv = findViewById(R.id.topic_rv);
        topicRv.setLayoutManager(new RWCTrepidantLadiesSermonizeManager(this));
        topicRv.setAdapter(new RWCZoarRecommenceAdapter("", title == null ? "" : title));
        ((RWCCascadeFlurryView) findViewById(R.id.topic_falling_view)).setKind(position % 3);
    }
}
