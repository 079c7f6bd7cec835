/*
 * Shows one true-love entry by taking the bean at the position and passing it to the parent's
 * attention-row binder, so both lists share one layout.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCMoistenDorkingMaglemoseanBean;

import java.util.List;

/** The user row of RWCIntiltedAntechapelHolder, for the true-love list. */
public class RWCPropulsiveForeordainHolder extends RWCIntiltedAntechapelHolder {
    public RWCPropulsiveForeordainHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_True_Love_AdapterHolder(int position, List<RWCMoistenDorkingMaglemoseanBean> data) {
        showFragment_Attention_AdapterHolder(position, data.get(position));
    }
}
