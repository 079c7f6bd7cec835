/*
 * Binds a user card for several lists, and subclasses reuse it. Both overloads of
 * showFragment_Frist_Child_AdapterHolder fetch the entry at the position and fill the avatar,
 * nickname and status through showUser. They differ in the listener type, which decides whether
 * the voice button shows and which views report taps. The list is typed with a wildcard so that
 * lists of subclasses of RWCGazetteHoikCancellousBean can be passed in.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.listener.RWCConsumingAmphibrachListener;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one user card: avatar, nickname, status and a voice button.
 */
public class RWCGodwardKneadHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView status_tv;
    ImageView voice_iv;

    public RWCGodwardKneadHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    /**
     * Package-private so that subclasses in this package can share the avatar and text filling
     * without the listener wiring.
     */
    void showUser(RWCGazetteHoikCancellousBean bean) {
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        status_tv.setText(bean.getStatus());
    }

    /** The row reports itemOnclick(position, 0), the avatar itemOnclick(position, 1). */
    public void showFragment_Frist_Child_AdapterHolder(int position, List<? extends RWCGazetteHoikCancellousBean> data,
                                                       RWCConsumingAmphibrachListener walkListener) {
        showUser(data.get(position));
        // Set to VISIBLE on each bind, because the other overload sets it to GONE and a recycled
        // holder may come from that overload.
        voice_iv.setVisibility(View.VISIBLE);
        voice_iv.setOnClickListener(view -> walkListener.voice_iv(position));
        // The avatar's own listener takes its taps, so a tap on the avatar reports 1 and does not
        // also report 0 from the row.
        head_iv.setOnClickListener(view -> walkListener.itemOnclick(position, 1));
        itemView.setOnClickListener(view -> walkListener.itemOnclick(position, 0));
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<? extends RWCGazetteHoikCancellousBean> data,
                                                       RWCJansenistUnbarListener listener) {
        showUser(data.get(position));
        // Hidden here, so a holder first bound by the other overload does not keep showing the
        // voice button.
        voice_iv.setVisibility(View.GONE);
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
