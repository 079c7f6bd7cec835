/*
 * Shows a full-screen weight picker anchored at the bottom. The constructor inflates and animates
 * the layout, shows it over the anchor view, fills a WheelView with 27 weight labels and wires the
 * buttons. Each wheel selection stores the label at that position in the field minute. The OK
 * button passes whatever minute holds to the listener set with setTg_listener, then dismisses.
 * Cancel and a tap on pop_layout dismiss without notifying anyone. minute is the only state shared
 * between the wheel callback and the OK handler, so the reported value comes from the latest
 * selection event.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCTrisporicBumbleAnnuityListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class RWCGavialPolygynoecialWiondow extends PopupWindow{
    RelativeLayout pop_layout;
    TextView ok_tv,cancle_tv,title_tv;
    List<String> minitstrings;
    WheelView minit_view;
    RWCTrisporicBumbleAnnuityListenrer tg_listener;
    public RWCGavialPolygynoecialWiondow(Context context, View view){
        super(context);
        init(context,view);
    }

    void  init(Context context, View view){
        View layout = View.inflate(context, R.layout.rwc_desterilize_bellied_pageantry_birthdaypopwiondow,null);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.rwc_risque_nautch_ins);
        layout.startAnimation(animation);
        //设置窗口的宽高
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the outside-touch and focus settings dismiss the
        // picker on an outside tap or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(layout);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
         pop_layout=layout.findViewById(R.id.pop_layout);
         cancle_tv = layout.findViewById(R.id.cancle_tv);
         title_tv = layout.findViewById(R.id.title_tv);
         ok_tv = layout.findViewById(R.id.ok_tv);
         minit_view = layout.findViewById(R.id.daty_view);
         // The heading is fixed here to the weight prompt rather than taken from a parameter.
         title_tv.setText("请选择体重");

         pop_layout.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 dismiss();
             }
         });
        // ArrayWheelAdapter renders each list entry as plain text. Skin.None drops the built-in
        // skin, so the style below decides the look: white background, orange selected text,
        // enlarged 1.5 times.
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        minit_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);

        // The list runs from an open-ended low entry, through 41 to 65 kg in 1 kg steps, to an
        // open-ended high entry. That makes 1 + 25 + 1 = 27 labels, so valid positions are 0 to
        // 26.
        minitstrings = new ArrayList<String>();
        minitstrings.add("40kg以下");
        minitstrings.add("41kg");
        minitstrings.add("42kg");
        minitstrings.add("43kg");
        minitstrings.add("44kg");
        minitstrings.add("45kg");
        minitstrings.add("46kg");
        minitstrings.add("47kg");
        minitstrings.add("48kg");
        minitstrings.add("49kg");
        minitstrings.add("50kg");
        minitstrings.add("51kg");
        minitstrings.add("52kg");
        minitstrings.add("53kg");
        minitstrings.add("54kg");
        minitstrings.add("55kg");
        minitstrings.add("56kg");
        minitstrings.add("57kg");
        minitstrings.add("58kg");
        minitstrings.add("59kg");
        minitstrings.add("60kg");
        minitstrings.add("61kg");
        minitstrings.add("62kg");
        minitstrings.add("63kg");
        minitstrings.add("64kg");
        minitstrings.add("65kg");
        minitstrings.add("65kg以上");
        // The data must be set before setSelection, because the selected position indexes into
        // this list.
        minit_view.setWheelData(minitstrings);
        // Shows five rows of the wheel at once.
        minit_view.setWheelSize(5);
        // Starts on position 5, which is "45kg". Position 0 is the low entry, positions 1 to 25
        // are (40 + n) kg, and position 26 is the high entry.
        minit_view.setSelection(5);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
               // position indexes minitstrings directly, so it stays within 0 to 26 as long as the
               // wheel shows this same list.
               minute = minitstrings.get(position);
            }
        });

         ok_tv.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
              // Reports the stored label, then closes. minute holds only what onItemSelected last
              // wrote, and tg_listener must be set before this tap.
              tg_listener.Onckick(minute);
                 dismiss();
             }
         });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });




    }

    public void setTg_listener(RWCTrisporicBumbleAnnuityListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Written by the wheel callback and read by the OK handler; it starts as null.
     */
    String minute;

    /**
     * Stays null until generic_volcanian_presume_glyconeogenesis stores a fixed text in it.
     */
    private String volcanian_presume_glyconeogenesis;
    public String get_the_volcanian_presume_glyconeogenesis() {
        return volcanian_presume_glyconeogenesis;
    }

    public void generic_volcanian_presume_glyconeogenesis() {
        volcanian_presume_glyconeogenesis = "皮袍破了，钱用完了。比喻境况困难。";
    }

    /**
     * Starts false, and initialization_dormient_triangulate_collaboration sets it to true.
     */
    private boolean dormient_triangulate_collaboration;
    public boolean get_the_dormient_triangulate_collaboration() {
        return dormient_triangulate_collaboration;
    }

    public void initialization_dormient_triangulate_collaboration() {
        dormient_triangulate_collaboration = true;
    }

    /**
     * Stays null until rebuild_rump_miscreated_destabilize stores a fixed text in it.
     */
    private String rump_miscreated_destabilize;
    public String get_the_rump_miscreated_destabilize() {
        return rump_miscreated_destabilize;
    }

    public void rebuild_rump_miscreated_destabilize() {
        rump_miscreated_destabilize = "自身有所成就，也要使自身以外的一切有所成就。";
    }

    /**
     * Stays null until bring_about_dicentric_routinist_bequeath stores a fixed text in it.
     */
    private String dicentric_routinist_bequeath;
    public String get_the_dicentric_routinist_bequeath() {
        return dicentric_routinist_bequeath;
    }

    public void bring_about_dicentric_routinist_bequeath() {
        dicentric_routinist_bequeath = "比喻地方势力强于中央，成尾大不掉之势。";
    }


}
