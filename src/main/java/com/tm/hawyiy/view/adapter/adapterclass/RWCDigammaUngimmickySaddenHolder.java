/*
 * Gives the hot list its own holder type and binder name while reusing the parent's user-card
 * binding.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCParsonicCaputBean;
import com.tm.hawyiy.listener.RWCConsumingAmphibrachListener;

import java.util.List;

/** The user card of RWCGodwardKneadHolder, for the hot list. */
public class RWCDigammaUngimmickySaddenHolder extends RWCGodwardKneadHolder {
    public RWCDigammaUngimmickySaddenHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<RWCParsonicCaputBean> data,
                                                    RWCConsumingAmphibrachListener walkListener) {
        // Calls the overload that takes RWCConsumingAmphibrachListener, so the voice button shows
        // and the row and avatar report itemOnclick with 0 and 1.
        showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }
}
