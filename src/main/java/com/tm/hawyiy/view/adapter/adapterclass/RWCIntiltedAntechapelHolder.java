/*
 * Fills one row of the followed-users list from a bean passed in. The avatar URL goes to the image
 * loader, and the nickname and status go to text views.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCContaminatedCommandressBean;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

/**
 * Holder for one followed user: avatar, nickname and status.
 */
public class RWCIntiltedAntechapelHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView status_tv;

    public RWCIntiltedAntechapelHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    /**
     * The row gets no click listener here. The bean is used as given, so the caller picks it out
     * of its own list.
     */
    public void showFragment_Attention_AdapterHolder(int position, RWCContaminatedCommandressBean bean) {
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        status_tv.setText(bean.getStatus());
    }
}
