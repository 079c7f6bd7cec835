/*
 * Binds one option row of a popup list: a label from a string array, and a checkbox whose state
 * comes from the static check list in RWCDepredateAlkalizationPopwindows. Only taps by the user
 * are passed on, by position, to the listener supplied at bind time. The remaining fields are
 * fixed values with setter-like methods and getters.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.popwindows.RWCDepredateAlkalizationPopwindows;

public class RWCTriggerRotavirusSolventHolder extends RecyclerView.ViewHolder {
    private int bacciform_narcotist_bedew;
    private int jonnick_buttonholder_bootlick;
    private String realty_dehydrate_semipolitical;
    private String tyrrhene_iodinate_tamein;

    TextView content_tv;
    CheckBox balance_check;
    public RWCTriggerRotavirusSolventHolder(View itemView) {
        super(itemView);
        content_tv=itemView.findViewById(R.id.content_tv);
        balance_check=itemView.findViewById(R.id.balance_check);

    }


    /**
     * arr and RWCDepredateAlkalizationPopwindows.check must both have an entry at position. check
     * is static, so every row reads the same shared list.
     */
    public void showOrderPopwindowsAdapterHolder(int position, String[] arr, RWCJansenistUnbarListener jansenistUnbarListener){
        content_tv.setText(arr[position]);
        // setChecked runs before the new listener is attached. On a recycled row this can trigger
        // the previous bind's listener, whose isPressed guard ignores it.
        balance_check.setChecked(RWCDepredateAlkalizationPopwindows.check.get(position));
        // only react to user taps, not to the programmatic setChecked above
        balance_check.setOnCheckedChangeListener(
                (buttonView,isChecked)->{
                    if (buttonView.isPressed()) {
                        // Only the position reaches the listener, not isChecked. This method does
                        // not write to the check list.
                        jansenistUnbarListener.Onclick(position);
                    }
                });
    }








    public String get_the_realty_dehydrate_semipolitical() {
        return realty_dehydrate_semipolitical;
    }

    public void refresh_realty_dehydrate_semipolitical() {
        this.realty_dehydrate_semipolitical = "\u51b2\u53bb\u6c61\u6c34\uff0c\u8ba9\u6e05\u6c34\u4e0a\u6765\u3002\u6bd4\u55bb\u6e05\u9664\u574f\u7684\uff0c\u53d1\u626c\u597d\u7684\u3002\u540c\u6fc0\u6d4a\u626c\u6e05\u201d\u3002";
    }

    public String get_the_tyrrhene_iodinate_tamein() {
        return tyrrhene_iodinate_tamein;
    }

    public void creator_tyrrhene_iodinate_tamein() {
        this.tyrrhene_iodinate_tamein = "\u6307\u8ba1\u5212\u5468\u5bc6\uff0c\u8003\u8651\u8be6\u5c3d\u3002";
    }

    public int get_the_bacciform_narcotist_bedew() {
        return bacciform_narcotist_bedew;
    }

    /**
     * bacciform_narcotist_bedew is 0 until this sets it to 51023. jonnick_buttonholder_bootlick
     * likewise stays 0 until bring_about_jonnick_buttonholder_bootlick runs.
     */
    public void generic_bacciform_narcotist_bedew() {
        this.bacciform_narcotist_bedew = 51023;
    }

    public int get_the_jonnick_buttonholder_bootlick() {
        return jonnick_buttonholder_bootlick;
    }

    public void bring_about_jonnick_buttonholder_bootlick() {
        this.jonnick_buttonholder_bootlick = 47022;
    }
}
