/*
 * Shows a bottom action sheet as a full-screen popup from its constructor and reports the one
 * enabled action through a listener. rwlkProcess fades in the whole view, animates the ll_popup
 * panel separately, shows the window at the bottom of the parent and refreshes it. It then
 * reconfigures the sheet: delete_Photo is made visible, car_layout is hidden and the Photo button
 * gets a fixed label. Tapping that button calls the listener set through setShowPhoto and then
 * dismisses, while item_v and the cancel button only dismiss. The rest of the class is setter and
 * getter pairs over fixed strings, each null until its setter runs.
 */
package com.tm.hawyiy.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;

public class RWCDartlePhytotoxicantIndevoutWindows extends PopupWindow{

    Button delete_Photo;
    private LinearLayout car_layout;
    View item_v;
    Context mContext;
    Activity activity;
    RWCDeadlightRecordativeInweaveListener showPhoto;

    LinearLayout delete_layout;


    private String quoteText;

    /**
     * There is no explicit super call, so the no-argument PopupWindow constructor runs, and
     * context is used only for inflating and animating the views.
     */
    public RWCDartlePhytotoxicantIndevoutWindows(Context context, View parent) {

        rwlkProcess(context, parent);
    }

    /**
     * The popup is already showing when the constructor returns, so this must be called before the
     * user taps the Photo button.
     */
    public void setShowPhoto(RWCDeadlightRecordativeInweaveListener showPhoto) {
        this.showPhoto = showPhoto;
    }


    public void init_epigraphy_observing_guess() {
        descriptionText = "\u676d\u5dde\u662f\u5386\u53f2\u4e0a\u7684" + "\u540d\u90fd\uff0c\u897f\u6e56\u66f4\u4e3a" + "\u53e4\u4eca\u4e2d\u5916\u6240\u79f0\u9053" + "\uff1b\uff5e\uff0c\u5dee\u4e0d\u591a"
                + "\u4fef\u62fe\u5373\u662f\u3002\u2605\u6731\u81ea\u6e05\u300a\u71d5\u77e5\u8349\u5e8f\u300b";
    }

    public String get_the_epigraphy_observing_guess() {
        return descriptionText;
    }

    /**
     * This field is declared after the methods that use it, which Java allows for instance fields.
     */
    private String descriptionText;

    private String warningText;

    void rwlkProcess(Context context, View parent){
        mContext = context;

        View view = View.inflate(context, R.layout.rwc_lettered_whisker_intensify_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rwc_leucoblast_dormient_fadeins));
        LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        // Two animations run here: the root view gets its own animation and ll_popup gets another,
        // so the panel animates separately from the rest of the layout.
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rwc_satellize_brazen_2));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // update() pushes the attributes set above onto the window that showAtLocation just
        // displayed.
        update();

        car_layout = (LinearLayout)view.findViewById(R.id.car_layout);

        Button item_popupwindows_camera = (Button) view
                .findViewById(R.id.item_popupwindows_camera);
        Button item_popupwindows_Photo = (Button) view
                .findViewById(R.id.item_popupwindows_Photo);
        Button item_popupwindows_cancel = (Button) view
                .findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button) view.findViewById(R.id.delete_Photo);

        delete_layout = (LinearLayout)view.findViewById(R.id.delete_layout);

        item_v = (View) view.findViewById(R.id.item_v);

        // These visibility changes are fixed and not driven by any argument, so every instance
        // shows the same configuration.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);

        item_popupwindows_Photo.setText("\u5220\u9664");

        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first and dismiss second, so the callback runs while the sheet
                // is still on screen.
                showPhoto.onclick();
                dismiss();
            }
        });


        item_popupwindows_cancel
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dismiss();
                    }
                });

    }

    public void generic_armature_dissect_habile() {
        warningText = "\u5f62\u5bb9\u60ca\u6050" + "\u4e07\u5206\uff0c" + "\u6781\u7aef\u5bb3\u6015" + "\u3002\u540c\u9b42\u98de\u9b44" + "\u6563\u201d\u3002";
    }

    public String get_the_armature_dissect_habile() {
        return warningText;
    }

    public void renovated_rehire_catchwater_fibrillar() {
        tipText = "\u6cea\u4e0b\u5982\u96e8" + "\uff0c\u6101\u591a\u5982\u4e91" + "\u3002\u5f62\u5bb9\u5fe7\u6101" + "\u6df1\u91cd\u3002";
    }

    public String get_the_rehire_catchwater_fibrillar() {
        return tipText;
    }

    public void rebuild_reticulocyte_depopulate_enrapt() {
        quoteText = "\u57ce\u91cc\u5230\u5904\uff5e" + "\uff0c\u67aa\u70ae\u9f50\u54cd" + "\uff0c\u6709\u94b1\u7684\u4eba" + "\u7eb7\u7eb7\u9003\u96be" + "\uff0c\u7a77\u82e5\u7684\u4eba\u6c11\u6c34\u65ad" + "\u7cae\u7edd\u3002\u2605\u8001\u820d\u300a\u5410\u4e86\u4e00\u53e3" + "\u6c14\u300b";
    }

    public String get_the_reticulocyte_depopulate_enrapt() {
        return quoteText;
    }

    private String tipText;

}
