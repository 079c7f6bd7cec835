/*
 * Fills a one-line header from the size of a list; nothing else in the items is read.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCInhabitHolokuAeriferousO;

import java.util.List;

/** Header of the likes list: how many have liked. */
public class RWCCalculabilityAssureHoulder extends RecyclerView.ViewHolder {
    TextView count_tv;

    public RWCCalculabilityAssureHoulder(View itemView) {
        super(itemView);
        count_tv = itemView.findViewById(R.id.count_tv);
    }

    public void showTagsList2DetaiAdapterHoulder(List<RWCInhabitHolokuAeriferousO> items) {
        // The size is followed by a fixed suffix, so 5 items give "5人赞过" and an empty list gives
        // "0人赞过".
        count_tv.setText(items.size() + "人赞过");
    }
}
