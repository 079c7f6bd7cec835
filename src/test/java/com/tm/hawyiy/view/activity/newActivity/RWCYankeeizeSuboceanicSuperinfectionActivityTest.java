/*
 * Starts the topic screen with a "title" and a "position" extra. It checks that the header shows
 * the title, and that the list holds a single card carrying that same title.
 */
package com.tm.hawyiy.view.activity.newActivity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.tm.hawyiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RWCYankeeizeSuboceanicSuperinfectionActivityTest {

    @Test
    public void topicPageShowsTheTappedTopicAndItsCard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                RWCYankeeizeSuboceanicSuperinfectionActivity.class)
                .putExtra("title", "健身").putExtra("position", 1);
        // setup() takes the activity through create, start and resume, so the header and the list
        // are laid out before the asserts read them.
        RWCYankeeizeSuboceanicSuperinfectionActivity activity = Robolectric
                .buildActivity(RWCYankeeizeSuboceanicSuperinfectionActivity.class, intent).setup().get();
        assertEquals("健身", ((TextView) activity.findViewById(R.id.topic_title_tv)).getText().toString());
        RecyclerView rv = activity.findViewById(R.id.topic_rv);
        // Exactly one laid-out child is expected, and its title must equal the extra, so the card
        // follows the title passed in.
        assertEquals(1, rv.getChildCount());
        assertEquals("健身", ((TextView) rv.getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
    }
}
