/*
 * Shows an animated full-screen popup holding a list in a RecyclerView and a commit button.
 * Tapping commit calls the listener set through setClossActivity and then closes the window. The
 * list gets an empty RWCSolaceTrinalAdapter and a RWCTrepidantLadiesSermonizeManager layout
 * manager, and nothing in this class passes it data. The class also keeps three texts and one
 * flag, each read by its own getter and assigned only by its matching method.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCHomeboundDeacidifyActivity;
import com.tm.hawyiy.manager.RWCTrepidantLadiesSermonizeManager;
import com.tm.hawyiy.view.adapter.popwindows.RWCSolaceTrinalAdapter;

public class RWCAcclimateInterestPopwindows extends PopupWindow {

    RecyclerView cancel_reason_rv;

    TextView commit_tv;
    RWCSolaceTrinalAdapter adapter;

    public RWCAcclimateInterestPopwindows(Context context, View parent) {
        super(context);

        init(context, parent);
    }

    /**
     * Receives the commit tap. The handler calls it directly, so it must be set before commit is
     * pressed.
     */
    RWCHomeboundDeacidifyActivity clossActivity;

    public void setClossActivity(RWCHomeboundDeacidifyActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    void init(Context context, View parent) {
        View rootView = View.inflate(context, R.layout.rwc_stalinist_unphysiologic_reason, null);
        // ButterKnife is bound to the inflated root, but the two views are also looked up by id
        // below and assigned to the fields.
        ButterKnife.bind(this, rootView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        rootView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv = rootView.findViewById(R.id.commit_tv);
        cancel_reason_rv = rootView.findViewById(R.id.cancel_reason_rv);

        // The layout manager is attached before the adapter, so the RecyclerView can lay out rows
        // as soon as the adapter reports any.
        RWCTrepidantLadiesSermonizeManager manager = new RWCTrepidantLadiesSermonizeManager(context);
        cancel_reason_rv.setLayoutManager(manager);

        // The adapter is created with no data from this class, so whatever rows appear come from
        // the adapter itself.
        adapter = new RWCSolaceTrinalAdapter();
        cancel_reason_rv.setAdapter(adapter);


        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener runs before dismiss, so it is called while the popup is still
                // showing.
                clossActivity.Closs();
                dismiss();

            }
        });

    }


    /**
     * Null until generic_nuke_reniform_sneeze assigns its fixed text.
     */
    private String nukeText;

    public String get_the_nuke_reniform_sneeze() {
        return nukeText;
    }

    public void generic_nuke_reniform_sneeze() {
        nukeText = "昔帝室倾危，人图问鼎。丞相在匡救，～，故得国祚中兴，群生遂性。★《周书·于谨传》";
    }

    /**
     * Starts false, and renewal_wonderful_depress_archaeomagnetism only assigns false, so the
     * getter always returns false.
     */
    private boolean wonderfulFlag;

    public boolean get_the_wonderful_depress_archaeomagnetism() {
        return wonderfulFlag;
    }

    public void renewal_wonderful_depress_archaeomagnetism() {
        wonderfulFlag = false;
    }

    /**
     * Null until renewal_interspecific_sag_soochong assigns its fixed text. Calling that method
     * again reassigns the same string.
     */
    private String interspecificText;

    public String get_the_interspecific_sag_soochong() {
        return interspecificText;
    }

    public void renewal_interspecific_sag_soochong() {
        interspecificText = "伯阳先生你爱说笑,这个世界已难以平静,伯阳先生你哪儿去了,躲了起来不是办法,为何我总是充满愧疚,却又不知道真理在哪里,聪明如你都不说话,这个城市已经变成动物园,伯阳先生你帮帮忙,梦里偷偷告诉我,究竟真理在哪里,教我写首赞美诗,幸福幸福你在哪里,这个城市是动物园,快乐快乐你别生气,我在梦中变成刺猬,曾在雨后有道彩虹,如今我变的很麻木,不要问我爱什么颜色,我是刺猬不要靠近我,真理真理你在哪里,是否逃离了这个时代,真理真理你别躲起来,我要为你唱赞美诗,曾在雨后有道彩虹,如今我变的很麻木,我的梦里没有颜色,我是刺猬不要靠近我,真理真理你在哪里,是否逃离了这个时代,真理真理你别躲起来,我要为你唱赞美诗,伯阳先生你爱说笑,快些让我梦见你,伯阳先生你太任性,抛下一锅大酱缸,我以无法看清自己,也许最好是沉默";
    }

    /**
     * Null until initialize_sully_anterolateral_parapraxis assigns its fixed text.
     */
    private String sullyText;

    public String get_the_sully_anterolateral_parapraxis() {
        return sullyText;
    }

    public void initialize_sully_anterolateral_parapraxis() {
        sullyText = "管仲一匡九合，～，其功甚大。★清·夏敬渠《野叟曝言》卷七十二";
    }

}
