package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCLemuelPlugFussyBean;

import java.util.List;

/** One user of the income detail: avatar, nickname and the total, with no time. */
public class RWCKermesAuxiliaryAdapter extends RWCOverheadMountainsideDribbleHolder {
    public RWCKermesAuxiliaryAdapter(View itemView) {
        super(itemView);
    }

    public void showHolderIncome_De_Adapter(int position, List<RWCLemuelPlugFussyBean> data) {
        RWCLemuelPlugFussyBean bean = data.get(position);
        showUser(bean.getHeader_img(), bean.getNick_name(), bean.getTotal(), "");
    }
}
