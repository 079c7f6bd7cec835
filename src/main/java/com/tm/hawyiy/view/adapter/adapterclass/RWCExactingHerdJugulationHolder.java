/*
 * Binds one hobby label. Its text comes from the bean, but its selected state is read from the
 * static chenck field of RWCChemmyRejectivePopwindows at this position, not from the bean.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCParoemiographerForeknowBean;
import com.tm.hawyiy.listener.RWCMethodisePrequelInterface;
import com.tm.hawyiy.view.popwindows.RWCChemmyRejectivePopwindows;

/**
 * One hobby tag; it shows as selected while the popup's shared flag for its position is set.
 */
public class RWCExactingHerdJugulationHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public RWCExactingHerdJugulationHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(RWCParoemiographerForeknowBean label, int position, RWCMethodisePrequelInterface labelInterface) {
        label_tv.setText(label.getTag());
        // A null chenck leaves the label unselected. Because the flag is read only here, a change
        // to chenck shows only once the row is bound again.
        label_tv.setSelected(RWCChemmyRejectivePopwindows.chenck != null && RWCChemmyRejectivePopwindows.chenck.get(position));
        itemView.setOnClickListener(view -> labelInterface.Onclick(position));
    }
}
