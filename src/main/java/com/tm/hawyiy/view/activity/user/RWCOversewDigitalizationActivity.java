/*
 * Parses the plans with Gson from the bundled asset screens_top_up.json and lists them. A tap
 * stores the plan's position and tells the adapter to mark it. The pay control charges the stored
 * plan through PayService.pay, and the boolean it returns picks the paid or unpaid text. The page
 * keeps no record of a payment beyond that text.
 */
package com.tm.hawyiy.view.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.AssetJsonUtil;
import com.tm.hawyiy.bean.childbean.RWCFunctionalizeDrowsyEthoxylBean;
import com.tm.hawyiy.bean.usercenter.RWCTransfusibleEvulseBean;
import com.tm.hawyiy.billing.PayService;
import com.tm.hawyiy.common.utils.RWCCastrationAdlib;
import com.tm.hawyiy.view.adapter.activity.RWCBenthamismUnselfishAdapter;

import java.util.List;

/**
 * Top-up: pick a plan, then pay for it; the payment service's answer is shown.
 */
public class RWCOversewDigitalizationActivity extends Activity {
    TextView pay_tv, pay_state_tv;
    RecyclerView top_up_rv;
    private List<RWCFunctionalizeDrowsyEthoxylBean> plans;
    /**
     * -1 means no plan is picked yet. The item listener sets it to the tapped position, which
     * indexes plans.
     */
    private int selected = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_oversew_digitalization_activity);
        pay_tv = findViewById(R.id.pay_tv);
        pay_state_tv = findViewById(R.id.pay_state_tv);
        top_up_rv = findViewById(R.id.top_up_rv);

        plans = RWCCastrationAdlib.gson.fromJson(new AssetJsonUtil().getJson(this, "screens_top_up.json"),
                RWCTransfusibleEvulseBean.class).getRows();
        RWCBenthamismUnselfishAdapter adapter = new RWCBenthamismUnselfishAdapter();
        adapter.setItemListener(position -> {
            selected = position;
            adapter.setItme(position);
        });
        adapter.setRows(plans);
        top_up_rv.setLayoutManager(new LinearLayoutManager(this));
        top_up_rv.setAdapter(adapter);

        pay_tv.setOnClickListener(v -> {
            // Paying with nothing picked only asks for a plan; PayService is not called.
            if (selected < 0) {
                pay_state_tv.setText(R.string.screens_pick_plan);
                return;
            }
            RWCFunctionalizeDrowsyEthoxylBean plan = plans.get(selected);
            // The plan's money and its price are both passed to the payment call.
            boolean paid = PayService.pay(plan.getMoney(), plan.getPrice());
            pay_state_tv.setText(paid ? R.string.screens_paid : R.string.screens_unpaid);
        });
    }
}
