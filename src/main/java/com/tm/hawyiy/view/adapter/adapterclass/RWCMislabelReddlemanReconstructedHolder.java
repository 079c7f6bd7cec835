/*
 * Fills one group row from the list entry at the given position. The title and brief are shown as
 * given, the tag array is joined into one line, and the places are shown as a count over the
 * maximum.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCEvacuationInstantizeBean;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

import java.util.List;

/** Holder for one group: title, brief, tags and places left; a click reports it. */
public class RWCMislabelReddlemanReconstructedHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView brief_tv;
    TextView tags_tv;
    TextView nums_tv;

    public RWCMislabelReddlemanReconstructedHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        tags_tv = itemView.findViewById(R.id.tags_tv);
        nums_tv = itemView.findViewById(R.id.nums_tv);
    }

    public void showGroupBureauAdapterHolder(int position, List<RWCEvacuationInstantizeBean> data, RWCDeadlightRecordativeInweaveListener recycleListener) {
        RWCEvacuationInstantizeBean group = data.get(position);
        title_tv.setText(group.getTitle());
        brief_tv.setText(group.getBrief());
        // A null tag array shows an empty line instead of keeping text from a recycled row. Tags a
        // and b show as "a b".
        tags_tv.setText(group.getTags_arr() == null ? "" : TextUtils.join(" ", group.getTags_arr()));
        // last_nums is shown before the maximum, so 3 and 10 show as 3/10.
        nums_tv.setText(group.getLast_nums() + "/" + group.getMax());
        // onclick takes no argument, so the listener is not told which group was tapped.
        itemView.setOnClickListener(view -> recycleListener.onclick());
    }
}
