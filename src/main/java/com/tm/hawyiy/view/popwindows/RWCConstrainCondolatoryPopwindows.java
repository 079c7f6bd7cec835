/*
 * Shows a full-screen popup at the bottom of the given view that lists the job entries in data in
 * a wrapping flex layout. A single tap on an entry reports that entry's id and job name to
 * labelInterface and closes the popup. The title is set to a fixed prompt, and the second title
 * and the commit button are hidden, so tapping an item is the only way to choose.
 * setLabelInterface must be called before any tap, because the item callback uses labelInterface
 * without a check.
 */
package com.tm.hawyiy.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPolyhydroxyNonprosO;
import com.tm.hawyiy.listener.RWCThoroughpacedIridizeGraveyardListener;
import com.tm.hawyiy.view.adapter.popwindows.RWCAvailAqueousAscomyceteAdapter;

import java.util.List;

/**
 * Description: 标签的弹窗
 */

public class RWCConstrainCondolatoryPopwindows extends PopupWindow {
    private boolean enabled;
    private String quoteB;
    private String quoteC;

    /**
     * data is stored before init because init gives it to the adapter and the tap callback reads
     * it. The popup is already visible when the constructor returns.
     */
    public RWCConstrainCondolatoryPopwindows(Context context, View mMenuView, List<RWCPolyhydroxyNonprosO> data, int rzStatus) {
        super(context);
        this.data = data;
        init(context, mMenuView, rzStatus);
    }

    private String quoteA;
    /**
     * Shared by reference with the adapter and the tap callback. Adapter positions index straight
     * into it, so it must still hold every shown row when an item is tapped.
     */
    private List<RWCPolyhydroxyNonprosO> data;
    RWCThoroughpacedIridizeGraveyardListener labelInterface;
    RecyclerView label_rv;
    RWCAvailAqueousAscomyceteAdapter label_adapter;
    ImageView close_iv;
    TextView commit_tv;
    TextView title_tv;
    TextView title_tv1;

    public void setLabelInterface(RWCThoroughpacedIridizeGraveyardListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @SuppressLint("ClickableViewAccessibility")
    void init(Context mContext, View v, int rzStatus) {
        View mMenuView = View.inflate(mContext, R.layout.rwc_conciliarist_solarize_labe, null);
        ButterKnife.bind(this, mMenuView);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.rwc_risque_nautch_ins);
        mMenuView.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable()); //如果不设置了popwindow不会响应物理按键的关闭事件
        setFocusable(true); //设置pop可获得焦点
        setOutsideTouchable(true);//设置点击外部关闭弹窗
        setContentView(mMenuView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0); // 设置规对齐位置
        label_rv = mMenuView.findViewById(R.id.label_rv);
        close_iv = mMenuView.findViewById(R.id.close_iv);
        commit_tv = mMenuView.findViewById(R.id.commit_tv);
        title_tv = mMenuView.findViewById(R.id.title_tv);
        title_tv1 = mMenuView.findViewById(R.id.title_tv1);
        close_iv.setOnClickListener(v1 -> dismiss());
        // The layout is reused with a different prompt here, and its second title line is hidden.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
//设置主轴排列方式
        layoutManager.setFlexDirection(FlexDirection.ROW);
//设置是否换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
//设置子项对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter = new RWCAvailAqueousAscomyceteAdapter();
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(position -> {
            // Tapping position 2 sends data.get(2).getJ_id() and data.get(2).getJob() to the
            // listener, then closes the popup. The listener runs before the popup is dismissed.
            labelInterface.jinRoom(data.get(position).getJ_id(), data.get(position).getJob());
            dismiss();
        });
        // Hidden because a tap on an item already commits the choice.
        commit_tv.setVisibility(View.GONE);
    }

    /**
     * quoteA, quoteB and quoteC stay null until their matching setter methods assign their fixed
     * strings.
     */
    public String get_the_archdeaconate_defensible_finalize() {
        return quoteA;
    }

    public void renovated_archdeaconate_defensible_finalize() {
        this.quoteA = "犹言游山玩水。";
    }

    /**
     * Returns false until rebuild_unalterable_shortcake_expiate sets it to true. Nothing in this
     * class resets it to false.
     */
    public boolean get_the_unalterable_shortcake_expiate() {
        return enabled;
    }

    public void rebuild_unalterable_shortcake_expiate() {
        this.enabled = true;
    }

    public String get_the_cheliceral_cousinry_finalize() {
        return quoteB;
    }

    public void bring_about_cheliceral_cousinry_finalize() {
        this.quoteB = "生不忍以家政累之，仍欲自任，女又不肯。～，经纪弥勤。★清·蒲松龄《聊斋志异·细柳》";
    }

    public String get_the_hyperaphia_abundant_dulcify() {
        return quoteC;
    }

    public void renewal_hyperaphia_abundant_dulcify() {
        this.quoteC = "形容景色优美令人陶醉。";
    }
}
