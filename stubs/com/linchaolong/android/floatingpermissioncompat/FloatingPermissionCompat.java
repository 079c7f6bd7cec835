// Stand-in for the FloatingPermissionCompat library (com.linchaolong.android.floatingpermissioncompat),
// which no registry serves: only the per-device implementation type the app extends.
package com.linchaolong.android.floatingpermissioncompat;

import android.content.Context;

public class FloatingPermissionCompat {

    /** One way of asking for the floating-window permission on a family of devices. */
    public interface CompatImpl {
        boolean isSupported();

        boolean apply(Context context);
    }
}
