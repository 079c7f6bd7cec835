/*
 * Supplies the ISkill callbacks, routed under /app/ISkillImpl, that give library code behaviour
 * specific to this app. These cover the channel name, SMS code requests, a customer-service chat,
 * screen launches, preference reads, the app icon and policy page paths. The SMS request is an
 * OkGo POST whose parameters pass through getSign first, and an error shows a toast. The
 * customer-service path stores a local message-list row, then connects to RongIM and opens a
 * private conversation once the connection succeeds. The remaining methods pair up on private
 * fields, each no-argument mutator writing a fixed value that its getter returns, and null or
 * false before that.
 */
package com.tm.hawyiy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.common.api.RWCHazardousDigitalizeBedesmanLs;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.activity.user.qingdan.BB_BeiAnActivity;
import com.tm.hawyiy.view.activity.user.qingdan.BB_UserGetMsgListActivity;
import com.tm.hawyiy.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.Date;

@Route(path = "/app/ISkillImpl")
public class ISkillImpl implements ISkill {
    /**
     * Passed as the mode to getSharedPreferencesValues. A value of 0 equals Context.MODE_PRIVATE.
     */
    public static final int MODE_PRIVATE = 0;
    private String mQNDominUrl;
    private String mVideoQNDominUrl = "";
    private String voice;
    private String matchmakerDefinition;
    private String forageNote;
    private boolean flagSet;

    @Override
    public String getChannelName(Activity activity) {
        return RWCBlockadeNominateSuperorganicTools.getChannelName(activity);
    }

    @Override
    public void getPhoneCode(String phone) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("name", "示例公司");
        httpParams.put("key", "smsid5");

        // Runs after phone, name and key are all put, so getSign sees the complete parameter set.
        RWCBlockadeNominateSuperorganicTools.getSign(httpParams);
        OkGo.<String>post(RWCHazardousDigitalizeBedesmanLs.GETCODE)//
                .params(httpParams)//
                .execute(new StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Uses the stored application context because this method receives no
                        // Context of its own.
                        Toast.makeText(RWCPartisanshipUnderbred.applicationContext, "验证码发送失败，请重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                    }
                });
    }

    @Override
    public void goToCustomerService(Activity activity) {
        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
        // The id is the current millisecond time cast to int. The cast keeps only the low 32 bits,
        // so the id may be negative.
        chatMessageInfo.setId((int) new Date().getTime());
        chatMessageInfo.setIsMe(0);
        // add_time is in seconds: for example, 5,500 ms becomes 5 after integer division.
        chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
        chatMessageInfo.setTo_user_phone("88888888888");
        chatMessageInfo.setTo_user_head("http://file.example/d5b52202105251338425649.png");
        chatMessageInfo.setTo_user_nickname("在线客服");
        chatMessageInfo.setMsg("");
        // The sender fields are read from PreferencesUtils, while the recipient fields above are
        // fixed values.
        chatMessageInfo.setPhone(PreferencesUtils.getPhone());
        chatMessageInfo.setHead(PreferencesUtils.getHead());
        chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
        // The row is inserted before the connect call, so it is stored whether or not the
        // connection succeeds.
        MsgListDbController.getInstance(activity).insert(chatMessageInfo);

        RongIM.connect("RONGCLOUD_TOKEN_PLACEHOLDER", new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                // The conversation opens only inside onSuccess. On onError the only effect is the
                // log line.
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }

            @Override
            public void onTokenIncorrect() {

            }
        });
    }

    @Override
    public void UserGet(Activity activity) {
        // UserGet, StartBean and qingShaoNian each start one screen from the given activity, with
        // no extras.
        Intent intent1 = new Intent(activity, BB_UserGetMsgListActivity.class);
        activity.startActivity(intent1);
    }

    @Override
    public void StartBean(Activity activity) {
        Intent intent1 = new Intent(activity, BB_BeiAnActivity.class);
        activity.startActivity(intent1);
    }

    @Override
    public void qingShaoNian(Activity activity) {
        Intent intent1 = new Intent(activity, QingShaoNianActivity.class);
        activity.startActivity(intent1);
    }

    @Override
    public int getSharedPreferencesValues(String isStartMatchInit) {
        // Reads through the stored application context, so callers pass no Context. The argument
        // goes through unchanged together with MODE_PRIVATE.
        return RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, isStartMatchInit, MODE_PRIVATE);
    }

    @Override
    public int getAppIcon() {
        return R.mipmap.eluvialnormalize;
    }

    @Override
    public String getPrivacyPolicy_URL() {
        // Both page paths point into the assets bundled with the app rather than to a remote
        // server.
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public void init(Context context) {

    }

    public String get_the_unisonant_becharm_hoiden() {
        return matchmakerDefinition;
    }

    /**
     * Until this runs, get_the_unisonant_becharm_hoiden returns null.
     */
    public void former_unisonant_becharm_hoiden() {
        matchmakerDefinition = "方言。犹言中间人。多指婚姻介绍人。";
    }

    public String get_the_backfill_talky_bistort() {
        return forageNote;
    }

    public void show_backfill_talky_bistort() {
        forageNote = "指军行不带粮草，随处就食。同望屋而食”。";
    }

    public boolean get_the_shea_phosphorize_saxifragaceous() {
        return flagSet;
    }

    /**
     * Only ever sets the flag to true. Nothing in this class sets it back to false.
     */
    public void produce_shea_phosphorize_saxifragaceous() {
        flagSet = true;
    }
    /**
     * Written only by update_arborize_molecule_superconscious, and null until that runs.
     */
    private String plainSpeechNote;
    public String get_the_arborize_molecule_superconscious() {
        return plainSpeechNote;
    }

    public void update_arborize_molecule_superconscious() {
        plainSpeechNote = "表示只就浅易的说，没有什么过高难行的意见。";
    }
}
