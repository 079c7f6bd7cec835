/*
 * Sets itself up as a horizontal list that snaps to one item per swipe. It also declares a click
 * listener type that receives the item's position.
 */
package com.tm.hawyiy.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/** A banner: its adapter's cards side by side, one to a page. */
public class RWCInsphereGynophoreLayout extends RecyclerView {
    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    public RWCInsphereGynophoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        // The snap helper settles each fling on a single item, which gives page-by-page movement.
        new PagerSnapHelper().attachToRecyclerView(this);
    }
}
