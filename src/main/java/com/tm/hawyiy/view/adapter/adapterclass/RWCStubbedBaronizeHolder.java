/*
 * Shows the title of one privacy setting and reports a tap. The callback carries neither a
 * position nor an item, so the listener learns only that some row was tapped.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCUnweariedPerhydrogenateBean;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

import java.util.List;

/** Holder for one privacy setting; a click reports it. */
public class RWCStubbedBaronizeHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public RWCStubbedBaronizeHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showPrivacyChildAdapterHolder(int position, List<RWCUnweariedPerhydrogenateBean> data, RWCDeadlightRecordativeInweaveListener recycleListener) {
        title_tv.setText(data.get(position).getTitle());
        // The handler is set again on every bind, so a recycled row uses the newest listener.
        itemView.setOnClickListener(view -> recycleListener.onclick());
    }
}
