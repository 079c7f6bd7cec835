/*
 * Lists the logged-in user's conversations in a RecyclerView through YAMsgListAda, reading them
 * from MsgListDbController with the phone stored in preferences. The fragment is also the
 * adapter's click listener. The tapped item's to_user_phone decides between the app's
 * customer-service screen, reached through the ISkill route, and YAUserInfo with that phone as its
 * "phone" extra. As in the posts tab, one list is shared with the adapter and refilled in place by
 * loadData.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.act.YAUserInfo;
import com.brabevia.a.library.ui.ada.YAMsgListAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Messages tab: the logged-in user's conversations from the local message table. Tapping the
 * service conversation opens it again; another opens that user's page.
 */
public class YAFragment3 extends YABaseFragment implements YAMsgListAda.OnItemClickListener {
    /**
     * A conversation whose other side has exactly this phone counts as the service conversation in
     * onItemClick.
     */
    public static final String SERVICE_PHONE = "88888888888";
    private RecyclerView rv_msgList;
    private TextView tv_msgEmpty;
    private final List<ChatMessageInfo> mList = new ArrayList<>();
    private YAMsgListAda mAdapter;

    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a3;
    }

    @Override
    protected void initView() {
        rv_msgList = (RecyclerView) getView().findViewById(R.id.rv_msgList);
        tv_msgEmpty = (TextView) getView().findViewById(R.id.tv_msgEmpty);
    }

    @Override
    public void initData() {
        rv_msgList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new YAMsgListAda(getActivity(), mList, this);
        rv_msgList.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        mList.clear();
        // The query is keyed by the stored phone, so after a different login the next loadData
        // shows that user's conversations.
        mList.addAll(MsgListDbController.getInstance(getActivity()).searchConversations(PreferencesUtils.getPhone()));
        mAdapter.notifyDataSetChanged();
        tv_msgEmpty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onItemClick(ChatMessageInfo info) {
        // equals is called on the constant, so a null to_user_phone falls to the else branch
        // instead of throwing.
        if (SERVICE_PHONE.equals(info.getTo_user_phone())) {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).goToCustomerService(getActivity());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("phone", info.getTo_user_phone());
            AppManager.getInstance().jumpActivity(getActivity(), YAUserInfo.class, bundle);
        }
    }
}
