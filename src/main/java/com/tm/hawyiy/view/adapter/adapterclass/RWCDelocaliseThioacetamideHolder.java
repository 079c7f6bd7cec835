/*
 * Binds the string at a position in a list to label_tv and reports taps by that position.
 * Subclasses reuse this for other pop-up lists.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

import java.util.List;

/**
 * Holder for one clickable label of a pop-up list.
 */
public class RWCDelocaliseThioacetamideHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public RWCDelocaliseThioacetamideHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, RWCJansenistUnbarListener onclickItem, List<String> grade) {
        label_tv.setText(grade.get(position));
        // The listener gets the position captured at bind time, not the text, so the caller maps
        // it back into grade.
        itemView.setOnClickListener(view -> onclickItem.Onclick(position));
    }
}
