/*
 * Shows a paged list of order records fetched with type 1 and lets the user act on each row
 * according to its row type, the tapped button id and the order's status. A row tap first fetches
 * the order detail into skillDetailBean, then either acts at once or builds a confirmation popup
 * whose callback posts a status change through getCancel. Each successful change goes to
 * inviteOnclick, which sends a chat message built from the order snapshot and the current user's
 * profile over RongIM and then refreshes the list. The fields data, skillDetailBean,
 * userInfoBaseBean and order_id are shared across these asynchronous callbacks. All network
 * callbacks show a loading dialog on start and close it on success or error.
 */
package com.tm.hawyiy.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCAbateDeerhoundBean;
import com.tm.hawyiy.bean.activity.RWCHiemalPurifyBean;
import com.tm.hawyiy.bean.activity.RWCSaccharifyAirconditionedBean;
import com.tm.hawyiy.bean.childbean.RWCImmortaliseUserinfoGentlestO;
import com.tm.hawyiy.bean.login.RWCMissayCentimeBalanoidAfo;
import com.tm.hawyiy.chatmessage.RWCStromatoliteSeptifragalUnderdoMessage;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.common.api.RWCHazardousDigitalizeBedesmanLs;
import com.tm.hawyiy.common.base.RWCCheerlessOutweighAneurysmBean;
import com.tm.hawyiy.common.base.RWCMonocotyledonousDisableFragment;
import com.tm.hawyiy.common.utils.RWCCastrationAdlib;
import com.tm.hawyiy.common.utils.RWCCrapedWhittlePentaprismIhelper;
import com.tm.hawyiy.manager.RWCTrepidantLadiesSermonizeManager;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.activity.home.RWCMunicipalHumThrombocytosisActivity;
import com.tm.hawyiy.view.activity.user.RWCOrceinRestartActivity;
import com.tm.hawyiy.view.adapter.activity.RWCInfiltrateAnimatedLegsAdapter;
import com.tm.hawyiy.view.popwindows.RWCBarfGastrologerHelisphericalPopwindows;
import com.tm.hawyiy.view.popwindows.RWCTrankDiaconalPopwindosw;
import com.tm.hawyiy.view.popwindows.RWCVertebratedDispleaseAnopiaPopwindows;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderRecordFragment extends RWCMonocotyledonousDisableFragment {

    /**
     * Host activity captured in onAttach; every popup, dialog and intent in this class uses it as
     * its context.
     */
    Activity activity;
    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    @BindView(R.id.invite_rv)
    RecyclerView inviteRv;
    /**
     * Page sent to the list request; a pull-to-refresh resets it to 1 and each load-more adds 1.
     */
    private int page = 1;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Copied from the server's isHasNext after each list load; load-more only asks for another
     * page while it is true.
     */
    private boolean hasmore;

    /**
     * Rows of the list, indexed by the adapter position in the row listener and in getSkillDetail.
     * It is null until the first successful list load, and page 1 replaces the whole list.
     */
    private List<RWCImmortaliseUserinfoGentlestO> data;
    RWCInfiltrateAnimatedLegsAdapter adapter;
    /**
     * Order id of the last tapped type-1 row; onActivityResult reuses it to refetch that order's
     * detail.
     */
    private String order_id;
    RWCVertebratedDispleaseAnopiaPopwindows cancelPopwindows;
    /**
     * Detail of the most recently fetched order; inviteOnclick reads every message field from it,
     * so it must match the order being changed.
     */
    RWCCheerlessOutweighAneurysmBean<RWCAbateDeerhoundBean>  skillDetailBean;
    private String quote;
    private String song;
    private String note;
    private int serialNumber;
    String uid;
    /**
     * Current user's profile from getNyUserInfo, read by inviteOnclick for the sender's image and
     * nickname.
     */
    RWCCheerlessOutweighAneurysmBean<RWCMissayCentimeBalanoidAfo>  userInfoBaseBean;
    RWCSaccharifyAirconditionedBean evaluateBean;
    /**
     * The cast requires the host context to be an Activity; any other context throws
     * ClassCastException here.
     */
    @Override public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Builds the fragment with the given value stored in its arguments under the key "from".
     */
    public static OrderRecordFragment newInstance(String from) {
        OrderRecordFragment taxonomicHierarchyFragment = new OrderRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        taxonomicHierarchyFragment.setArguments(bundle);
        return taxonomicHierarchyFragment;
    }


    /**
     * Fetches one order's detail, stores it in skillDetailBean, then picks the action from status,
     * the row type, the tapped id and the row's current order status. Status -5 is passed only
     * from onActivityResult and returns before position is read, so the -1 position sent there is
     * never used to index data.
     */
    private void getSkillDetail(String orderId,int status,int id,int position) {
        HttpParams params = new HttpParams();
        params.put("id", orderId, new boolean[0]);
        RWCBlockadeNominateSuperorganicTools.getSign(params);
        OkGo.<String>post(RWCHazardousDigitalizeBedesmanLs.SKILL_INVITEDETAIL).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
                Type type = new TypeToken<RWCCheerlessOutweighAneurysmBean<RWCAbateDeerhoundBean>>() {
                }.getType();
                skillDetailBean = RWCCastrationAdlib.gson.fromJson(response.body(), type);
                if (skillDetailBean
                        .isSuccess()) {
                    // Example: after the returned-result path, status -5 sends the chat message
                    // with status 9 for orderId and skips every popup.
                    if (status == -5) {
                        inviteOnclick(9, orderId);
                        return;
                    }
                    // For type-1 rows, id 1 always offers cancellation, while other ids map status
                    // 1 to a cancel prompt, 2 to start, 3 to finish and 4 to the evaluation popup;
                    // statuses 2 and 3 post at once with no prompt.
                    if (data.get(position).getType() == 1) {
                        if (id==1){
                            cancelPopwindows=new RWCVertebratedDispleaseAnopiaPopwindows(activity,refreshFind);
                            cancelPopwindows.setContent("您确定要取消订单吗？");
                            cancelPopwindows.setCancleInterface(() -> getCancel(RWCHazardousDigitalizeBedesmanLs.SKILL_CANCEL, -1, orderId));
                        }else {
                            switch (status){
                                case 1:
                                    cancelPopwindows=new RWCVertebratedDispleaseAnopiaPopwindows(activity,refreshFind);
                                    cancelPopwindows.setContent("您确定要取消订单吗？");
                                    cancelPopwindows.setCancleInterface(() -> getCancel(RWCHazardousDigitalizeBedesmanLs.SKILL_CANCEL, -1, orderId));
                                    break;
                                case 2:
                                    getCancel(RWCHazardousDigitalizeBedesmanLs.SKILL_START, -1, orderId);
                                    break;
                                case 3:
                                    getCancel(RWCHazardousDigitalizeBedesmanLs.SKILL_FINISH, -1, orderId);
                                    break;
                                case 4:
                                    getEvalutaview(data.get(position).getOrder_id());
                                    break;
                            }
                        }
                    } else {
                        // For other row types the status is reread from the row instead of the
                        // status argument. With id 1, status 1 offers cancellation and status 7
                        // offers refusing the refund through SKILL_CHECK with status 8.
                        if (id==1){
                            int newStatus =data.get(position).getOrderInfo().getStatus();
                            if (newStatus==1){
                                cancelPopwindows=new RWCVertebratedDispleaseAnopiaPopwindows(activity,refreshFind);
                                cancelPopwindows.setContent("您确定要取消订单吗？");
                                cancelPopwindows.setCancleInterface(() -> getCancel(RWCHazardousDigitalizeBedesmanLs.SKILL_CANCEL, -1, orderId));
                            }else if (newStatus==7){
                                cancelPopwindows=new RWCVertebratedDispleaseAnopiaPopwindows(activity,refreshFind);
                                // The prompt names the order's skill and form from the freshly
                                // fetched detail, so it needs skillDetailBean to have data.
                                cancelPopwindows.setContent("拒绝意退款味着您对 "+skillDetailBean.getData().getSkill_name()+"["+skillDetailBean.getData().getForm_name()+"]产生的申请退款不认同，请问继续吗？");
                                cancelPopwindows.setCancleInterface(() -> getCancel(RWCHazardousDigitalizeBedesmanLs.SKILL_CHECK, 8, orderId));
                            }
                        }else {
                            // With any other id, status 1 offers confirming the order, 2 offers
                            // cancellation, and 7 offers accepting the refund through SKILL_CHECK
                            // with status 11; other statuses do nothing.
                            int newStatus =data.get(position).getOrderInfo().getStatus();
                            if (newStatus==1 ){
                                cancelPopwindows=new RWCVertebratedDispleaseAnopiaPopwindows(activity,refreshFind);
                                cancelPopwindows.setContent("确认订单之后代表你接受这个订单");
                                cancelPopwindows.setCancleInterface(() -> getCancel(RWCHazardousDigitalizeBedesmanLs.SKILL_CONFIRM, -1, orderId));
                            }else if (newStatus==2 ){
                                cancelPopwindows=new RWCVertebratedDispleaseAnopiaPopwindows(activity,refreshFind);
                                cancelPopwindows.setContent("您确定要取消订单吗？");
                                cancelPopwindows.setCancleInterface(() -> getCancel(RWCHazardousDigitalizeBedesmanLs.SKILL_CANCEL, -1, orderId));
                            }else if (newStatus==7 ){
                                cancelPopwindows=new RWCVertebratedDispleaseAnopiaPopwindows(activity,refreshFind);
                                cancelPopwindows.setContent("确认订单意味着您认同 "+skillDetailBean.getData().getSkill_name()+"["+skillDetailBean.getData().getForm_name()+"]产生的申请退款，确认之后您将无法获取报酬，请问继续吗？");
                                cancelPopwindows.setCancleInterface(() -> getCancel(RWCHazardousDigitalizeBedesmanLs.SKILL_CHECK, 11, orderId));
                            }
                        }

                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                RWCCrapedWhittlePentaprismIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Wires refresh and load-more, builds the adapter and its row listener, then starts the first
     * list load and the profile fetch. It runs once the bound views exist, because every step uses
     * refreshFind or inviteRv.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull-to-refresh reloads from page 1 and assumes more pages until the server
                // says otherwise. finishRefresh(1000) ends the refresh animation after 1000 ms
                // whether or not the response has arrived.
                hasmore = true;
                page = 1;
                getSkillReceipt();
                refreshFind.finishRefresh(1000);
            }
        });
        // Load-more is switched off, so the list keeps only page-1 rows unless it is enabled again
        // elsewhere.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // When hasmore is false the page number stays put and no request is made, but the
                // load-more indicator is still closed.
                if (hasmore) {
                    page += 1;
                    getSkillReceipt();
                }
                refreshFind.finishLoadMore();
            }
        });
        // The first 8 characters of the stored token; a shorter token is used whole.
        uid = String.format("%.8s", RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "token"));

        adapter = new RWCInfiltrateAnimatedLegsAdapter();
        inviteRv.setLayoutManager(new RWCTrepidantLadiesSermonizeManager(activity));
        inviteRv.setAdapter(adapter);
        // Routes a row tap by row type, button id and order status. For type-1 rows it also
        // records order_id for onActivityResult; any other row type always goes to getSkillDetail,
        // which does its own branching.
        adapter.setInviteListener((id, position) -> {
            if (data.get(position).getType() == 1) {
                order_id = data.get(position).getOrder_id();
                if (id == 1) {
                    // With id 1, status 2 fetches the detail, which then offers cancellation, and
                    // status 3 opens the refund popup whose text goes to getRundApply; other
                    // statuses do nothing.
                    switch (data.get(position).getOrderInfo().getStatus()) {
                        case 2:
                            getSkillDetail(data.get(position).getOrder_id(), data.get(position).getOrderInfo().getStatus(), id, position);
                            break;
                         case 3:
                            RWCTrankDiaconalPopwindosw evaluationPopwindows = new RWCTrankDiaconalPopwindosw(activity, refreshFind);
                            evaluationPopwindows.setRefundListener(s -> getRundApply(s, data.get(position).getOrder_id()));
                             break;
                    }

                } else {
                    // With other ids, statuses 1 to 4 go through getSkillDetail, status 5 opens
                    // the profile of the row's to_user, and status 8 opens the activity for this
                    // order with request code 5789.
                    switch (data.get(position).getOrderInfo().getStatus()) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            getSkillDetail(data.get(position).getOrder_id(), data.get(position).getOrderInfo().getStatus(), id, position);
                            break;
                        case 5:
                            startActivity(new Intent(activity, RWCMunicipalHumThrombocytosisActivity.class).putExtra("user_id", "" + data.get(position).getTo_user()));
                            break;
                         case 8:
                            startActivityForResult(new Intent(activity, RWCOrceinRestartActivity.class).putExtra("order_id", data.get(position).getOrder_id()), 5789);
                            break;
                    }
                }
            }else {
                getSkillDetail(data.get(position).getOrder_id(), data.get(position).getOrderInfo().getStatus(), id, position);
            }
        });
        getSkillReceipt();
        getNyUserInfo();
    }

    /**
     * When the returned result code is 5789, it refetches the detail of the last tapped type-1
     * order with status -5. getSkillDetail then goes straight to inviteOnclick with status 9 and
     * never touches the popups or the -1 position.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 5789) {
            getSkillDetail(order_id, -5, -1, -1);
        }
    }

    /**
     * Fetches the evaluation data for an order and, on code 1, opens the evaluation popup for that
     * id. Its commit callback passes the chosen tags, order id and rating to getAnonymous.
     */
    private void getEvalutaview(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        RWCBlockadeNominateSuperorganicTools.getSign(params);
        OkGo.<String>post(RWCHazardousDigitalizeBedesmanLs.SKILL_EVA).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
                Type type = new TypeToken<RWCSaccharifyAirconditionedBean>() {
                }.getType();
                evaluateBean = RWCCastrationAdlib.gson.fromJson(response.body(), type);
                if (evaluateBean.getCode() == 1) {
                    // Stops once the fragment is detached, so no popup is built against a host it
                    // has left.
                    if (isDetached()) return;
                    RWCBarfGastrologerHelisphericalPopwindows popupWindow = new RWCBarfGastrologerHelisphericalPopwindows(activity, refreshFind, id);
                    if (evaluateBean !=null && evaluateBean.getCode()==1){
                        popupWindow.setWaitBeanBaseBean(evaluateBean);
                        popupWindow.setCommitListener((tags, order_id, rating) -> getAnonymous(tags, order_id, rating));
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                RWCCrapedWhittlePentaprismIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Posts an evaluation with the order id, score and tags and shows the server message. On code
     * 1 it sends the status-5 chat message and finishes the host activity.
     */
    private void getAnonymous(String tags, String order_id, int score) {
        HttpParams params = new HttpParams();
        params.put("id", order_id, new boolean[0]);
        params.put("score", score, new boolean[0]);
        params.put("tags", tags, new boolean[0]);
        RWCBlockadeNominateSuperorganicTools.getSign(params);
        OkGo.<String>post(RWCHazardousDigitalizeBedesmanLs.SKILL_ANONYMOUS).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
                Type type = new TypeToken<RWCCheerlessOutweighAneurysmBean>() {
                }.getType();
                RWCCheerlessOutweighAneurysmBean bean = RWCCastrationAdlib.gson.fromJson(response.body(), type);
                RWCCrapedWhittlePentaprismIhelper.ToastMessage(bean.getMsg());
                if (bean.getCode() == 1) {
                    inviteOnclick(5, order_id);
                    // finish runs before the message is sent, because inviteOnclick only posts its
                    // work to a Handler to run later.
                    activity.finish();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                RWCCrapedWhittlePentaprismIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Posts a refund request with the order id and the reason text from the refund popup, then
     * shows the server's message; it neither changes the list nor sends a chat message.
     */
    private void getRundApply(String con,String order_id) {
        HttpParams params = new HttpParams();
        params.put("id", order_id, new boolean[0]);
        params.put("reason", con, new boolean[0]);
        RWCBlockadeNominateSuperorganicTools.getSign(params);
        OkGo.<String>post(RWCHazardousDigitalizeBedesmanLs.SKILL_REFUNDAPPLY).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
                Type type = new TypeToken<RWCCheerlessOutweighAneurysmBean>() {
                }.getType();
               RWCCheerlessOutweighAneurysmBean bean= RWCCastrationAdlib.gson.fromJson(response.body(),type);
               RWCCrapedWhittlePentaprismIhelper.ToastMessage(bean.getMsg());
               // The code is read but nothing depends on it, so success and failure both end at
               // the toast.
               bean.getCode();

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                RWCCrapedWhittlePentaprismIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Posts a status change for order id to url. The finish URL always sends status 4, other URLs
     * send status only when it is not -1, and on code 1 the URL picks the chat message status.
     */
    private void getCancel(String url, int status, String id) {
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        // Example: SKILL_CHECK with status 8 posts id and status=8, and on success sends the chat
        // message with status 8; SKILL_CANCEL with -1 posts only id and then sends status 6.
        if (url.equals(RWCHazardousDigitalizeBedesmanLs.SKILL_FINISH)) {
            params.put("status", 4, new boolean[0]);
        } else {
            if (status != -1) {
                params.put("status", status, new boolean[0]);
            }
        }
        // getSign runs after every field is put, so it sees the full parameter set; the same order
        // is kept in every request here.
        RWCBlockadeNominateSuperorganicTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
                Type type = new TypeToken<RWCCheerlessOutweighAneurysmBean>() {
                }.getType();
                RWCCheerlessOutweighAneurysmBean bean = RWCCastrationAdlib.gson.fromJson(response.body(), type);
                RWCCrapedWhittlePentaprismIhelper.ToastMessage(bean.getMsg());
                if (bean.getCode() == 1) {
                    // Maps each URL to the status carried in the chat message: cancel 6, check the
                    // passed status, confirm 2, start 3, finish 4, protest 9. Any other URL
                    // changes the order but sends no message and does not refresh.
                    if (url.equals(RWCHazardousDigitalizeBedesmanLs.SKILL_CANCEL)) {
                        inviteOnclick(6, id);
                    } else if (url.equals(RWCHazardousDigitalizeBedesmanLs.SKILL_CHECK)) {
                        inviteOnclick(status, id);
                    } else if (url.equals(RWCHazardousDigitalizeBedesmanLs.SKILL_CONFIRM)) {
                        inviteOnclick(2, id);
                    } else if (url.equals(RWCHazardousDigitalizeBedesmanLs.SKILL_START)) {  // 开始服务
                        inviteOnclick(3, id);
                    } else if (url.equals(RWCHazardousDigitalizeBedesmanLs.SKILL_FINISH)) {  // 完成服务
                        inviteOnclick(4, id);
                    } else if (url.equals(RWCHazardousDigitalizeBedesmanLs.SKILL_PROTEST)) {
                        inviteOnclick(9, id);
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                RWCCrapedWhittlePentaprismIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
            }
        });
    }


    /**
     * Fetches the current user's profile with no parameters beyond the signature and keeps it in
     * userInfoBaseBean for inviteOnclick.
     */
    private void getNyUserInfo() {
        HttpParams httpParams = new HttpParams();
        RWCBlockadeNominateSuperorganicTools.getSign(httpParams);
        OkGo.<String>post(RWCHazardousDigitalizeBedesmanLs.GETUSER_INFO).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
                Type type = new TypeToken<RWCCheerlessOutweighAneurysmBean<RWCMissayCentimeBalanoidAfo>>() {
                }.getType();
                userInfoBaseBean = RWCCastrationAdlib.gson.fromJson(response.body(), type);
                // On failure userInfoBaseBean keeps the failed response, and inviteOnclick later
                // sends empty sender fields.
                if (!userInfoBaseBean.isSuccess()) {
                    RWCCrapedWhittlePentaprismIhelper.ToastMessage(userInfoBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                RWCCrapedWhittlePentaprismIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
            }
        });
    }


    /**
     * Sends a chat message with the order snapshot and new status, then refreshes the list. Within
     * this class every call comes after a successful getSkillDetail, so skillDetailBean holds the
     * order being changed. The work is posted to a Handler with a 1 ms delay, so it runs after the
     * current callback returns.
     */
    public void inviteOnclick(int orderStatus, String order_id) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                JSONObject json = new JSONObject();
                String sendUid = "";
                // If any put throws, the catch only logs it and the message is still sent with the
                // fields added so far; sendUid stays empty if the throw comes before it is set.
                try {
                    json.put("acceptUserHeadImage", skillDetailBean.getData().getHeader_img());
                    json.put("acceptUserId", skillDetailBean.getData().getUser_id());
                    json.put("acceptUserNickName", skillDetailBean.getData().getNick_name());
                    // The sender id is the first 8 characters of the stored token, the same value
                    // kept in uid.
                    sendUid = String.format("%.8s", RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "token"));
                    // Without profile data, the sender image and nickname go out as empty strings
                    // while the sender id is still filled in.
                    boolean hasUserInfo = userInfoBaseBean != null && userInfoBaseBean.getData() != null;
                    json.put("sendUserHeadImage", hasUserInfo ? "" + userInfoBaseBean.getData().getHeader_img() : "");
                    json.put("sendUserId", "" + sendUid);
                    json.put("sendUserNickName", hasUserInfo ? "" + userInfoBaseBean.getData().getNick_name() : "");
                    json.put("status", orderStatus);
                    json.put("img", skillDetailBean.getData().getImg());
                    json.put("spec", skillDetailBean.getData().getSpec());
                    json.put("num", skillDetailBean.getData().getNum());
                    json.put("create_time", skillDetailBean.getData().getCreate_time());
                    json.put("price", skillDetailBean.getData().getPrice());
                    json.put("skill_name", skillDetailBean.getData().getSkill_name());
                    json.put("skill_img", skillDetailBean.getData().getSkill_img());
                    json.put("form_name", skillDetailBean.getData().getForm_name());
                    json.put("content", "");
                    json.put("score", skillDetailBean.getData().getScore());
                    json.put("order_id", order_id);
                    json.put("gift_id", "");
                    json.put("gift_name", skillDetailBean.getData().getGift_name());
                    json.put("thumbnail", skillDetailBean.getData().getThumbnail());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                RWCStromatoliteSeptifragalUnderdoMessage rongYunData = new RWCStromatoliteSeptifragalUnderdoMessage();
                rongYunData.setTt_invite_jsonString(json.toString());
                // Picks the recipient. Example: with sender "A", user_id "A" and to_user "B", the
                // message goes to "B"; if to_user is also "A" it goes to the detail's self value;
                // with sender "B" and user_id "A" it goes to "A".
                if (sendUid.equals(skillDetailBean.getData().getUser_id())) {
                    if (!sendUid.equals(skillDetailBean.getData().getTo_user())) {
                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBean.getData().getTo_user(), rongYunData, skillDetailBean.getData().getNick_name(), null, null);
                    } else {
                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBean.getData().getSelf(), rongYunData, skillDetailBean.getData().getNick_name(), null, null);
                    }
                } else {
                    RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBean.getData().getUser_id(), rongYunData, skillDetailBean.getData().getNick_name(), null, null);
                }

               // autoRefresh triggers the refresh listener, which reloads page 1 so the row shows
               // its new status.
               refreshFind.autoRefresh();
            }
        }, 1);
    }


    /**
     * Loads one page of type-1 records. Page 1 replaces data and later pages append to it, then
     * hasmore, the empty-state layout and the adapter are updated. A non-1 code only shows the
     * server message and leaves data unchanged.
     */
    private void getSkillReceipt() {
        HttpParams params = new HttpParams();
        params.put("page", page, new boolean[0]);
        params.put("type", 1, new boolean[0]);
        RWCBlockadeNominateSuperorganicTools.getSign(params);
        OkGo.<String>post(RWCHazardousDigitalizeBedesmanLs.SKILL_RECEIOT).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
                Type type = new TypeToken<RWCCheerlessOutweighAneurysmBean<RWCHiemalPurifyBean>>() {
                }.getType();
                RWCCheerlessOutweighAneurysmBean skillStateBean = RWCCastrationAdlib.gson.fromJson(response.body(), type);
                if (skillStateBean.getCode() == 1) {
                    if (page == 1) {
                        data = ((RWCHiemalPurifyBean) skillStateBean.getData()).getData();
                    } else {
                        // Appending assumes a page-1 load has already set data; only load-more,
                        // after a page-1 success, reaches this branch.
                        data.addAll(((RWCHiemalPurifyBean) skillStateBean.getData()).getData());
                    }
                    hasmore = ((RWCHiemalPurifyBean) skillStateBean.getData()).isHasNext();
                    // The empty-state layout is hidden when at least one row is present and
                    // shown otherwise. The destroyed check guards the view access after a late response.
                    if (data.size() > 0) {
                        if (activity.isDestroyed()) return;
                        inviteNoLayout.setVisibility(View.GONE);
                    } else if (!activity.isDestroyed()) {
                        inviteNoLayout.setVisibility(View.VISIBLE);
                    }
                    // The adapter gets the same list instance held in data, so later appends
                    // change what it shows once setData is called again.
                    adapter.setType(1);
                    adapter.setData(data);
                } else {
                    RWCCrapedWhittlePentaprismIhelper.ToastMessage(skillStateBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                RWCCrapedWhittlePentaprismIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                RWCCrapedWhittlePentaprismIhelper.stopLoadingDialog();
            }
        });
    }
    /**
     * Returns the layout resource id used for this fragment's view.
     */
    @Override
    public int getContentViewId() {
        return R.layout.rwc_readapt_sebacic_receiving;
    }

    /**
     * Returns quote, which is null until bring_about_solar_ripper_merit has run.
     */
    public String get_the_solar_ripper_merit() {
        return quote;
    }

    /**
     * Sets quote to a fixed Chinese text; within this class only the matching getter reads it.
     */
    public void bring_about_solar_ripper_merit() {
        this.quote = "文章的宗伯，学问的渊府。比喻学问渊博的人。";
    }

    /**
     * Returns song, which is null until former_fall_frighten_connivent has run.
     */
    public String get_the_fall_frighten_connivent() {
        return song;
    }

    /**
     * Sets song to one fixed Chinese text joined from many literals; within this class only the
     * matching getter reads it.
     */
    public void former_fall_frighten_connivent() {
        this.song = ""+
                "啊啊啊,美丽的雪域高原," +
                "离天最近的地方哟," +
                "有个姑娘叫卓玛," +
                "叫卓玛 呦," +
                "美丽的雪域高原," +
                "离天最近的地方," +
                "有个姑娘叫卓玛,叫卓玛," +
                "一朵高原格桑花,格桑花," +
                "你是我们小阿妹," +
                "橄榄绿中献给哈达," +
                "家中拿出青稞酒," +
                "献给亲人咱解放军," +
                "家中拿出青稞酒,青稞酒呦," +
                "献给亲人解放军,解放军哟," +
                "你那天真的笑脸,映红了天上的太阳," +
                "似银铃般的笑声笑声,飘荡在那哨所旁,哨所旁," +
                "你是冰川雪莲花," +
                "摇曳在那草原上," +
                "马背上一身红妆," +
                "绽放圣洁的光芒," +
                "马背上一身红妆,一身红妆哟," +
                "绽放圣洁的光芒," +
                "圣洁的光芒哟,你是我们小阿妹," +
                "橄榄绿中献哈达," +
                "家中拿出青稞酒," +
                "献给亲人咱解放军," +
                "家中拿出青稞酒哟," +
                "献给亲人解放军哟," +
                "解放军哟,你是冰川雪莲花," +
                "摇曳在那草原上," +
                "马背上一身红妆," +
                "绽放圣洁的光芒," +
                "马背上一身红妆,一身红妆约," +
                "绽放圣洁的光芒," +
                "圣洁的光芒," +
                "马背上一身红妆," +
                "绽放圣洁的光芒";
    }

    /**
     * Returns note, which is null until initialize_headache_antiblastic_beguile has run.
     */
    public String get_the_headache_antiblastic_beguile() {
        return note;
    }

    /**
     * Sets note to a fixed Chinese text; within this class only the matching getter reads it.
     */
    public void initialize_headache_antiblastic_beguile() {
        this.note = "他到任之后，靠着自己内有奥援，总有点～。（清·李宝嘉《官场现形记》第四十二回）";
    }

    /**
     * Returns serialNumber, which is 0 until rebuild_wigan_laparotomize_thalloid has run.
     */
    public int get_the_wigan_laparotomize_thalloid() {
        return serialNumber;
    }

    /**
     * Sets serialNumber to the fixed value 79987; within this class only the matching getter reads
     * it.
     */
    public void rebuild_wigan_laparotomize_thalloid() {
        this.serialNumber = 79987;
    }
}
