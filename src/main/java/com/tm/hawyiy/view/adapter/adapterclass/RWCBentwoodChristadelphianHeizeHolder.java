package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

/** One text row of the mine pop-up list, shown like RWCTransformerlessJarVamoseHolder. */
public class RWCBentwoodChristadelphianHeizeHolder extends RWCTransformerlessJarVamoseHolder {
    public RWCBentwoodChristadelphianHeizeHolder(View itemView) {
        super(itemView);
    }

    public void showMinePopAdapterHolder(int position, List<String> items) {
        showRedpackageAdapterHolder(position, items);
    }
}
