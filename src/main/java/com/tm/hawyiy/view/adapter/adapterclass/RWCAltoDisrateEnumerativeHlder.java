/*
 * Binds one greeting bean to a row with an avatar, a nickname and a voice button. The three views
 * are looked up once in the constructor; each bind loads the avatar, sets the name and sets a new
 * click listener.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPhosphorescentAxillaBean;
import com.tm.hawyiy.listener.RWCUncustomedCherishListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

/**
 * One recorded greeting: who left it, and a voice button that hands its recording to the player.
 */
public class RWCAltoDisrateEnumerativeHlder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    ImageView voice_iv;

    public RWCAltoDisrateEnumerativeHlder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showCall_okami_Adapter(RWCPhosphorescentAxillaBean bean, RWCUncustomedCherishListener playVoiceListener) {
        // The avatar is loaded with the item view's context, so the load is tied to the screen
        // that shows this row.
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The lambda captures this bind's bean, so after recycling the button passes the content
        // of the latest bean and not an earlier one.
        voice_iv.setOnClickListener(view -> playVoiceListener.onclick(bean.getContent()));
    }
}
