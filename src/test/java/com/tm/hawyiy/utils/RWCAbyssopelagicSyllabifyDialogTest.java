/*
 * Checks that the transit dialog shows on showDialog, stays open on a back press, and closes
 * through hideDialog.
 */
package com.tm.hawyiy.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RWCAbyssopelagicSyllabifyDialogTest {

    @Test
    public void transitDialogShowsAndOnlyHideDialogClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RWCAbyssopelagicSyllabifyDialog dialog = new RWCAbyssopelagicSyllabifyDialog(activity);
        dialog.showDialog();
        assertTrue(dialog.isShowing());
        // onBackPressed is called directly, so this covers the dialog's own back handling rather
        // than key dispatch.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.hideDialog();
        assertFalse(dialog.isShowing());
    }
}
