// Stand-in for the wheel picker's text adapter (com.wx.wheelview): one text row per item.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class ArrayWheelAdapter<T> {
    private final Context context;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    public TextView getView(T item) {
        TextView row = new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setPadding(0, 16, 0, 16);
        row.setTextSize(16);
        row.setText(item == null ? "" : item.toString());
        return row;
    }
}
