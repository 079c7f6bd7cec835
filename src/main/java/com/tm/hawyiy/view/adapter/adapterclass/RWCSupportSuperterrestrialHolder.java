/*
 * Shows the title of one published need and wires its invite and delete buttons to the listener;
 * each button passes the need's id rather than the row position.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCUnquestionedJacksonEssentializeBean;
import com.tm.hawyiy.listener.RWCOunceFleeListener;

import java.util.List;

/** Holder for one published need, with its invite and delete buttons, which report its id. */
public class RWCSupportSuperterrestrialHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView invite_tv;
    TextView delete_tv;

    public RWCSupportSuperterrestrialHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showPublishNeedAdapterHolder(int position, List<RWCUnquestionedJacksonEssentializeBean> beanList, RWCOunceFleeListener publishNeedListener) {
        RWCUnquestionedJacksonEssentializeBean need = beanList.get(position);
        title_tv.setText(need.getTitle());
        // The need is captured at bind time, so a row reports the need it is showing, not whatever
        // has since moved to its position in the list.
        invite_tv.setOnClickListener(view -> publishNeedListener.inviteUp(need.getId()));
        delete_tv.setOnClickListener(view -> publishNeedListener.delete(need.getId()));
    }
}
