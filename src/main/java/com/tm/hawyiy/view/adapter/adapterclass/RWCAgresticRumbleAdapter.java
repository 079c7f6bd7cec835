package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

/** One clickable label of a pop-up list, shown like RWCDelocaliseThioacetamideHolder. */
public class RWCAgresticRumbleAdapter extends RWCDelocaliseThioacetamideHolder {
    public RWCAgresticRumbleAdapter(View itemView) {
        super(itemView);
    }
}
