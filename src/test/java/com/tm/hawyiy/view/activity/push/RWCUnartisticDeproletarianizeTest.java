/*
 * Checks the screen that receives permissions in its "permissions" extra. It requests them with
 * request code 1 and finishes once that request is answered, whatever the answer. If all of them
 * are already granted, it finishes at once without asking.
 */
package com.tm.hawyiy.view.activity.push;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RWCUnartisticDeproletarianizeTest {

    /**
     * Two permissions are passed, so the array comparison below also checks that their order is
     * kept.
     */
    private static final String[] PERMS = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * The activity is built through setup(), so the request is made during startup, before the
     * test reads it.
     */
    private RWCUnartisticDeproletarianize start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RWCUnartisticDeproletarianize.class)
                .putExtra("permissions", PERMS);
        return Robolectric.buildActivity(RWCUnartisticDeproletarianize.class, intent).setup().get();
    }

    @Test
    public void asksForTheHandedPermissionsAndClosesOnTheAnswer() {
        RWCUnartisticDeproletarianize activity = start();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(PERMS, request.requestedPermissions);
        // An answer carrying another request code is ignored, and the screen stays open.
        activity.onRequestPermissionsResult(2, PERMS, new int[0]);
        assertFalse(activity.isFinishing());
        // Both permissions denied still closes the screen, so granting is not needed to finish.
        activity.onRequestPermissionsResult(1, PERMS,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedPermissionsAreNotAskedAgainAndTheScreenCloses() {
        // Granting through the application shadow before the start makes the screen see both
        // permissions as already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMS);
        RWCUnartisticDeproletarianize activity = start();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(activity.isFinishing());
    }
}
