/*
 * On start, posts the order id to the detail endpoint and fills the text views from the reply. The
 * protest control posts the same id to the protest endpoint. Both requests go through one helper,
 * which shows a loading dialog while the request runs. The helper tells the two replies apart by
 * the URL it was called with. A failed reply of either kind shows only the server's message.
 */
package com.tm.hawyiy.view.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCAbateDeerhoundBean;
import com.tm.hawyiy.common.api.RWCHazardousDigitalizeBedesmanLs;
import com.tm.hawyiy.common.base.RWCCheerlessOutweighAneurysmBean;
import com.tm.hawyiy.common.utils.RWCCastrationAdlib;
import com.tm.hawyiy.common.utils.RWCCrapedWhittlePentaprismIhelper;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

import java.lang.reflect.Type;

/**
 * An order's detail (extra "order_id"). An order whose refund was refused (status 8) can be
 * protested; when the server takes the protest the result is 5789, which the records tab checks.
 */
public class RWCOrceinRestartActivity extends FragmentActivity {
    private static final int RESULT_ORDER_CHANGED = 5789;
    private static final int STATUS_REFUND_REFUSED = 8;
    TextView skillTv;
    TextView priceTv;
    TextView userTv;
    TextView statusTv;
    TextView protestTv;
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_orcein_restart_detail);
        skillTv = findViewById(R.id.detail_skill_tv);
        priceTv = findViewById(R.id.detail_price_tv);
        userTv = findViewById(R.id.detail_user_tv);
        statusTv = findViewById(R.id.detail_status_tv);
        protestTv = findViewById(R.id.detail_protest_tv);
        findViewById(R.id.detail_back_tv).setOnClickListener(v -> finish());
        protestTv.setOnClickListener(v -> post(RWCHazardousDigitalizeBedesmanLs.SKILL_PROTEST));
        // Read before the first post because post sends it; the protest request later reuses the
        // same value.
        orderId = getIntent().getStringExtra("order_id");
        post(RWCHazardousDigitalizeBedesmanLs.SKILL_INVITEDETAIL);
    }

    private void showDetail(RWCAbateDeerhoundBean order) {
        skillTv.setText(getString(R.string.rwc_records_detail_skill, order.getSkill_name(), order.getForm_name(), order.getNum()));
        priceTv.setText(order.getPrice());
        userTv.setText(order.getNick_name());
        String[] statusNames = getResources().getStringArray(R.array.rwc_records_status);
        // Status codes index the string array rwc_records_status. A code past its end shows empty
        // text; for example, with 9 names, status 8 shows its name and status 9 shows nothing.
        statusTv.setText(order.getStatus() < statusNames.length ? statusNames[order.getStatus()] : "");
        // Status 8 makes the protest control visible; every other status hides it.
        protestTv.setVisibility(order.getStatus() == STATUS_REFUND_REFUSED ? View.VISIBLE : View.GONE);
    }

    private void post(String url) {
        HttpParams params = new HttpParams();
        // getSign is called on the same params after the id is added, so the id is among what it
        // sees.
        params.put("id", orderId, new boolean[0]);
        RWCBlockadeNominateSuperorganicTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog opened in onStart is closed before parsing, so it goes away even when
                // the reply reports failure.
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
                Type type = new TypeToken<RWCCheerlessOutweighAneurysmBean<RWCAbateDeerhoundBean>>() {
                }.getType();
                RWCCheerlessOutweighAneurysmBean<RWCAbateDeerhoundBean> bean = RWCCastrationAdlib.gson.fromJson(response.body(), type);
                if (!bean.isSuccess()) {
                    RWCCrapedWhittlePentaprismIhelper.ToastMessage(bean.getMsg());
                } else if (url.equals(RWCHazardousDigitalizeBedesmanLs.SKILL_PROTEST)) {
                    RWCCrapedWhittlePentaprismIhelper.ToastMessage(bean.getMsg());
                    setResult(RESULT_ORDER_CHANGED);
                    finish();
                } else if (!isDestroyed()) {
                    showDetail(bean.getData());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                RWCCrapedWhittlePentaprismIhelper.showLoadingDialog(RWCOrceinRestartActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A transport error only closes the dialog; no message is shown and the page keeps
                // what it had.
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
            }
        });
    }
}
