package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCSatyromaniaBadianRetrocedeBean;
import com.tm.hawyiy.listener.RWCHemolysinUntilledListener;

import java.util.List;

/** One gift of a qualification, shown like RWCVillagerExportHolder, whose last two values come the other way round. */
public class RWCCardioactiveFluoroformHolder extends RWCVillagerExportHolder {
    public RWCCardioactiveFluoroformHolder(View itemView) {
        super(itemView);
    }

    public void showQualification_Gift_AdapterHolder(int position, RWCHemolysinUntilledListener giftOnclick, List<RWCSatyromaniaBadianRetrocedeBean> gift,
                                                     String my_gift_id, int item) {
        showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, my_gift_id);
    }
}
