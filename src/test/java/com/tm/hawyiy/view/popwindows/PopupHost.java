package com.tm.hawyiy.view.popwindows;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Starts a screen to show popups over, and reaches into a shown popup's views. */
final class PopupHost {
    private PopupHost() {
    }

    static Activity start() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    static View anchor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static <T extends View> T find(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    static String text(PopupWindow popup, int id) {
        return ((TextView) find(popup, id)).getText().toString();
    }

    /** Lays the list out so that its rows exist as child views. */
    static RecyclerView laidOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static void click(PopupWindow popup, int id) {
        find(popup, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
