/*
 * Checks that FileUtils.saveBitmap writes a JPEG named after its second argument under
 * FileUtils.SDPATH and puts that file's path into the shared RWCAzonalBestrideBimp.drr list at the
 * index held in max.
 */
package com.tm.hawyiy.textpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void savedBitmapReplacesThePickedPathAtMax() {
        RWCAzonalBestrideBimp.drr.clear();
        RWCAzonalBestrideBimp.drr.addAll(Arrays.asList("/a.jpg", "/b.jpg", "/c.jpg"));
        // max = 1 selects the second entry, so "/b.jpg" is replaced while the other paths keep
        // their places.
        RWCAzonalBestrideBimp.max = 1;
        FileUtils.saveBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), "edited");
        File saved = new File(FileUtils.SDPATH, "edited.jpg");
        assertTrue(saved.length() > 0);
        assertEquals(Arrays.asList("/a.jpg", saved.getPath(), "/c.jpg"), RWCAzonalBestrideBimp.drr);
    }
}
