/*
 * Fills a tag row with the name of the tag at the given position, using label_tv from the parent
 * holder, and reports taps with that position.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCHypsometryInaptBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

import java.util.List;

/** One tag of a user; a tap reports its position. */
public class RWCSkiveEuphemisticalHolder extends RWCDelocaliseThioacetamideHolder {
    public RWCSkiveEuphemisticalHolder(View itemView) {
        super(itemView);
    }

    public void showLightningLableAdapterHolder(int position, RWCJansenistUnbarListener labelListener, List<RWCHypsometryInaptBean> tags) {
        label_tv.setText(tags.get(position).getName());
        // The lambda keeps the position of this bind, so a tap reports the index the row was last
        // bound with.
        itemView.setOnClickListener(view -> labelListener.Onclick(position));
    }
}
