package com.brabevia.a.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.dialog.LoadingDialog;

/**
 * The home tabs: the layout of initRootView is inflated, and once it sits in the activity
 * initArguments, initView, initListener and initData run in that order. loadData runs each time
 * the tab is shown (on resume while visible, and when it is shown again after being hidden).
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initArguments(getArguments());
        initView();
        initListener();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            loadData();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            loadData();
        }
    }

    protected abstract int initRootView();

    protected void initArguments(Bundle bundle) {
    }

    protected abstract void initView();

    protected void loadData() {
    }

    protected abstract void initData();

    protected abstract void initListener();

    /** Ends the pull-to-refresh and closes the loading dialog. */
    protected void closeRefresh(SwipeRefreshLayout refreshLayout) {
        refreshLayout.setRefreshing(false);
        LoadingDialog.closeDialog();
    }
}
