/*
 * Builds the launcher activity under Robolectric with native graphics on a 360x640dp xhdpi screen.
 * It runs the main looper until the home grid has loaded, then checks the grid. The window is then
 * rendered to a PNG, with any showing dialog composited over a dimmed backdrop.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The program's start as a user meets it: the Application, then the launcher activity with its
 * home tab, drawn into target/screenshots/home.png (with the login tips dialog over it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @Test
    public void launcherShowsTheHomeTabWithTheBundledUsers() throws Exception {
        YAMainActivity activity = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        // Thirty rounds of 100 ms give delayed posts three seconds of looper time, and the short
        // real sleeps let other threads finish their work.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(7 + 1, grid.getAdapter().getItemCount());
        // Checks that rows have actually been laid out, not just that the adapter holds items.
        assertTrue(grid.getChildCount() > 0);

        View screen = activity.getWindow().getDecorView();
        // At xhdpi the 360x640dp screen is 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        // A dialog has its own window, so drawing the activity's decor view leaves it out; it is
        // drawn here by hand.
        Dialog tips = ShadowDialog.getLatestDialog();
        if (tips != null && tips.isShowing()) {
            View dialog = tips.getWindow().getDecorView();
            // Alpha 0x66 is 102 of 255, about a 40% black dim over the screen.
            canvas.drawColor(Color.argb(0x66, 0, 0, 0));
            // Centers the dialog: a 600-pixel-wide dialog on the 720-pixel screen is shifted right
            // by 60.
            canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        }
        File out = new File("target/screenshots/home.png");
        // Creates the screenshots folder if it is missing.
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screenshot of the first screen: " + out.getAbsolutePath());
    }
}
