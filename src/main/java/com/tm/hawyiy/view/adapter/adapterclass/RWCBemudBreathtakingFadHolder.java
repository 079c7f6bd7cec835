/*
 * Binds the user at a given position in a list to an avatar and a nickname. The constructor finds
 * the two views once; each bind reloads both and replaces the click listener.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCSpankBussMutableO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one user who looked at me: avatar and nickname; a click reports the position.
 */
public class RWCBemudBreathtakingFadHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public RWCBemudBreathtakingFadHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position indexes rows directly, so it must be below rows.size(), or get throws
     * IndexOutOfBoundsException.
     */
    public void shoLookMeDetailAdapterHolder(int position, RWCJansenistUnbarListener childListener, List<RWCSpankBussMutableO> rows) {
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        // Only the position goes to the listener, so the caller must resolve the user from the
        // same rows list.
        itemView.setOnClickListener(view -> childListener.Onclick(position));
    }
}
