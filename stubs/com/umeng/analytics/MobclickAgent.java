// Stand-in for the analytics SDK's event recorder (com.umeng.analytics.MobclickAgent), which no registry serves:
// it keeps the events of this run, in order, instead of sending them.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MobclickAgent {
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    public static void onEvent(Context context, String eventId) {
        EVENTS.add(eventId);
    }

    public static List<String> getEvents() {
        return new ArrayList<>(EVENTS);
    }
}
