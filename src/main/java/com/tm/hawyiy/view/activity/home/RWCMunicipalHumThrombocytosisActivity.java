/*
 * Loads a user's profile by the id from the intent and shows the avatar, nickname, id and
 * signature. The request is signed and posted with OkGo. A loading dialog is shown from onStart
 * until onSuccess or onError stops it. Gson parses the reply into a generic wrapper whose success
 * flag decides between a toast of its message and filling the views.
 */
package com.tm.hawyiy.view.activity.home;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.login.RWCMissayCentimeBalanoidAfo;
import com.tm.hawyiy.common.api.RWCHazardousDigitalizeBedesmanLs;
import com.tm.hawyiy.common.base.RWCCheerlessOutweighAneurysmBean;
import com.tm.hawyiy.common.utils.RWCCastrationAdlib;
import com.tm.hawyiy.common.utils.RWCCrapedWhittlePentaprismIhelper;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.lang.reflect.Type;

/**
 * A user's page (extra "user_id"): the user's picture, name, id and signature from the server.
 */
public class RWCMunicipalHumThrombocytosisActivity extends FragmentActivity {
    ImageView userHeadIv;
    TextView userNameTv;
    TextView userIdTv;
    TextView userSignTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_municipal_hum_user);
        userHeadIv = findViewById(R.id.user_head_iv);
        userNameTv = findViewById(R.id.user_name_tv);
        userIdTv = findViewById(R.id.user_id_tv);
        userSignTv = findViewById(R.id.user_sign_tv);
        findViewById(R.id.user_back_tv).setOnClickListener(v -> finish());
        getUserInfo(getIntent().getStringExtra("user_id"));
    }

    /**
     * The signature is added last because it covers the fields present at that moment; a field put
     * after it would not be signed.
     */
    private void getUserInfo(String userId) {
        HttpParams params = new HttpParams();
        params.put("user_id", userId, new boolean[0]);
        RWCBlockadeNominateSuperorganicTools.getSign(params);
        OkGo.<String>post(RWCHazardousDigitalizeBedesmanLs.GETUSER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Stopped first so the dialog closes on every success path, including a result
                // that reports failure.
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the generic wrapper type, so Gson fills
                // data as the user class.
                Type type = new TypeToken<RWCCheerlessOutweighAneurysmBean<RWCMissayCentimeBalanoidAfo>>() {
                }.getType();
                RWCCheerlessOutweighAneurysmBean<RWCMissayCentimeBalanoidAfo> bean = RWCCastrationAdlib.gson.fromJson(response.body(), type);
                // A server-side failure shows the server's message and leaves the views as they
                // are.
                if (!bean.isSuccess()) {
                    RWCCrapedWhittlePentaprismIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                // The reply can arrive after the screen is gone, so the views and Glide are not
                // touched then.
                if (isDestroyed()) return;
                RWCMissayCentimeBalanoidAfo user = bean.getData();
                RWCUndauntedBuskUtil.getInstance().loadCircleImage(RWCMunicipalHumThrombocytosisActivity.this, user.getHeader_img(), userHeadIv);
                userNameTv.setText(user.getNick_name());
                // The id goes through a format string rather than being set directly.
                userIdTv.setText(getString(R.string.rwc_records_user_id, user.getUser_id()));
                userSignTv.setText(user.getSign());
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                RWCCrapedWhittlePentaprismIhelper.showLoadingDialog(RWCMunicipalHumThrombocytosisActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
            }
        });
    }
}
