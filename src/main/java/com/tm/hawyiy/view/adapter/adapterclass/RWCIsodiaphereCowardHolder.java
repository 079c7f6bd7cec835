/*
 * Binds one service-form label of an offer, using label_tv from RWCDelocaliseThioacetamideHolder,
 * and reports the position on a click.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCImprescriptibleDesulfurBean;
import com.tm.hawyiy.bean.childbean.RWCPhosphoriseSuggestiveBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

import java.util.List;

/** One service form of an offer: the skill's own forms when it has any, else the general ones. */
public class RWCIsodiaphereCowardHolder extends RWCDelocaliseThioacetamideHolder {
    public RWCIsodiaphereCowardHolder(View itemView) {
        super(itemView);
    }

    public void showOffer_Style_AdapterHolder(int position, List<RWCPhosphoriseSuggestiveBean> form,
                                              List<RWCImprescriptibleDesulfurBean> formBeans, RWCJansenistUnbarListener offerStyleOnclick) {
        // A non-empty form list wins over formBeans, so when form has entries the position indexes
        // form; only an empty form falls back to formBeans. The elements of form are assigned as
        // RWCImprescriptibleDesulfurBean, so RWCPhosphoriseSuggestiveBean is a subtype of it.
        RWCImprescriptibleDesulfurBean bean = form.size() > 0 ? form.get(position) : formBeans.get(position);
        label_tv.setText(bean.getForm_name());
        itemView.setOnClickListener(view -> offerStyleOnclick.Onclick(position));
    }
}
