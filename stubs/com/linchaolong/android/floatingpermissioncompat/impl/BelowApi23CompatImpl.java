// Stand-in for com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl (library not
// served): the base the app's vendor implementation extends.
package com.linchaolong.android.floatingpermissioncompat.impl;

import com.linchaolong.android.floatingpermissioncompat.FloatingPermissionCompat;

public abstract class BelowApi23CompatImpl implements FloatingPermissionCompat.CompatImpl {
}
