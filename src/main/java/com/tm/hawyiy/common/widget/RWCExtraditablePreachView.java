package com.tm.hawyiy.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The square picture of a skill category: it is as tall as it is wide.
 */
public class RWCExtraditablePreachView extends ImageView {
    public RWCExtraditablePreachView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
