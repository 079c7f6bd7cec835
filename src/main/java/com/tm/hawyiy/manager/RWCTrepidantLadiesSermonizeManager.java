/*
 * A LinearLayoutManager subclass that adds no behavior of its own; both constructors pass straight
 * through to the parent.
 */
package com.tm.hawyiy.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The lists' linear layout manager. */
public class RWCTrepidantLadiesSermonizeManager extends LinearLayoutManager {
    /**
     * Uses the parent's defaults: vertical and not reversed.
     */
    public RWCTrepidantLadiesSermonizeManager(Context context) {
        super(context);
    }

    public RWCTrepidantLadiesSermonizeManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
