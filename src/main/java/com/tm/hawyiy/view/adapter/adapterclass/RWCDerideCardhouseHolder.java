/*
 * Shows one picture of a post draft in a list row. The constructor finds the image view, and the
 * binder loads the entry's image URL at the given position and wires the tap.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.login.RWCScutTerebinthineBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/** One picture of a post being written; a tap reports its position. */
public class RWCDerideCardhouseHolder extends RecyclerView.ViewHolder {
    ImageView dynamic_iv;

    public RWCDerideCardhouseHolder(View itemView) {
        super(itemView);
        dynamic_iv = itemView.findViewById(R.id.dynamic_iv);
    }

    public void showPubushDynamicAadapterListener(int position, RWCJansenistUnbarListener publishListener, List<RWCScutTerebinthineBean> list) {
        // The last argument, 6, goes to loadRoundImage. The entry comes from list.get(position),
        // so the position must be inside the list.
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(position).getImg(), dynamic_iv, 6);
        itemView.setOnClickListener(view -> publishListener.Onclick(position));
    }
}
