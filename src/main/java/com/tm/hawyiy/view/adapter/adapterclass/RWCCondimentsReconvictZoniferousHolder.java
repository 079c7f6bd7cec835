package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.TradeBean;

/** One withdrawal of the withdrawal details, shown like a trade of RWCNonnegativeRecomputeFilterablenessHolder. */
public class RWCCondimentsReconvictZoniferousHolder extends RWCNonnegativeRecomputeFilterablenessHolder {
    public RWCCondimentsReconvictZoniferousHolder(View itemView) {
        super(itemView);
    }

    public void showWithdraw_Detaile_AdapterHolder(TradeBean transaction) {
        showTop_Up_AdapterHolder(transaction);
    }
}
