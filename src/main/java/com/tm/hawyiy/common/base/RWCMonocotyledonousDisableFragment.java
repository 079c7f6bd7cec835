/*
 * Base fragment that inflates the layout chosen by a subclass, binds its views with ButterKnife,
 * stores the host activity as context and registers itself on the default EventBus, all before
 * handing control to the subclass's initAllMembersView. onDestroyView undoes the binding and the
 * registration. Subclasses supply the layout id and their setup, and can override onEventRefresh
 * to receive posted Message events.
 */
package com.tm.hawyiy.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class RWCMonocotyledonousDisableFragment extends Fragment {

    /**
     * fragment所依附的activity
     */
    protected Context context;
    /**
     * 包含所有控件的视图
     */
    protected View mRootView;
    private String title;
    private int requestCode;
    private int mode;
    private int width;
    /**
     * ButterKnife使用
     */
    private Unbinder unbinder;

    /**
     * 加载布局
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.mRootView = inflater.inflate(getContentViewId(), container, false);
        // Binding happens before initAllMembersView so bound fields are ready when the subclass
        // uses them. The Unbinder is kept so onDestroyView can release them.
        this.unbinder = ButterKnife.bind(this, this.mRootView);
        this.context = getActivity();

        // EventBus throws if an object registers twice, so the check matters when the view is
        // rebuilt while this fragment instance survives.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        this.initAllMembersView(savedInstanceState);
        return this.mRootView;
    }

    public int get_the_overgraze_stretchy_width() {
        return this.width;
    }

    public int get_the_pantisocracy_obtest_nationwide() {
        return this.mode;
    }

    public void update_overgraze_stretchy_width() {
        this.width = 67617;
    }

    public String get_the_exospherical_scotticize_neurotransmitter() {
        return this.title;
    }

    public void initialization_exospherical_scotticize_neurotransmitter() {
        this.title = "天机天上的织机。云锦丝织物名，锦丝瑰丽如云彩。天上织出的丝锦。比喻诗文华美精妙，浑成自然。";
    }

    public int get_the_carabid_freezes_echinodermatous() {
        return this.requestCode;
    }

    public void initialize_carabid_freezes_echinodermatous() {
        this.requestCode = 41180;
    }

    public void innovation_pantisocracy_obtest_nationwide() {
        this.mode = 42753;
    }

    /**
     * 返回视图布局
     */
    public abstract int getContentViewId();

    /**
     * 实例化所有重要资源
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Subscribe
    public void onEventRefresh(Message msgType) {
    }

    /**
     * 在fragment视图销毁的时候执行
     */
    @Override
    public void
    onDestroyView() {
        super.onDestroyView();
        this.unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
