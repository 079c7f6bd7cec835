/*
 * Opens the image picker on a temporary folder passed through EXTRA_IMAGE_LIST and checks that its
 * grid holds only the image files. It then toggles cells and confirms that the right-hand title
 * button copies the selected paths into RWCAzonalBestrideBimp.drr and finishes.
 */
package com.tm.hawyiy.textpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.GridView;

import com.tm.hawyiy.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RWCCystiformNeurotrophyActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void picksTheTappedImagesOfTheFolder() throws Exception {
        File camera = tmp.newFolder("Camera");
        // notes.txt must be left out, so the grid holds two cells.
        for (String name : new String[]{"a.jpg", "b.png", "notes.txt"}) new File(camera, name).createNewFile();
        // drr is static and shared between tests, so it is emptied first.
        RWCAzonalBestrideBimp.drr.clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RWCCystiformNeurotrophyActivity.class)
                .putExtra(RWCHeterotopyAmaigamateActivity.EXTRA_IMAGE_LIST, camera.getAbsolutePath());
        RWCCystiformNeurotrophyActivity activity =
                Robolectric.buildActivity(RWCCystiformNeurotrophyActivity.class, intent).setup().get();
        GridView grid = activity.findViewById(R.id.image_grid);
        assertEquals(2, grid.getAdapter().getCount());
        grid.performItemClick(null, 1, 1);
        grid.performItemClick(null, 0, 0);
        // The second tap on position 0 deselects it again, leaving only position 1, which the
        // expected list shows to be b.png.
        grid.performItemClick(null, 0, 0);
        // Confirming with the title button both fills drr and finishes the activity.
        activity.findViewById(R.id.activity_title_include_right_tv).performClick();
        assertEquals(Collections.singletonList(new File(camera, "b.png").getAbsolutePath()), RWCAzonalBestrideBimp.drr);
        assertTrue(activity.isFinishing());
    }
}
