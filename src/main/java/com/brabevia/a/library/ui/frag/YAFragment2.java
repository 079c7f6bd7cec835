/*
 * Fills a RecyclerView with every post from DynamicDbController, using one list that both the
 * fragment and YADynamicAda hold. loadData empties and refills that list, notifies the adapter and
 * toggles the empty text, so initData must have built the adapter first. The publish button opens
 * YAAddDynamic, and posts added there appear on the next loadData.
 */
package com.brabevia.a.library.ui.frag;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.ada.YADynamicAda;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/** Posts tab: the local posts, newest first, reloaded each time the tab shows; a button to publish. */
public class YAFragment2 extends YABaseFragment {
    private RecyclerView rv_dynamic;
    private TextView tv_dynamicEmpty;
    private TextView tv_addDynamic;
    /**
     * Final and shared with the adapter: it is refilled in place and never replaced, or the
     * adapter would keep showing the old list.
     */
    private final List<YADynamicInfo> mList = new ArrayList<>();
    private YADynamicAda mAdapter;

    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a2;
    }

    @Override
    protected void initView() {
        rv_dynamic = (RecyclerView) getView().findViewById(R.id.rv_dynamic);
        tv_dynamicEmpty = (TextView) getView().findViewById(R.id.tv_dynamicEmpty);
        tv_addDynamic = (TextView) getView().findViewById(R.id.tv_addDynamic);
    }

    @Override
    public void initData() {
        rv_dynamic.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new YADynamicAda(getActivity(), mList);
        rv_dynamic.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        mList.clear();
        mList.addAll(DynamicDbController.getInstance(getActivity()).searchAll());
        mAdapter.notifyDataSetChanged();
        // With an empty table the list size is 0, so the empty text shows instead of a blank list.
        tv_dynamicEmpty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        tv_addDynamic.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_addDynamic) {
            // Passes no bundle, so YAAddDynamic receives no extras.
            AppManager.getInstance().jumpActivity(getActivity(), YAAddDynamic.class, null);
        }
    }
}
