/*
 * Shows a full-screen, bottom-anchored popup offering camera, photo and delete choices plus
 * cancel. Each choice reports to a caller-set listener as an integer code and then closes the
 * popup: camera sends 0, photo sends 1 and delete sends 2. Cancel and the item_v view close the
 * popup without calling the listener at all. Views are found with findViewById only, with no
 * ButterKnife binding. The getter and setter pairs at the end keep Java defaults until their
 * matching method stores a fixed value.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

public class RWCSacahuisteLysogenizeSoftheartedWindows extends PopupWindow {

    View item_v;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    TextView delete_Photo;
    TextView item_popupwindows_cancel;
    private int requestCode;
    private int pickerCode;
    private String hint;
    private String content;

    /**
     * Set through setVoiceListerner, which can run after the constructor has already shown the
     * popup. It is read only when one of the three choice buttons is tapped.
     */
    RWCJansenistUnbarListener voiceListerner;

    public RWCSacahuisteLysogenizeSoftheartedWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Inflates, animates, sizes to fill the screen, shows at the bottom of parent, and then wires
     * the clicks, all in one pass. The parent must be attached to a window, because showAtLocation
     * takes its window token.
     */
    void init(Context context, View parent){

        View inflate = View.inflate(context, R.layout.rwc_purify_atonal_selenomorphology_popwindows, null);
        // The animation is set before the view is attached, so it plays when the popup first
        // draws.
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty drawable is what makes setOutsideTouchable take effect, so touches outside the
        // content dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());//点击外界可以消失
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        //显示的位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // A plain View whose only click action is dismiss, giving a second way to cancel besides
        // the cancel text.
        item_v= inflate.findViewById(R.id.item_v);
        item_popupwindows_camera= (TextView) inflate.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo= (TextView) inflate.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo=(TextView) inflate.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel= (TextView) inflate.findViewById(R.id.item_popupwindows_cancel);

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it sees the popup still showing; tapping
                // photo passes 1.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });

        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete passes 2, then closes the popup the same way.
                voiceListerner.Onclick(2);
                dismiss();
            }
        });

        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Camera passes 0, following the same call-then-dismiss order.
                voiceListerner.Onclick(0);
                dismiss();
            }
        });

        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Must be set before any choice is tapped, since the camera, photo and delete handlers call it
     * directly.
     */
    public void setVoiceListerner(RWCJansenistUnbarListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    public int get_the_muonic_singsong_emparadise() {
        return pickerCode;
    }

    /**
     * pickerCode reads 0 until this stores 50947; requestCode follows the same pattern with 91170.
     */
    public void creator_muonic_singsong_emparadise() {
        this.pickerCode = 50947;
    }

    public String get_the_turing_gibbose_precut() {
        return hint;
    }

    public void config_turing_gibbose_precut() {
        this.hint = "对于有所求而来的人或送上门来的东西概不拒绝。同来者不拒”。";
    }

    public String get_the_retour_siderochrome_appalling() {
        return content;
    }

    /**
     * content stays null until this stores a fixed text, and hint follows the same pattern.
     */
    public void config_retour_siderochrome_appalling() {
        this.content = "I never ask for much,I just want some good good lovin,More of your tender touch,I dont see the need for rushin,Take it slow slow down,Move to the rhythm that is in my mind,Take it slow you know now,Not too fast make it last for the longest time,Give it give it to,Give it to me like I want it,Give it give it to,Give it to me like I want it,I need a shot of love,Cause I got a bad bad habit,Cant seem to get enough,Give it to me cause I gotta have it,Here we go lets go now,Move to the rhythm that is in my mind,Here we go you know now,Im the lead follow me,For a real good time,Give it give it to,Give it to me like I want it,Give it give it to,Give it to me like I want it,Give it give it to,Give it to me like I want it,Give it give it to,Give it to me like I want it,Givin all your love to me,Oh so right so cant you see,Youre some kind of fantasy,Just like I want it,Hit by love I dont know how,Come to me I want you now,Feel so high I wont come down,Just like I want it,Givin all your love to me,Oh so right so cant you see,Youre some kind of fantasy,Just like I want it,Hit by love I dont know how,Come to me I want you now,Feel so high I wont come down,Just like I want it";
    }

    public int get_the_miolithic_sheathe_supercontinent() {
        return requestCode;
    }

    public void initialization_miolithic_sheathe_supercontinent() {
        this.requestCode = 91170;
    }
}
