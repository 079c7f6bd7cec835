package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

/** One interest tag, read by its index from the whole tag array. */
public class RWCIndusFlenchHolder extends RWCDelocaliseThioacetamideHolder {
    public RWCIndusFlenchHolder(View itemView) {
        super(itemView);
    }

    public void showInterest_AdapterHolder(int position, String[] tag) {
        label_tv.setText(tag[position]);
    }
}
