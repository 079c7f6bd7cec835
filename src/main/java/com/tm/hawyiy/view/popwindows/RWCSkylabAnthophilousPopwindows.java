/*
 * Shows a full-screen popup where the user picks up to three labels from the list given to the
 * constructor, then returns the picks as one comma-joined string. The selection state lives in
 * chenck, a static list that holds one Boolean per data entry. The adapter's click callback
 * toggles entries in it, and the commit view reads it. On commit the selected entries are joined,
 * passed to the label listener, chenck is emptied and set to null, and the popup is dismissed.
 * setLabelInterface must be called before a commit with at least one selection.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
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
import com.tm.hawyiy.listener.RWCTrisporicBumbleAnnuityListenrer;
import com.tm.hawyiy.view.adapter.activity.RWCUnplaguedCombineAdapter;

import java.util.ArrayList;
import java.util.List;

public class RWCSkylabAnthophilousPopwindows  extends PopupWindow {

    RWCTrisporicBumbleAnnuityListenrer labelInterface;
    RecyclerView label_rv;
    TextView commit_tv;
    TextView title_tv;
    ImageView close_iv;
    private String burlap_noninfected_ebonise;
    private int tamp_unstressed_fractocumulus;
    private boolean impersonalize_retroreflection_shrunken;
    private List<String> data;
    RWCUnplaguedCombineAdapter label_adapter;
    /**
     * This list is static, so all instances share it. Each init replaces it with a new list sized
     * to that popup's data, and a successful commit sets it to null.
     */
    public  static List<Boolean> chenck;
    private String flier_quadragenarian_peritonealize;

    /**
     * data is stored before init is called, because init sizes chenck from it and hands it to the
     * adapter.
     */
    public RWCSkylabAnthophilousPopwindows(Context context, View view, List<String> data) {
        super(context);
        this.data=data;
        init(context, view);
    }

    public  void setLabelInterface(RWCTrisporicBumbleAnnuityListenrer labelInterface){
        this.labelInterface=labelInterface;
    }



    void init(Context context, View view) {
        View rootView = View.inflate(context, R.layout.rwc_conciliarist_solarize_labe, null);
        ButterKnife.bind(this, rootView);
        Animation animation_crome = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        rootView.startAnimation(animation_crome);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable background = new BitmapDrawable();
        this.setBackgroundDrawable(background);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_iv=rootView.findViewById(R.id.close_iv);
        label_rv=rootView.findViewById(R.id.label_rv);
        commit_tv=rootView.findViewById(R.id.commit_tv);
        title_tv=rootView.findViewById(R.id.title_tv);

        close_iv.setOnClickListener(v->{dismiss();});
        title_tv.setText("你期望的对象是？");
        // The flexbox manager lays the labels out left to right and wraps them onto new rows, so
        // several short labels can share one line instead of stacking in a single column.
        FlexboxLayoutManager manager=new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，起点在左端
        manager.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
         manager.setJustifyContent(JustifyContent.FLEX_START);//主轴的起点对齐
        label_rv.setLayoutManager(manager);
         label_adapter=new RWCUnplaguedCombineAdapter();
        label_rv.setAdapter(label_adapter);

        // Each data entry starts with one false, so index i in chenck always refers to index i in
        // data.
        chenck=new ArrayList<>();
        chenck.clear();
        for (int i=0;i<data.size();i++){
            chenck.add(false);
        }
        label_adapter.setData(data);
        // The callback toggles the tapped entry first and then counts every selected entry. If the
        // count is now above three, it shows a toast and toggles the entry back. Otherwise it
        // redraws the list. Example: with entries 0, 2 and 5 selected, tapping entry 4 makes the
        // count 4, so entry 4 is reset to false. Tapping entry 2 instead deselects it, the count
        // drops to 2, and the list is redrawn.
        label_adapter.setLabel_adapter(position->{
            //true 选中  false未选中
            chenck.set(position,!chenck.get(position));
            int yes_number=0;
            for (int i=0;i<data.size();i++){
               if (chenck.get(i)){
                yes_number++;
               }
            }
            if (yes_number>3){
                Toast.makeText(context,"期望最多选择三个",Toast.LENGTH_SHORT).show();
                chenck.set(position,!chenck.get(position));
            }else {
                label_adapter.notifyDataSetChanged();
            }


        });
        commit_tv.setOnClickListener(v->{
            // Each selected entry is appended with a trailing comma. Picking "A" and "C" builds
            // "A,C,", and the substring drops the last comma so the listener gets "A,C".
            StringBuilder lable=new StringBuilder();
            for (int i=0;i<chenck.size();i++){
                if (chenck.get(i)){
                    lable.append(data.get(i));
                    lable.append(",");
                }
            }
            // A builder shorter than 2 characters, such as an empty one when nothing is selected,
            // only shows a toast and keeps the popup open.
            if (lable.length()<2){
                Toast.makeText(context,"请选择期望对象",Toast.LENGTH_SHORT).show();
            }else {
                labelInterface.Onckick(lable.substring(0,lable.length()-1));
                // After the callback, the shared list is emptied and set to null; the next popup's
                // init creates a new one.
                chenck.clear();
                chenck=null;
                dismiss();
            }


        });

    }

    /**
     * Returns 0 until former_tamp_unstressed_fractocumulus stores the fixed value 71229.
     */
    public int get_the_tamp_unstressed_fractocumulus() {
        return tamp_unstressed_fractocumulus;
    }

    public void former_tamp_unstressed_fractocumulus() {
        this.tamp_unstressed_fractocumulus = 71229;
    }

    /**
     * Returns false until former_impersonalize_retroreflection_shrunken sets it to true.
     */
    public boolean get_the_impersonalize_retroreflection_shrunken() {
        return impersonalize_retroreflection_shrunken;
    }

    public void former_impersonalize_retroreflection_shrunken() {
        this.impersonalize_retroreflection_shrunken = true;
    }

    /**
     * Returns null until deal_burlap_noninfected_ebonise stores its fixed string.
     */
    public String get_the_burlap_noninfected_ebonise() {
        return burlap_noninfected_ebonise;
    }

    public void deal_burlap_noninfected_ebonise() {
        this.burlap_noninfected_ebonise = "我远涉重洋,只为与中国邂逅,这里包容开放,人人都是朋友,中国梦，在招手,幸福洒满神州,ooh oh! 中国！go！！,我们爱中国 团结一心去奋斗,中国要加油 继续向前走,未来就是china show,我们爱中国 让世界倾听中国的节奏,ooh oh! 中国！go！！,引领时代，承前启后；,全球携手，风雨同舟；,扬帆起航，正是时候,中国梦，在招手,幸福洒满神州,ooh oh! 中国！go！！,我们爱中国 团结一心去奋斗,中国要加油 继续向前走,未来就是china show,我们爱中国 让世界倾听中国的节奏,ooh oh! 中国！go！！,中国，向前走 x6,我们爱中国 团结一心去奋斗,中国要加油 继续向前走,未来就是china show,我们爱中国 让世界倾听中国的节奏,ooh oh! 中国！go！！,我远涉重洋,只为与中国邂逅,这里包容开放,人人都是朋友";
    }

    /**
     * Returns null until bring_about_flier_quadragenarian_peritonealize stores its fixed string.
     */
    public String get_the_flier_quadragenarian_peritonealize() {
        return flier_quadragenarian_peritonealize;
    }

    public void bring_about_flier_quadragenarian_peritonealize() {
        this.flier_quadragenarian_peritonealize = "指曲意迎合当时社会的陈规陋俗。";
    }
}
