/*
 * Shows a full-screen card anchored at the bottom for one RWCGazetteHoikCancellousBean. The
 * constructor inflates, animates and shows the layout over the anchor view. It then fills the
 * avatar, nickname and status from the bean, and the heading from the title argument. Tapping
 * cancel_reason_layout hands that same bean to the listener set by setPasswordListener and leaves
 * the window open, so any closing after that action is left to the listener. Both close_iv and
 * plane_layout only dismiss. Each click handler reads its field at click time.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.listener.RWCLexicographicSumptuositySpartanizeListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

public class RWCFungusEmpatheticPopwindows extends PopupWindow{
    TextView create_chat_tv,sex_tv,name_tv;
    ImageView close_iv,style_iv;
    LinearLayout cancel_reason_layout;
    RelativeLayout plane_layout;
    RWCLexicographicSumptuositySpartanizeListener  passwordListener;

    public RWCFungusEmpatheticPopwindows(Context context, View view, RWCGazetteHoikCancellousBean data, String title){
        super(context);
        init(context,view,data,title);
    }
    void  init(Context context, View view, RWCGazetteHoikCancellousBean dataBean, String title){
        View layout = View.inflate(context, R.layout.rwc_reedit_unspiked_popwindows,null);
        // ButterKnife is bound against this popup and the inflated layout, but every view field
        // used below is still assigned explicitly with findViewById.
        ButterKnife.bind(this,layout);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.rwc_risque_nautch_ins);
        layout.startAnimation(animation);
        //设置窗口的宽高
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the outside-touch and focus settings close the popup
        // on an outside tap or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(layout);
        // The window is visible before any view is looked up or filled, so the content appears
        // just after it is shown.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        create_chat_tv=layout.findViewById(R.id.create_chat_tv);
        close_iv=layout.findViewById(R.id.close_iv);
        cancel_reason_layout = layout.findViewById(R.id.cancel_reason_layout);
        plane_layout = layout.findViewById(R.id.plane_layout);
        sex_tv = layout.findViewById(R.id.sex_tv);
        style_iv = layout.findViewById(R.id.style_iv);
        name_tv = layout.findViewById(R.id.name_tv);

        // Loads the bean's header image into style_iv through the shared RWCUndauntedBuskUtil
        // instance. dataBean must be non-null, because its getters are called directly here and
        // the click handler below uses it again.
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(context,dataBean.getHeader_img(),style_iv);
        name_tv.setText(dataBean.getNick_name());
        // sex_tv displays the bean's status value, not a separate field.
        sex_tv.setText(dataBean.getStatus());
        create_chat_tv.setText(title);


        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Passes the bean from the constructor and does not dismiss, unlike the other two
                 // handlers. passwordListener starts as null, so setPasswordListener must be
                 // called before this tap.
                 passwordListener.Onclick(dataBean);
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Tapping plane_layout closes the popup, the same as close_iv.
        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });






    }

    public void setPasswordListener(RWCLexicographicSumptuositySpartanizeListener passwordListener) {
        this.passwordListener = passwordListener;
    }


    /**
     * Reads 0 until initialization_ensanguine_auriscope_inspiratory sets it to 82384.
     */
    private int ensanguine_auriscope_inspiratory;
    
    public int get_the_ensanguine_auriscope_inspiratory() {
        return ensanguine_auriscope_inspiratory;
    }

     
    public void initialization_ensanguine_auriscope_inspiratory() {
        ensanguine_auriscope_inspiratory = 82384;
    }

    /**
     * Stays null until field_untenanted_inarm_carfare stores a fixed text in it.
     */
    private String untenanted_inarm_carfare;
    
    public String get_the_untenanted_inarm_carfare() {
        return untenanted_inarm_carfare;
    }

     
    public void field_untenanted_inarm_carfare() {
        untenanted_inarm_carfare = "李洁心 词曲,春风吹起,玉兰花开了,玉兰花开哟,使我想起了他,想起他哟,朝朝暮暮哟,玉兰花香哪,念念不忘哟,玉兰花谢了,玉兰花谢春已去,又想起了他,又想起了他,日日夜夜呀,玉兰花谢了,玉兰花谢人已老,又忘不了他,又忘不了他";
    }

    /**
     * Stays null until rebuild_perjury_cognizable_disappreciate stores a fixed text in it.
     */
    private String perjury_cognizable_disappreciate;
    
    public String get_the_perjury_cognizable_disappreciate() {
        return perjury_cognizable_disappreciate;
    }

     
    public void rebuild_perjury_cognizable_disappreciate() {
        perjury_cognizable_disappreciate = "至夫～，下官不职者，吾居是邑则不敢非。★明·赵弼《繁邑古祠对》";
    }

    /**
     * Starts false, and initialize_onagraceous_imbody_heteropolysaccharide sets it to true.
     */
    private boolean onagraceous_imbody_heteropolysaccharide;
    
    public boolean get_the_onagraceous_imbody_heteropolysaccharide() {
        return onagraceous_imbody_heteropolysaccharide;
    }

     
    public void initialize_onagraceous_imbody_heteropolysaccharide() {
        onagraceous_imbody_heteropolysaccharide = true;
    }



}
