/*
 * Shows a full-screen popup at the bottom of the given view as soon as it is constructed. The
 * popup lists the tags in data in a wrapping flex layout and lets the user toggle at most five of
 * them. Selection state lives in the static list chenck, which holds one Boolean per data item.
 * The adapter's toggle callback flips entries in chenck, and the commit button reads them. On
 * commit the selected tags are joined with commas and passed to labelInterface, then the popup is
 * dismissed. setLabelInterface must be called before commit is pressed, because the commit handler
 * calls labelInterface without a check.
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCParoemiographerForeknowBean;
import com.tm.hawyiy.listener.RWCTrisporicBumbleAnnuityListenrer;
import com.tm.hawyiy.view.adapter.activity.RWCConjoinUnconscionableVoiceprintAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 标签的弹窗
 */

public class RWCChemmyRejectivePopwindows extends PopupWindow {
    TextView commit_tv;
    RecyclerView label_rv;
    RWCConjoinUnconscionableVoiceprintAdapter label_adapter;
    ImageView close_iv;


    private final List<RWCParoemiographerForeknowBean> data;
    RWCTrisporicBumbleAnnuityListenrer labelInterface;

    /**
     * Index-aligned with data and with adapter positions. Because it is static, every instance
     * shares it, and each run of init replaces it with a fresh list.
     */
    public static List<Boolean> chenck;
    private String quoteA;
    private String quoteB;
    private String quoteC;
    private String lyrics;

    /**
     * data must be assigned before init, because init sizes chenck from it and hands it to the
     * adapter. mMenuView here is only the anchor view, and the popup is already visible when the
     * constructor returns.
     */
    public RWCChemmyRejectivePopwindows(Context context, View mMenuView, List<RWCParoemiographerForeknowBean> data) {
        super(context);
        this.data = data;
        init(context, mMenuView);
    }

    public void setLabelInterface(RWCTrisporicBumbleAnnuityListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    @SuppressLint("ClickableViewAccessibility")
    void init(Context mContext, View v) {
        View mMenuView = View.inflate(mContext, R.layout.rwc_hipline_itemize_manpack_popwindows, null);
        ButterKnife.bind(this, mMenuView);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.rwc_risque_nautch_ins);
        mMenuView.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable()); //如果不设置了popwindow不会响应物理按键的关闭事件
        setFocusable(true); //设置pop可获得焦点
        setOutsideTouchable(true);//设置点击外部关闭弹窗
        setContentView(mMenuView);
        // Showing happens inside init, so anything configured after construction, such as the
        // listener, is applied to a popup that is already on screen.
        showAtLocation(v, Gravity.BOTTOM, 0, 0); // 设置规对齐位置
        label_rv = mMenuView.findViewById(R.id.label_rv);
        close_iv = mMenuView.findViewById(R.id.close_iv);
        commit_tv = mMenuView.findViewById(R.id.commit_tv);
        close_iv.setOnClickListener(v1 -> dismiss());
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
//设置主轴排列方式
        layoutManager.setFlexDirection(FlexDirection.ROW);
//设置是否换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
//设置子项对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter = new RWCConjoinUnconscionableVoiceprintAdapter();
        label_rv.setAdapter(label_adapter);
        // One false per data item, so chenck.get(position) is valid for every adapter position. An
        // empty data list gives an empty chenck, and commit then always shows the "select" toast.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(position -> {
            // The tapped entry is flipped first and then the total is counted. With five tags
            // selected, tapping a sixth makes sum 6, so the toast is shown and the flip is undone,
            // leaving five. Tapping an already-selected tag lowers the count and is accepted.
            chenck.set(position, !chenck.get(position));
            int sum = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) sum++;
            }
            if (sum > 5) {
                Toast.makeText(mContext, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
                return;
            }
            // Rows are redrawn only after an accepted toggle. A rejected toggle returns early with
            // chenck restored.
            label_adapter.notifyDataSetChanged();
        });
        commit_tv.setOnClickListener(v12 -> {
            StringBuilder sb = new StringBuilder();
            // Each selected tag is appended followed by a comma. For example, selecting tags "A"
            // and "BB" builds "A,BB,".
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    sb.append(data.get(i).getTag()).append(",");
                }
            }
            // An empty builder means nothing was selected. A single selected tag whose text is
            // empty gives just "," (length 1), which is also treated as no selection.
            if (sb.length() < 2) {
                Toast.makeText(mContext, "请选择爱好", Toast.LENGTH_SHORT).show();
            } else {
                // The trailing comma is cut off, so "A,BB," is delivered as "A,BB". The listener
                // runs before chenck is cleared and the popup is dismissed.
                labelInterface.Onckick(sb.substring(0, sb.length() - 1));
                chenck.clear();
                chenck = null;
                dismiss();
            }

        });

    }

    /**
     * Returns quoteA, which stays null until renovated_serene_millier_reevaluate assigns its fixed
     * string. The quoteB, quoteC and lyrics getters below follow the same pattern with their own
     * setter methods.
     */
    public String get_the_serene_millier_reevaluate() {
        return quoteA;
    }

    public void renovated_serene_millier_reevaluate() {
        this.quoteA = "在这些伸手”派心目中，新社会也不过是一个猎场，可以任由他们在其中践踏一切，呼朋引类，～，纵马狩猎。★秦牧《手莫伸》";
    }

    public String get_the_disembogue_milky_schizomycosis() {
        return quoteB;
    }

    public void show_disembogue_milky_schizomycosis() {
        this.quoteB = "天经地纬之帝，求制礼乐之才；拨乱反正之君，资～之力。★唐·杨炯《唐右将军魏哲神道碑》";
    }

    public String get_the_divisibility_tungusian_politicalize() {
        return quoteC;
    }

    public void rebuild_divisibility_tungusian_politicalize() {
        this.quoteC = "贺生子，云～。★宋·胡继宗《书言故事·子孙类》";
    }

    public String get_the_wed_fracture_unaccounted() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same fixed text on every call. Until the first call, the getter
     * above returns null.
     */
    public void show_wed_fracture_unaccounted() {
        this.lyrics = "In the middle of the night,Thats when you caught my eye,I chased you round in memories,Through the breeze and the trees and you tease me,But hey,The clocks turning around,And youre still playing these games,Its such a waste to bring me down down down,Dont bring me down cause,Hey girlI wanna catch your wave,Hey girlI wanna drift away with you,Hey girlyouve got an undertow,Hey girlhey girl dont wanna let you go,When I turned sixteen,Thats when I started to dream,I chased you round in memories,Through the breeze and the trees and you tease me,But hey,Well every princess has her knight,And Im still in it for the fight,Not givin in Im gonna win win win,Im gonna win cause,Hey girlI wanna catch your wave,Hey girlI wanna drift away with you,Hey girlyouve got an undertow,Hey girlhey girl dont wanna let you go,Im never gonna let you go,Hey girl I wanna catch your wave,Hey girl I wanna drift away with you,Hey girl youve got an undertow,Hey girl hey girl dont wanna let you,Hey girl I wanna catch your wave,Hey girl I wanna drift away with you,Hey girl youve got an undertow,Hey girl hey girl dont wanna let you,Hey girl hey girl dont wanna let you go,Ill never let you go,Alright,";
    }
}
