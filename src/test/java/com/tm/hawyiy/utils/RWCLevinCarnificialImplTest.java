/*
 * Checks that the floating-window permission helper reports itself supported and, when applied to
 * an activity, starts the vendor security screen with this app's package name in the packageName
 * extra.
 */
package com.tm.hawyiy.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RWCLevinCarnificialImplTest {

    @Test
    public void floatingPermissionImplOpensTheSecurityPageForThisApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RWCLevinCarnificialImpl impl = new RWCLevinCarnificialImpl();
        assertTrue(impl.isSupported());
        assertTrue(impl.apply(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.meizu.safe.security.SHOW_APPSEC", started.getAction());
        // com.tm.hawyiy is the application's own package, so the extra must name the running app
        // itself.
        assertEquals("com.tm.hawyiy", started.getStringExtra("packageName"));
    }
}
