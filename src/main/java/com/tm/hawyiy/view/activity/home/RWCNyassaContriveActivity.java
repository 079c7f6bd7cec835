/*
 * Shows the membership plans of one kind, read from an asset JSON file, and tries a payment when a
 * plan is tapped. The extra "type" picks the kind: a value equal to TOP means the top kind, and
 * anything else, or no extra, means the plain kind. Only plans of that kind are kept, in file
 * order. The payment result sets a paid or unpaid line.
 */
package com.tm.hawyiy.view.activity.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.AssetJsonUtil;
import com.tm.hawyiy.bean.childbean.RWCMezzotintLoudenBean;
import com.tm.hawyiy.bean.usercenter.RWCLaveGnomologyPuruloidBean;
import com.tm.hawyiy.billing.PayService;
import com.tm.hawyiy.common.utils.RWCCastrationAdlib;
import com.tm.hawyiy.view.adapter.activity.RWCTropopauseFulminateReferentialAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Membership: the plans of the kind the extra "type" names ("神豪" for the top kind, anything else
 * for the plain one). Tapping a plan asks the payment service and shows its answer.
 */
public class RWCNyassaContriveActivity extends Activity {
    static final String TOP = "神豪";
    TextView title_tv, pay_state_tv;
    RecyclerView vip_rv;
    private final List<RWCMezzotintLoudenBean> plans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_nyassa_contrive_activity);
        title_tv = findViewById(R.id.title_tv);
        pay_state_tv = findViewById(R.id.pay_state_tv);
        vip_rv = findViewById(R.id.vip_rv);

        // A missing extra gives null, which TOP.equals rejects, so it selects the plain kind.
        boolean top = TOP.equals(getIntent().getStringExtra("type"));
        title_tv.setText(top ? R.string.screens_vip_top : R.string.screens_vip);
        RWCLaveGnomologyPuruloidBean all = RWCCastrationAdlib.gson.fromJson(
                new AssetJsonUtil().getJson(this, "screens_vip.json"), RWCLaveGnomologyPuruloidBean.class);
        for (RWCMezzotintLoudenBean plan : all.getRows()) {
            // Keeps a plan when its being TOP matches the wanted kind; e.g. the top page keeps
            // only rows whose type_text is 神豪.
            if (TOP.equals(plan.getType_text()) == top) {
                plans.add(plan);
            }
        }
        RWCTropopauseFulminateReferentialAdapter adapter = new RWCTropopauseFulminateReferentialAdapter();
        adapter.setBuy_vip_listener(position -> {
            // The position indexes plans, the filtered list the adapter shows, not every row in
            // the file.
            RWCMezzotintLoudenBean plan = plans.get(position);
            // The item passed to pay is the kind text followed by the period text.
            boolean paid = PayService.pay(plan.getType_text() + plan.getEnd_time_text(), plan.getPrice());
            pay_state_tv.setText(paid ? R.string.screens_paid : R.string.screens_unpaid);
        });
        adapter.setRows(plans);
        vip_rv.setLayoutManager(new LinearLayoutManager(this));
        vip_rv.setAdapter(adapter);
    }
}
