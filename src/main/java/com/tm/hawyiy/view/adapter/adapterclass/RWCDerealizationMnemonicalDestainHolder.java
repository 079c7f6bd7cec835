/*
 * Binds one entry of the online-user list into a row. The constructor looks up the three views
 * once. showFragment_Online_AdapterHolder fills them from the entry at the given index and sets
 * the row's click listener. The adapter must pass an index into the same list it counts, because
 * data.get throws when the index is out of range.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPalmateDecontaminateBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/** Holder for one online user: avatar, nickname and level; a click reports the position. */
public class RWCDerealizationMnemonicalDestainHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView level_tv;

    public RWCDerealizationMnemonicalDestainHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        level_tv = itemView.findViewById(R.id.level_tv);
    }

    public void showFragment_Online_AdapterHolder(int position, List<RWCPalmateDecontaminateBean> data, RWCJansenistUnbarListener onlineOnlcick) {
        RWCPalmateDecontaminateBean user = data.get(position);
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // The level is prefixed with "Lv.", so a level of 7 shows as Lv.7.
        level_tv.setText("Lv." + user.getLevel());
        // The lambda captures the position from this bind, so each rebind replaces the listener
        // with one for the new index.
        itemView.setOnClickListener(view -> onlineOnlcick.Onclick(position));
    }
}
