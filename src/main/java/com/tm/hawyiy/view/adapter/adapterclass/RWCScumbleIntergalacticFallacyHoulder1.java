/*
 * Shows only the avatar of one entry in a likes list, loaded as a circle from the entry at the
 * given position; the row has no text and no click handler.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCInhabitHolokuAeriferousO;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/** One avatar of the likes list. */
public class RWCScumbleIntergalacticFallacyHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public RWCScumbleIntergalacticFallacyHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * Each bind overwrites the image, so a recycled row shows the new entry's avatar.
     */
    public void showTagsList2DetaiAdapterHoulder1(int position, List<RWCInhabitHolokuAeriferousO> items) {
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), items.get(position).getHeader_img(), head_iv);
    }
}
