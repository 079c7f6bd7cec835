// Stand-in for ParallaxHelper of ParallaxBackLayout (not served): keeps which activities have
// swipe-back turned off; no swipe-back gesture is drawn here.
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ParallaxHelper {
    private static final ParallaxHelper INSTANCE = new ParallaxHelper();
    private final Set<Activity> disabled = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

    public static ParallaxHelper getInstance() {
        return INSTANCE;
    }

    public void disableParallaxBack(Activity activity) {
        disabled.add(activity);
    }
}
