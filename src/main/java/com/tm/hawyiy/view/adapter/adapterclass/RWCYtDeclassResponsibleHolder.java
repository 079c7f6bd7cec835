package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

/** One entry of the three-item pop-up menu, shown like RWCTransformerlessJarVamoseHolder. */
public class RWCYtDeclassResponsibleHolder extends RWCTransformerlessJarVamoseHolder {
    public RWCYtDeclassResponsibleHolder(View itemView) {
        super(itemView);
    }

    public void showMainThreeAdapterHolder(int position, String[] items) {
        red_tv.setText(items[position]);
    }
}
