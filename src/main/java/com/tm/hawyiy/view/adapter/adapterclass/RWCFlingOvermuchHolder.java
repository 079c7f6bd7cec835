/*
 * Fills one guard row from the list entry at the given position. The avatar URL goes to the image
 * loader, and the nickname and total go into text views. The row gets no click listener.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCMagellanicChordMetricateBean;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one guard: avatar, nickname and the total given.
 */
public class RWCFlingOvermuchHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;

    public RWCFlingOvermuchHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<RWCMagellanicChordMetricateBean> data) {
        RWCMagellanicChordMetricateBean bean = data.get(position);
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The total is shown as returned, with no prefix or formatting added here.
        num_tv.setText(bean.getTotal());
    }
}
