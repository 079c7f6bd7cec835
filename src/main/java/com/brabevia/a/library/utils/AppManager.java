package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/** Keeps the library's open screens, opens screens and exits on a second back press. */
public class AppManager {
    private static final long EXIT_INTERVAL_MS = 2000;
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();
    private Activity backActivity;
    private long backTime;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The screen opened last that is still open; null when there is none. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Opens the screen; the bundle, when given, becomes the intent's extras. */
    public void jumpActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    /** The first back press shows the toast; a second one on the same screen within 2 s closes every screen. */
    public void safetyExitApp(Activity activity, String toast) {
        long now = SystemClock.uptimeMillis();
        if (activity != backActivity || now - backTime > EXIT_INTERVAL_MS) {
            backActivity = activity;
            backTime = now;
            Toast.makeText(activity, toast, Toast.LENGTH_SHORT).show();
            return;
        }
        backActivity = null;
        for (Activity a : new ArrayList<>(activities)) {
            a.finish();
        }
    }
}
