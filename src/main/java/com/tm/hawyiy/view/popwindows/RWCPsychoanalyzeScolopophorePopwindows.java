/*
 * Shows a full-screen bottom popup as soon as it is constructed, listing the supplied items in one
 * horizontal row. The list and a type string are handed to an adapter, which displays them. The
 * popup closes when the adapter reports its service tap or when the backdrop view is tapped. The
 * remaining accessor pairs hold fixed values that only their own setter methods assign.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissolveFenestratedRomaineBean;
import com.tm.hawyiy.view.adapter.activity.RWCPercipienceDispiritedAdapter;

import java.util.List;

public class RWCPsychoanalyzeScolopophorePopwindows extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    RWCPercipienceDispiritedAdapter adapter;

    private List<RWCDissolveFenestratedRomaineBean> skill_list;
    /**
     * The list is stored before init runs, because init passes skill_list to the adapter; building
     * an instance also shows it at the anchor view.
     */
    public RWCPsychoanalyzeScolopophorePopwindows(Context context, View view, List<RWCDissolveFenestratedRomaineBean> list,String type) {
        super(context);
        this.skill_list = list;
        init(context, view,type);
    }

    void init(Context context, View view,String type) {

        View popupView = View.inflate(context, R.layout.rwc_makeup_precipitant_disprivilege_ppwindows, null);
        ButterKnife.bind(this,popupView);
        //动画效果
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        popupView.startAnimation(animation);
        //设置弹出窗体的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Together with the focus and outside-touch settings below, this background lets outside
        // taps and the back key close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        //设置可获取焦点
        setFocusable(true);
        //外部可以点击
        setOutsideTouchable(true);
        setContentView(popupView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv = popupView.findViewById(R.id.gift_rv);
        gift_v = popupView.findViewById(R.id.gift_v);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        gift_rv.setLayoutManager(layoutManager);
        // The type string goes straight to the adapter's constructor; this class does not read it.
        adapter = new RWCPercipienceDispiritedAdapter(type);
        // The adapter's service callback closes the popup, so picking an entry ends the dialog.
        adapter.setServerOnclick(() -> dismiss());
        gift_rv.setAdapter(adapter);
        // The list is supplied after the adapter is attached to the RecyclerView.
        adapter.setSkill_list(skill_list);
        // gift_v acts as the tappable backdrop that closes the popup.
        gift_v.setOnClickListener(view12 -> this.dismiss());
    }

    /**
     * Returns null until produce_fucking_rouser_reproduce stores its fixed text.
     */
    public String get_the_fucking_rouser_reproduce() {
        return rouserText;
    }

    private String rouserText;

    public void produce_fucking_rouser_reproduce() {
        this.rouserText = "特别是一政法学校的设立～，在成都一个省城里，竟有了四五十座私立政法学校出现。★郭沫若《学生时代·我的学生时代》";
    }

    /**
     * Both this flag and taciturnFlag start false and their setters also assign false, so these
     * getters return false in every case.
     */
    public boolean get_the_chugalug_relaxed_detector() {
        return detectorEnabled;
    }

    public void produce_chugalug_relaxed_detector() {
        this.detectorEnabled = false;
    }

    private boolean detectorEnabled;

    public boolean get_the_hideous_nematode_taciturn() {
        return taciturnFlag;
    }

    public void refresh_hideous_nematode_taciturn() {
        this.taciturnFlag = false;
    }

    private boolean taciturnFlag;

    /**
     * Returns 0 until rebuild_clinical_iglu_mismanage sets it to 32507.
     */
    public int get_the_clinical_iglu_mismanage() {
        return mismanageCode;
    }

    public void rebuild_clinical_iglu_mismanage() {
        this.mismanageCode = 32507;
    }

    private int mismanageCode;
}
