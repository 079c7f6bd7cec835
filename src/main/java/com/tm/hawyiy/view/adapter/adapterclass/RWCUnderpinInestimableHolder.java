/*
 * Fills a tag row's single text view from the list entry at the bound position, and wires the
 * row's tap to the caller's listener.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCAngelUnadvisableNitrogenizeBean;
import com.tm.hawyiy.listener.RWCHemolysinUntilledListener;

import java.util.List;

/** Holder for one tag; a click reports onclick(tag id, position). */
public class RWCUnderpinInestimableHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public RWCUnderpinInestimableHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<RWCAngelUnadvisableNitrogenizeBean> data, RWCHemolysinUntilledListener dzListener) {
        tag_tv.setText(data.get(position).getName());
        // The lambda calls data.get(position) only when tapped, so it reports the id at that index
        // in the list as it is at tap time.
        itemView.setOnClickListener(view -> dzListener.onclick(data.get(position).getId(), position));
    }
}
