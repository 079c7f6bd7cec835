package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.listener.RWCBlendPruningDeposableSign;
import com.tm.hawyiy.listener.RWCConsumingAmphibrachListener;

import java.util.List;

/**
 * A user card of the hot list, whose rows may hold users or other entries: only users fill the
 * card. The row reports itemOnclick(position, 0), the voice button voice_iv(position) and the
 * avatar the invitation, inviteSign.voice_iv(position).
 */
public class RWCUnderrateSaxophonistHolder extends RWCGodwardKneadHolder {
    public RWCUnderrateSaxophonistHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, RWCConsumingAmphibrachListener walkListener,
                                                    RWCBlendPruningDeposableSign inviteSign) {
        Object item = data.get(position);
        if (item instanceof RWCGazetteHoikCancellousBean) {
            showUser((RWCGazetteHoikCancellousBean) item);
        }
        voice_iv.setVisibility(View.VISIBLE);
        voice_iv.setOnClickListener(view -> walkListener.voice_iv(position));
        head_iv.setOnClickListener(view -> inviteSign.voice_iv(position));
        itemView.setOnClickListener(view -> walkListener.itemOnclick(position, 0));
    }
}
