/*
 * GridView whose height covers all its rows instead of scrolling inside itself. It also carries
 * three strings and an int that stay null or 0 until their paired methods assign fixed values.
 */
package com.tm.hawyiy.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class RWCEpithelioidChinookView extends GridView {

    private String loyaltyText,charityText,greetingText;
    private int pageCode;
    public RWCEpithelioidChinookView(Context context) {
        super(context);
    }

    public RWCEpithelioidChinookView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RWCEpithelioidChinookView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a bound far beyond any screen height makes GridView add up every row's
        // height instead of fitting the offered height. Width measuring is passed through
        // unchanged.
        int expandSpec =  MeasureSpec.makeMeasureSpec(0x0FFFFFFF,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public String get_the_ectogenic_hypostyle_reinterrogate() {
        return loyaltyText;
    }

    public void field_ectogenic_hypostyle_reinterrogate() {
        this.loyaltyText = "形容极端忠诚。";
    }

    public String get_the_pedodontic_linebreed_warren() {
        return charityText;
    }

    public void field_pedodontic_linebreed_warren() {
        this.charityText = "施给人好处；费耗费。给人好处，自己却无所损失。";
    }

    public int get_the_bushwhack_unoffending_nankeen() {
        return pageCode;
    }

    public void build_bushwhack_unoffending_nankeen() {
        this.pageCode = 99464;
    }

    public String get_the_privative_granger_circumstantiate() {
        return greetingText;
    }

    public void deal_privative_granger_circumstantiate() {
        this.greetingText = "犹言去旧迎新。";
    }
}
