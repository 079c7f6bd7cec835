/*
 * Collects refund reasons in a full-screen popup: three reason labels act as toggles, a text field
 * adds free-form detail, and commit joins the choices into one string for the refund listener. A
 * sensitive-word list is parsed once at construction from the JSON in the "Sensitive" preference
 * and only consulted at commit time. The close icon dismisses without notifying the listener,
 * while commit dismisses only after the listener has been called. setRefundListener must be called
 * before a commit can succeed, because the handler calls the listener without a null check.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.RWCRhapsodicalGiantessIntoneBean;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.common.base.RWCCheerlessOutweighAneurysmBean;
import com.tm.hawyiy.common.utils.RWCCastrationAdlib;
import com.tm.hawyiy.listener.RWCTrisporicBumbleAnnuityListenrer;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

import java.lang.reflect.Type;
import java.util.List;

public class RWCTrankDiaconalPopwindosw extends PopupWindow {
    TextView commit_tv,refund_tv,refund_tv1,refund_tv2;
    EditText evalute_edt;
    /**
     * Rebuilt from empty on each commit, so it only ever holds the text of the latest attempt.
     */
    private String reason="";
    RWCTrisporicBumbleAnnuityListenrer refundListener;
    public void setRefundListener(RWCTrisporicBumbleAnnuityListenrer refundListener) {
        this.refundListener = refundListener;
    }
    ImageView close_iv;

    public RWCTrankDiaconalPopwindosw(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    //敏感词过滤
    RWCCheerlessOutweighAneurysmBean<RWCRhapsodicalGiantessIntoneBean> versionBeanBaseBean;
    /**
     * Stays null when the preference is empty or the parsed response is not successful; commit
     * then skips the word check.
     */
    private List<String> sensitiveRowsBeanList;


    void init(final Context context, View parent) {
        View view = View.inflate(context, R.layout.rwc_antiimperialism_laicise_refund, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());// 设置弹出窗体的背景
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        refund_tv = (TextView) view.findViewById(R.id.refund_tv);
        refund_tv2 = (TextView) view.findViewById(R.id.refund_tv2);
        evalute_edt = (EditText) view.findViewById(R.id.evalute_edt);
        refund_tv1 = (TextView) view.findViewById(R.id.refund_tv1);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);

        //敏感词
        if (!RWCBlockadeNominateSuperorganicTools.isEmpty(RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "Sensitive"))) {
            String json = RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "Sensitive");
            // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson
            // builds the wrapper with RWCRhapsodicalGiantessIntoneBean data rather than untyped
            // maps.
            Type listType = new TypeToken<RWCCheerlessOutweighAneurysmBean<RWCRhapsodicalGiantessIntoneBean>>() {
            }.getType();
            versionBeanBaseBean = RWCCastrationAdlib.gson.fromJson(json, listType);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }


        close_iv.setOnClickListener(v -> dismiss());
        refund_tv2.setOnClickListener(v -> {
            // The view tag is the selection flag: null means unselected, 1 means selected, and the
            // background drawable is swapped to match; the other two reason labels follow the same
            // rule.
            if(refund_tv2.getTag()==null){
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.rwc_fascinate_assaying_10));
            }else{
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.rwc_admire_labialized_dinner_10));
            }
        });
        refund_tv1.setOnClickListener(v -> {
            if(refund_tv1.getTag()==null){
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.rwc_fascinate_assaying_10));
            }else{
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.rwc_admire_labialized_dinner_10));
            }
        });
        refund_tv.setOnClickListener(v -> {
            if(refund_tv.getTag()==null){
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.rwc_fascinate_assaying_10));
            }else{
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.rwc_admire_labialized_dinner_10));
            }
        });
        commit_tv.setOnClickListener(v -> {
            // At least one reason label must be selected, and typed text alone is not enough; the
            // toast leaves the popup open.
            if(refund_tv.getTag()==null&&refund_tv1.getTag()==null&&refund_tv2.getTag()==null){
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reset here because a commit rejected by the word check leaves the popup open, and a
            // second tap must not append to the first attempt's text.
            reason="";
            // Selected labels are joined in the fixed order refund_tv, refund_tv1, refund_tv2,
            // each followed by "、"; with the first and third selected as "A" and "C", reason
            // becomes "A、C、".
            if(refund_tv.getTag()!=null){
                reason=refund_tv.getText().toString()+"、";
            }
            if(refund_tv1.getTag()!=null){
                reason=reason+refund_tv1.getText().toString()+"、";
            }
            if(refund_tv2.getTag()!=null){
                reason=reason+refund_tv2.getText().toString()+"、";
            }
            // Typed text is appended only when non-empty, and only then is the word check run;
            // with "x" typed, the example above becomes "A、C、 补充原因：x".
            if (!RWCBlockadeNominateSuperorganicTools.isEmpty(evalute_edt.getText().toString())) {
                reason = reason + " 补充原因：" + evalute_edt.getText().toString();
                //敏感词
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // contains scans the whole reason, including the selected label texts, so
                        // a listed word found in a label also blocks the commit; the first match
                        // shows a toast and returns without calling the listener or dismissing.
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
            }
            refundListener.Onckick(reason);
            dismiss();
        });
    }

    /**
     * False until deal_paraphrase_dalailama_tranquil sets it; nothing in this class sets it back
     * to false.
     */
    private boolean paraphraseDone;

    public boolean get_the_paraphrase_dalailama_tranquil() {
        return paraphraseDone;
    }

    public void deal_paraphrase_dalailama_tranquil() {
        this.paraphraseDone = true;
    }

    /**
     * Holds 0 until renovated_melian_cinematize_mingimingi stores its fixed code.
     */
    private int cinematizeCode;

    public int get_the_melian_cinematize_mingimingi() {
        return cinematizeCode;
    }

    public void renovated_melian_cinematize_mingimingi() {
        this.cinematizeCode = 25429;
    }

    private String sporranText;

    public String get_the_reinflate_moody_sporran() {
        return sporranText;
    }

    public void rebuild_reinflate_moody_sporran() {
        this.sporranText = "姑暂且；与给与。要想夺取他些什么，得暂且先给他些什么。指先付出代价以诱使对方放松警惕，然后找机会夺取。";
    }

    /**
     * Null until build_esnecy_intwine_zymosthenic stores its fixed text.
     */
    private String zymosthenicText;

    public String get_the_esnecy_intwine_zymosthenic() {
        return zymosthenicText;
    }

    public void build_esnecy_intwine_zymosthenic() {
        this.zymosthenicText = "比喻胡言乱语。";
    }
}
