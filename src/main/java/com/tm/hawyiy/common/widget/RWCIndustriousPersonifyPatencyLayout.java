/*
 * A ScrollView that forwards each scroll change to one optional listener, passing itself along
 * with the coordinates.
 */
package com.tm.hawyiy.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.tm.hawyiy.listener.RWCPredatorialPrecisianUnderdidListener;

/** A scroll view that tells its listener each scroll: the new x and y, then the previous ones. */
public class RWCIndustriousPersonifyPatencyLayout extends ScrollView {
    private RWCPredatorialPrecisianUnderdidListener scrollViewListener;

    public RWCIndustriousPersonifyPatencyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A later call replaces the previous listener, and passing null stops the callbacks.
     */
    public void setScrollViewListener(RWCPredatorialPrecisianUnderdidListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // Runs the parent's handling before the listener sees the change.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}
