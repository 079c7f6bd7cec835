/*
 * Shows a full-screen, bottom-anchored popup with a five-column grid of selectable items. Picking
 * an item passes its position to the listener from setExpressionListener and closes the window.
 * setData copies the given integer and name lists into this popup's own lists, attaches the
 * adapter to the grid and hands the lists to the adapter, so the grid is empty until setData runs.
 * Taps on the backdrop view or on the cancel text only dismiss. The remaining members hold fixed
 * texts that stay null until their assigning methods run.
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.activity.RWCLyssophobiaPanickyAdapter;

import java.util.ArrayList;
import java.util.List;

public class RWCPardonAmyloidalPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;
    RWCLyssophobiaPanickyAdapter adapter;
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    RWCJansenistUnbarListener expressionListener;


    public void setExpressionListener(RWCJansenistUnbarListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    /**
     * The lists are cleared before adding, so a second call replaces the earlier items instead of
     * appending to them. The adapter is given the caller's lists, not these copies. The adapter is
     * attached here rather than in init, and each call attaches the same adapter again.
     */
    public void setData(List<Integer> data,List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        gift_rv.setAdapter(adapter);
        adapter.setData(data,imgName);
    }



    public RWCPardonAmyloidalPopwindows(Context context, View parent){
        super(context);
        init(context,parent);
    }
    //初始化
    void init( Context context, View parent){
        View view = View.inflate(context,R.layout.rwc_except_aguti_list,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = (RecyclerView)view.findViewById(R.id.gift_rv);
        gift_v = (View)view.findViewById(R.id.gift_v);
        cancel_tv = (TextView)view.findViewById(R.id.cancel_tv);

        // Five items per row. For example, 12 items fill two full rows and put 2 on a third row.
        GridLayoutManager manager = new GridLayoutManager(context,5);
        gift_rv.setLayoutManager(manager);
        adapter = new RWCLyssophobiaPanickyAdapter();
        // The adapter reports the picked position, which is forwarded before the popup closes.
        // expressionListener must be set before the user can pick, because it is read at that
        // moment.
        adapter.setExpressionOnclickListener((position)->{
            expressionListener.Onclick(position);
            dismiss();
        });
        // The backdrop view and the cancel text both close the window without calling the
        // listener.
        gift_v.setOnClickListener((v)->dismiss());
        cancel_tv.setOnClickListener((v)->dismiss());

    }

    /**
     * Returns null until init_guttate_gesticulate_glomerule assigns its fixed text.
     */
    public String get_the_guttate_gesticulate_glomerule() {
        return timeFlowPhrase;
    }

    public void init_guttate_gesticulate_glomerule() {
        this.timeFlowPhrase = "比喻时光之流逝。";
    }

    private String timeFlowPhrase;
    /**
     * Returns null until former_centroclinal_unfrock_leaf assigns its fixed text.
     */
    public String get_the_centroclinal_unfrock_leaf() {
        return separationPhrase;
    }

    public void former_centroclinal_unfrock_leaf() {
        this.separationPhrase = "比喻夫妻失散或分离。";
    }

    private String separationPhrase;
    /**
     * Returns null until renovated_antistrophic_batcher_solarise assigns its fixed text.
     */
    public String get_the_antistrophic_batcher_solarise() {
        return shallowViewText;
    }

    public void renovated_antistrophic_batcher_solarise() {
        this.shallowViewText = "肤浅的看法。";
    }

    private String shallowViewText;
    /**
     * Returns null until renovated_adhibit_northwardly_syllabography assigns its fixed text.
     */
    public String get_the_adhibit_northwardly_syllabography() {
        return marrowCleansingText;
    }

    public void renovated_adhibit_northwardly_syllabography() {
        this.marrowCleansingText = "清洗骨髓，削除毛发。比喻彻底涤除自身的污秽。有脱胎换骨的意思。";
    }

    private String marrowCleansingText;
}
