/*
 * A full-screen popup anchored to the bottom for entering or editing an account identifier, where
 * the icon, input type and hint depend on the type argument. The constructor inflates and shows
 * the window at once. The two buttons report back only through the
 * RWCDisannexJustinianPearlizedClick given to setPopOnClick, because neither handler calls dismiss
 * itself. A type of 2 selects plain-text input and one icon, and any other value selects numeric
 * input and the other icon.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDisannexJustinianPearlizedClick;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

public class RWCRachiticIchnoliteExorciseWindows extends PopupWindow {
    TextView cancel_tv, confirm_tv;
    EditText qq_edt;
    ImageView type_icon;
    RWCDisannexJustinianPearlizedClick popOnClick;

    public RWCRachiticIchnoliteExorciseWindows(Context context, View viewparent, String qq, int type) {
        super(context);
        init(context, viewparent, qq, type);
    }

    /**
     * The order matches the sibling popups: set the content, show at the bottom of parent, then
     * find the child views. After that, qq and type configure the field.
     */
    void init(Context activity, View parent, String qq, int type) {
        View view = View.inflate(activity, R.layout.rwc_fingerpost_precast_popupwindows, null);
        Animation noticeShowanim = AnimationUtils.loadAnimation(activity, R.anim.rwc_risque_nautch_ins);
        view.startAnimation(noticeShowanim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //设置窗口显示的位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        type_icon = (ImageView) view.findViewById(R.id.type_icon);
        qq_edt = (EditText) view.findViewById(R.id.qq_edt);
        cancel_tv = (TextView) view.findViewById(R.id.cancel_tv);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);

        // A non-empty qq, as judged by RWCBlockadeNominateSuperorganicTools.isEmpty, becomes the
        // field's text with no hint. For example, qq "12345" with type 1 gives that text with
        // numeric input, while an empty qq with type 2 gives a blank field with text input and the
        // first hint.
        if (!RWCBlockadeNominateSuperorganicTools.isEmpty(qq)) {
            qq_edt.setText(qq);
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            } else
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }


        if (type == 2)
            type_icon.setImageResource(R.mipmap.antisabbatarianostracize);
        else
            type_icon.setImageResource(R.mipmap.endocarditisglamorize);
        // Neither button checks popOnClick for null, so setPopOnClick must be called before either
        // is tapped.
        cancel_tv.setOnClickListener((View v) -> {
            popOnClick.Dismiss();
        });
        confirm_tv.setOnClickListener((View v) -> {
            // Sends the field's current text, which may be empty or edited, together with the
            // original type, so the callback can tell which kind of identifier it received.
            popOnClick.Onclick(qq_edt.getText().toString(), type);
        });
    }

    public void setPopOnClick(RWCDisannexJustinianPearlizedClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Zero until renewal_bone_destain_reportable sets a fixed number, and the getter returns it
     * unchanged. The string fields below are likewise written only by their own methods.
     */
    private int bone_destain_reportable;

    public int get_the_bone_destain_reportable() {
        return bone_destain_reportable;
    }

    public void renewal_bone_destain_reportable() {
        bone_destain_reportable = 39055;
    }

    private String alveolation_democritean_upfold;

    public String get_the_alveolation_democritean_upfold() {
        return alveolation_democritean_upfold;
    }

    public void produce_alveolation_democritean_upfold() {
        alveolation_democritean_upfold = "比喻时机紧迫。";
    }

    private String counterbuff_enlace_synchronological;

    public String get_the_counterbuff_enlace_synchronological() {
        return counterbuff_enlace_synchronological;
    }

    public void refresh_counterbuff_enlace_synchronological() {
        counterbuff_enlace_synchronological = "鼻涕眼泪直往下流。形容痛哭流涕。";
    }

    private String freshen_detrited_bangalore;

    public String get_the_freshen_detrited_bangalore() {
        return freshen_detrited_bangalore;
    }

    public void show_freshen_detrited_bangalore() {
        freshen_detrited_bangalore = "--------,爱一个人可以爱多久,心痛到那里才是尽头,誓言怎样说才不会错,拥抱到天明算不算多,失去了爱,只会在风中堕落,----,你的谎言像颗泪水,晶莹夺目却叫人心碎";
    }
}
