/*
 * Drives the post-creation screen through one full session in a Robolectric activity. It checks
 * that text is required before photos, adds two photos from a picker result, and opens the photo
 * browser. It then removes a photo, picks a tag and publishes. Each step relies on the grid and
 * dialogs left by the step before. The check ends by reading the stored post from the database and
 * waiting for the delayed close.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.ui.ent.YADynamicInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Native graphics mode makes Bitmap.compress below write real PNG bytes, which the screen then
 * reads back as a photo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class YAAddDynamicTest {

    @Test
    public void pickViewDeleteTagAndPublishStoresThePostAndGoesBack() throws Exception {
        // Storage and camera permissions are granted before the activity is built, so no
        // permission prompt interrupts the photo flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Activity activity = Robolectric.setupActivity(YAAddDynamic.class);
        GridView grid = activity.findViewById(R.id.gridView);

        // Publishing checks text before photos: an empty form gives the text prompt, and only once
        // text is set does the photo prompt appear.
        activity.findViewById(R.id.tv_btn).performClick();
        assertEquals("请输入分享内容", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_txt)).setText("今天天气很好");
        activity.findViewById(R.id.tv_btn).performClick();
        assertEquals("请选择分享照片", ShadowToast.getTextOfLatestToast());

        // With no photos the grid holds only the add cell at index 0, so clicking it starts the
        // picker for a result with request code 188.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(188, picker.requestCode);
        File picked = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The same file is added twice, so the result carries two photos and the grid grows to 3
        // cells: two photos plus the add cell.
        ClipData two = ClipData.newRawUri("photos", Uri.fromFile(picked));
        two.addItem(new ClipData.Item(Uri.fromFile(picked)));
        Intent result = new Intent();
        result.setClipData(two);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        // The picked result is handled through the main looper, so the grid only shows the new
        // photos after idling.
        ShadowLooper.idleMainLooper();
        assertEquals(3, grid.getAdapter().getCount());

        // Photos sit before the add cell, so cell 1 is the second photo and the browser opens on
        // page 1 of 2.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        ViewGroup browser = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        // This reaches the ViewPager through the dialog's content view, so it depends on the pager
        // being the first child of the layout's first child.
        ViewPager pages = (ViewPager) ((ViewGroup) browser.getChildAt(0)).getChildAt(0);
        assertEquals(1, pages.getCurrentItem());
        assertEquals(2, pages.getAdapter().getCount());

        // A long press on the first photo asks for confirmation, and the right button removes it,
        // leaving one photo plus the add cell.
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialogRight).performClick();
        assertEquals(2, grid.getAdapter().getCount());

        activity.findViewById(R.id.tv_txtBtn).performClick();
        Dialog tags = ShadowDialog.getLatestDialog();
        RadioGroup group = tags.findViewById(R.id.rg_radio);
        // Checking the second radio button and confirming writes that tag, "旅行", onto the tag
        // button.
        group.check(group.getChildAt(1).getId());
        tags.findViewById(R.id.tv_radioOk).performClick();
        assertEquals("旅行", ((TextView) activity.findViewById(R.id.tv_txtBtn)).getText().toString());

        activity.findViewById(R.id.tv_btn).performClick();
        List<YADynamicInfo> posts = DynamicDbController.getInstance(activity).searchAll();
        assertEquals(1, posts.size());
        assertEquals("今天天气很好", posts.get(0).getDesc());
        assertEquals("旅行", posts.get(0).getTag());
        // Photos are stored as comma-terminated file names. The PNG picked earlier comes back as
        // one .jpg name followed by a comma.
        assertTrue(posts.get(0).getPhotos().matches("[^,]+\\.jpg,"));
        // The screen stays open right after saving and only finishes once 3.5 s of main-looper
        // time has passed.
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}
