/*
 * Binds one job bean to a single text row. The constructor looks up right_tv once, and each bind
 * sets the job text and replaces the row's click listener.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCEfficacityProteinousBean;
import com.tm.hawyiy.listener.RWCActorishRoughrideInterface;

/** One job of the chosen trade; a tap reports its name and id. */
public class RWCAddictAliphaticRemovabilityHolder extends RecyclerView.ViewHolder {
    TextView right_tv;

    public RWCAddictAliphaticRemovabilityHolder(View itemView) {
        super(itemView);
        right_tv = itemView.findViewById(R.id.right_tv);
    }

    public void showProfession_Right_AdapterHolder(RWCEfficacityProteinousBean bean, RWCActorishRoughrideInterface rightInterface) {
        right_tv.setText(bean.getJob());
        // The id is joined to an empty string, so the listener gets both values as text. Each bind
        // sets a new listener, so a recycled row reports its newest bean.
        itemView.setOnClickListener(view -> rightInterface.onclick(bean.getJob(), "" + bean.getJ_id()));
    }
}
