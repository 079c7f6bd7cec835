/*
 * Shows a full-screen popup at the bottom of a parent view with one image, loaded from a URL into
 * a zoomable photo view. A close icon dismisses it, and a second icon passes the tap to a
 * caller-set handler. Everything is built and shown from the constructor, so a handler set
 * afterwards is still picked up because it is read only when that icon is tapped. The remaining
 * getter and setter pairs return fields that hold Java defaults until their matching method stores
 * a fixed text or number.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCKibeiDantonesqueReflateOnclick;

public class RWCRobertPushyPlacatePopwindows extends PopupWindow {

    ImageView activity_title_include_left_iv;
    ImageView activity_title_include_right_iv;
    RelativeLayout zp_layout;
    PhotoView phone_v;
    RWCKibeiDantonesqueReflateOnclick changeHeadOnclick;
    private String description;
    private int quality;
    private String tip;
    private int maxSize;

    /**
     * Needed only by the right title icon; it must be set before that icon is tapped, since the
     * click handler calls it directly.
     */
    public void setChangeHeadOnclick(RWCKibeiDantonesqueReflateOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    public RWCRobertPushyPlacatePopwindows(Context context, View parent, String imageUrl) {
        super(context);
        init(context, parent,imageUrl);
    }

    /**
     * The popup is visible before the image arrives, because showAtLocation runs first and Glide
     * loads imageUrl asynchronously. The picture then appears in the photo view once it has been
     * fetched and decoded.
     */
    void init(Context context, View parent, String imageUrl){
        View inflate = View.inflate(context, R.layout.rwc_nonstandard_distort_head, null);
        ButterKnife.bind(this,inflate);
        // The animation is attached before the view is in a window, so it plays when the popup
        // first draws.
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());//点击外界可以消失
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        //显示的位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv= (ImageView) inflate.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv= (ImageView) inflate.findViewById(R.id.activity_title_include_right_iv);
        zp_layout= (RelativeLayout) inflate.findViewById(R.id.zp_layout);
        phone_v= (PhotoView) inflate.findViewById(R.id.phone_v);


        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup stays open after this call; closing it is left to the handler or to
                // the left icon.
                changeHeadOnclick.Onclick();
            }
        });


        // Turns on zoom gestures, fits the whole image inside the view, and caps pinch zoom at
        // 2.5.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // Glide.with(context) ties the request to that context's lifecycle, so the load is cleared
        // if the activity is destroyed.
        Glide.with(context).load(imageUrl).into(phone_v);
    }

    public String get_the_liquorish_jabber_eyestone() {
        return description;
    }

    public void bring_about_liquorish_jabber_eyestone() {
        this.description = "造意成书，纵言为文，～，千古难群。★元·戴表元《代祭王右军祠堂文》";
    }

    public int get_the_parachutist_cowlike_discern() {
        return quality;
    }

    /**
     * quality reads 0 until this stores 67538, and maxSize follows the same pattern with 78857.
     */
    public void produce_parachutist_cowlike_discern() {
        this.quality = 67538;
    }

    public String get_the_chelsea_noncalcareous_baffle() {
        return tip;
    }

    public void create_chelsea_noncalcareous_baffle() {
        this.tip = "杜堵塞；却扫不再扫径迎客。关上大门，扫除车迹。指闭门谢客，不和外界往来。";
    }

    public int get_the_carabao_preselect_biggish() {
        return maxSize;
    }

    public void produce_carabao_preselect_biggish() {
        this.maxSize = 78857;
    }
}
