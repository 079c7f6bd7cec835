/*
 * Reuses the parent's label binding and adapts RWCMethodisePrequelInterface to the parent's
 * RWCJansenistUnbarListener.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.listener.RWCMethodisePrequelInterface;

import java.util.List;

/** One clickable label, shown like RWCDelocaliseThioacetamideHolder. */
public class RWCCrenulatedPosthasteHolder extends RWCDelocaliseThioacetamideHolder {
    public RWCCrenulatedPosthasteHolder(View itemView) {
        super(itemView);
    }

    public void showLabel_AdapterHolder(int position, List<String> data, RWCMethodisePrequelInterface labelInterface) {
        // The lambda passes the parent's position through unchanged, so a tap on row p calls
        // labelInterface.Onclick(p).
        showFrist_Child_List_Pop_AdapterHolder(position, p -> labelInterface.Onclick(p), data);
    }
}
