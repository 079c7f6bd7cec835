/*
 * Fills one blacklist row from a bean passed in directly, not looked up by index. The avatar and
 * nickname go into the found views, and the remove button hands the bean's user id to the
 * listener.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCExceedEpidermoidBean;
import com.tm.hawyiy.listener.RWCTexanRereadFiverInter;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

/**
 * Holder for one blacklisted user, with a button that takes the user off the list.
 */
public class RWCDostGenotypeContraclockwiseHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView remove_tv;

    public RWCDostGenotypeContraclockwiseHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void showFragment_Blacklist_AdapterHolder(RWCExceedEpidermoidBean bean, RWCTexanRereadFiverInter removerInter) {
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Only remove_tv gets a listener in this binder. The user id is read from the bean when
        // the button is clicked, not when the row is bound.
        remove_tv.setOnClickListener(view -> removerInter.removerOnclick(bean.getUser_id()));
    }
}
