// Stand-in for the XMarqueeView library's view (com.stx.xmarqueeview, not served): the view the
// adapter's item views are made for, flipping through its children on its own.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setAutoStart(true);
    }
}
