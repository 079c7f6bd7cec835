/*
 * Shows locally stored users in a two-column grid, with buttons that open featured users, nearby
 * users, a guessing screen and a web page. initData and onResume call getDatas after a 500 ms
 * delay; getDatas refills the shared list from UserDbController, setAdapter creates or refreshes
 * the adapter, and onRefresh then closes the pull-to-refresh spinner. initListener and setAdapter
 * use the views initView finds, so it has to run first. Card taps come back through onItemClick,
 * which opens the profile of any user except the signed-in one.
 */
package com.brabevia.a.library.ui.frag;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.HintPopup;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YAFeaturedUser;
import com.brabevia.a.library.ui.act.YAGuess;
import com.brabevia.a.library.ui.act.YAUserInfo;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.ada.YAHomeUserAda;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.DensityUtil;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.views.CustomScrollView;
import com.brabevia.a.library.views.RoundImageView;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class YAFragment1 extends YABaseFragment implements SwipeRefreshLayout.OnRefreshListener,CustomScrollView.ScrollViewListener, YAHomeUserAda.OnItemClickListener {

    private RecyclerView recyclerView;
    private VerticalSwipeRefreshLayout swipeRefreshLayout;
    private CustomScrollView customScrollView;
    private TextView tv_featuredBtn;
    private ImageView iv_appendixBtn,iv_guessBtn;
    private YAHomeUserAda mAdapter;
    /**
     * Shared with the adapter by reference; getDatas clears and refills this same object so the
     * adapter sees the new rows.
     */
    private List<UserInfo> mList = new ArrayList<>();
    private RoundImageView riv_jhImg;
    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a1;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView() {
        // Views are looked up in the hosting activity's hierarchy, not in a fragment root view, so
        // these ids must be unique among everything the activity shows.
        recyclerView = (RecyclerView)getActivity().findViewById(R.id.recyclerView);
        swipeRefreshLayout = (VerticalSwipeRefreshLayout)getActivity().findViewById(R.id.swipeRefreshLayout);
        customScrollView = (CustomScrollView)getActivity().findViewById(R.id.customScrollView);
        tv_featuredBtn = (TextView)getActivity().findViewById(R.id.tv_featuredBtn);
        iv_appendixBtn = (ImageView)getActivity().findViewById(R.id.iv_appendixBtn);
        iv_guessBtn = (ImageView)getActivity().findViewById(R.id.iv_guessBtn);
        riv_jhImg = (RoundImageView)getActivity().findViewById(R.id.riv_jhImg);

        swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#CFC5FF"));//设置加载圈颜色的变化
        //设置下拉刷新支持((List)ScrollView与ListView) (ListView与GridView)
        swipeRefreshLayout.setScrollUpChild(customScrollView);

        ViewGroup.LayoutParams layoutParams = riv_jhImg.getLayoutParams();
        // The banner is half as tall as the window is wide, e.g. a 1080 px wide window gives a 540
        // px tall image.
        layoutParams.height = DensityUtil.getWindowWidth(getActivity())/2;
        riv_jhImg.setLayoutParams(layoutParams);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        // The loading dialog appears at once while the first read waits 500 ms on a Handler bound
        // to the calling thread's looper.
        LoadingDialog.showLoading();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getDatas();
            }
        }, 500);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when the stored block-phone value is non-empty, and clears it after the
        // reload so later resumes skip it until the value is set again.
        if (!StringUtils.isNull(PreferencesUtils.getGet_User_Block_Phone())){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDatas();
                    PreferencesUtils.setNull_User_Block_Phone(getActivity());
                }
            }, 500);
        }
    }

    /*
    获取数据
     */
    public void getDatas() {
        // Clearing and refilling the same list keeps the adapter's reference valid; assigning a
        // new list here would leave the adapter showing the old rows.
        mList.clear();
        mList.addAll(UserDbController.getInstance(getActivity()).searchAll());

        setAdapter();
        // onRefresh reloads nothing; it only schedules the spinner to close, so a pull-to-refresh
        // shows the spinner for 500 ms without fetching new data.
        onRefresh();
    }

    public void setAdapter() {
        try {
            if (mList.size() > 0) {
                if (mAdapter == null) {
                    // The grid manager is set before setAdapter, so the adapter's
                    // onAttachedToRecyclerView sees it and makes the footer span both columns.
                    LinearLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setHasFixedSize(true);
                    // Nested scrolling is turned off, so this list does not pass its scroll deltas
                    // to a nested-scrolling parent.
                    recyclerView.setNestedScrollingEnabled(false);

                    mAdapter = new YAHomeUserAda(getActivity(), mList);
                    mAdapter.setOnItemClickListener(this);
                    recyclerView.setAdapter(mAdapter);
                } else {
                    // Later loads reuse the adapter; it already holds mList, so one notify rebinds
                    // every row.
                    mAdapter.notifyDataSetChanged();
                }
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                // An empty result hides the list; the adapter would report zero rows anyway,
                // footer included.
                recyclerView.setVisibility(View.GONE);
            }

        }catch (Exception e){

        }
    }

    @Override
    protected void initListener() {
        swipeRefreshLayout.setOnRefreshListener(this);
        customScrollView.setScanScrollChangedListener(this);
        tv_featuredBtn.setOnClickListener(this);
        iv_appendixBtn.setOnClickListener(this);
        iv_guessBtn.setOnClickListener(this);
        riv_jhImg.setOnClickListener(this);
    }

    @Override
    public void onRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                closeRefresh(swipeRefreshLayout);
            }
        }, 500);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {

    }

    @Override
    public void onScrolledToBottom() {

    }

    @Override
    public void onScrolledToTop() {

    }

    @Override
    public void onItemClick(View view, int position) {
        // Tapping one's own card does nothing: only a user whose phone differs from the stored
        // phone opens a profile, which receives that phone under the key phone.
        if (!mList.get(position).getPhone().equals(PreferencesUtils.getPhone())) {
            Bundle bundle = new Bundle();
            bundle.putString("phone", mList.get(position).getPhone());
            AppManager.getInstance().jumpActivity(getActivity(), YAUserInfo.class, bundle);
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }



    //权限请求
    private boolean requestWriteSettings(){
        // 0 is PackageManager.PERMISSION_GRANTED; returns true only when both location permissions
        // are held, otherwise asks for both with request code 1 and returns false at once, before
        // the user answers.
        if (ContextCompat.checkSelfPermission(getActivity(), "android.permission.ACCESS_COARSE_LOCATION") == 0
                && ContextCompat.checkSelfPermission(getActivity(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
            return true;
        }
        ActivityCompat.requestPermissions(getActivity(), new String[]{"android.permission.ACCESS_FINE_LOCATION","android.permission.ACCESS_COARSE_LOCATION"}, 1);
        return false;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_featuredBtn){
            Bundle bundle = new Bundle();
            // The same YAFeaturedUser screen serves both the featured and the nearby lists; the
            // dataType string tells it which one to show.
            bundle.putString("dataType", "精选用户");
            AppManager.getInstance().jumpActivity(getActivity(), YAFeaturedUser.class, bundle);
        }else if (v.getId() == R.id.iv_appendixBtn){
            // Only coarse location is checked here; without it a HintPopup explains the need and
            // its button triggers the request, and the nearby list is not opened on this tap.
            if (ContextCompat.checkSelfPermission(getActivity(), "android.permission.ACCESS_COARSE_LOCATION")
                    != 0) {
                new HintPopup(getActivity(),swipeRefreshLayout,"应用程序需要获取您的定位权限，以便获取位置信息查看附近的人").setOnClickListener(new HintPopup.OnClickVoidListener(){

                    @Override
                    public void onItemClick() {
                        ActivityCompat.requestPermissions(getActivity(), new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 1);
                    }
                });
            }else{
                Bundle bundle = new Bundle();
                bundle.putString("dataType", "附近的人");
                AppManager.getInstance().jumpActivity(getActivity(), YAFeaturedUser.class, bundle);
            }
        }else if (v.getId() == R.id.iv_guessBtn){
            // No extras are passed to the guess screen.
            AppManager.getInstance().jumpActivity(getActivity(), YAGuess.class, null);
        }else if (v.getId() == R.id.riv_jhImg){
            // The web view screen receives its title, page address and a barColor flag as bundle
            // extras.
            Bundle bundle = new Bundle();
            bundle.putString("title", "平台违规管理条例");
            bundle.putString("url", "https://files.example/jingwangzhuantiye%403x.png");
            bundle.putBoolean("barColor", true);
            AppManager.getInstance().jumpActivity(getActivity(), YAWebViewActivity.class, bundle);
        }
    }
}
