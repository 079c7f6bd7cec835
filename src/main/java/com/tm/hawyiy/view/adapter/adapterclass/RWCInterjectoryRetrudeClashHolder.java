/*
 * Gives the server-detail tags their own holder type while showing each tag with the parent's
 * binder.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

/** One tag of a server's detail, shown like RWCTransformerlessJarVamoseHolder. */
public class RWCInterjectoryRetrudeClashHolder extends RWCTransformerlessJarVamoseHolder {
    public RWCInterjectoryRetrudeClashHolder(View itemView) {
        super(itemView);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        // Delegates with the same position and list, so the row looks exactly like the parent's.
        showRedpackageAdapterHolder(position, tags);
    }
}
