/*
 * Feeds the album screen a cursor of image paths through a ContentProvider registered under the
 * media authority. It checks that the paths are grouped by folder and that the first cell shows
 * its folder name and image count. It also checks that tapping a folder starts the picker activity
 * with that folder's path in EXTRA_IMAGE_LIST.
 */
package com.tm.hawyiy.textpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.tm.hawyiy.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class RWCHeterotopyAmaigamateActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Static so that the provider instance Robolectric creates can return the cursor the test
     * built; it must be assigned before the activity queries.
     */
    static MatrixCursor rows;

    /**
     * Answers every query, whatever its projection, selection or sort order, with the prepared
     * rows, and does nothing for inserts, updates or deletes.
     */
    public static class Images extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return rows; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void albumListsTheImageFoldersAndOpensTheTappedOne() throws Exception {
        File camera = tmp.newFolder("Camera");
        File shots = tmp.newFolder("Screenshots");
        for (String name : new String[]{"a.jpg", "b.png", "notes.txt"}) new File(camera, name).createNewFile();
        new File(shots, "c.jpg").createNewFile();
        // Only the DATA column is supplied, so the activity needs nothing beyond the file paths to
        // build its folders.
        rows = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        rows.addRow(new Object[]{camera + "/a.jpg"});
        rows.addRow(new Object[]{camera + "/b.png"});
        rows.addRow(new Object[]{shots + "/c.jpg"});
        // Registers the provider under "media", the authority MediaStore URIs use, so the
        // activity's image query reaches it.
        Robolectric.buildContentProvider(Images.class).create("media");

        RWCHeterotopyAmaigamateActivity activity =
                Robolectric.buildActivity(RWCHeterotopyAmaigamateActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);
        long end = System.currentTimeMillis() + 10000;
        // The folder list fills off the test thread, so the loop runs main-looper work until both
        // folders, Camera and Screenshots, appear or 10 s pass.
        while (grid.getAdapter().getCount() < 2) {
            assertTrue("query timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("相册", activity.activityTitleIncludeCenterTv.getText().toString());
        View cell = grid.getAdapter().getView(0, null, grid);
        assertEquals("Camera", ((TextView) cell.findViewById(R.id.folder_name_tv)).getText().toString());
        // Camera counts 2, a.jpg and b.png, and notes.txt in the same folder is not counted.
        assertEquals("2 张", ((TextView) cell.findViewById(R.id.folder_count_tv)).getText().toString());

        // The tap is captured instead of launched: getNextStartedActivity returns the Intent the
        // album screen tried to start.
        grid.performItemClick(cell, 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RWCCystiformNeurotrophyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(camera.getAbsolutePath(), next.getStringExtra(RWCHeterotopyAmaigamateActivity.EXTRA_IMAGE_LIST));
    }
}
