/*
 * Extends ScrollView so that one listener hears every scroll change. On the same change it also
 * hears whether the view is now at the top or has reached the bottom of its first child. While the
 * bottom is reached, every further change fires the bottom callback again.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/** A ScrollView that tells its listener of each scroll and of reaching the top or the bottom. */
public class CustomScrollView extends ScrollView {
    private ScrollViewListener listener;

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScrollChangedListener(ScrollViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, the view scrolls like a plain ScrollView.
        if (listener == null) {
            return;
        }
        listener.onScrollChanged(l, t, oldl, oldt);
        // Only the first child is measured, since a ScrollView holds a single child.
        View content = getChildAt(0);
        // Top takes priority: at t 0 only onScrolledToTop fires. Otherwise bottom means t plus the
        // view height reaches the child's measured height: t 1200 with height 800 meets a 2000 px
        // child.
        if (t == 0) {
            listener.onScrolledToTop();
        } else if (content != null && t + getHeight() >= content.getMeasuredHeight()) {
            listener.onScrolledToBottom();
        }
    }

    public interface ScrollViewListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);

        void onScrolledToBottom();

        void onScrolledToTop();
    }
}
