/*
 * Binds one card of a recharge price list. From the bean at the given position it shows the price,
 * a struck-through higher "original" price and a duration label. It also sets badge icons and a
 * "SVIP" tag whose arrangement depends on payType and on the position. The row whose index equals
 * mType is highlighted in orange with a selected background. A click hands the position to the
 * caller's interface. The trailing fields are not read by the bind method and keep their defaults
 * until their own methods run.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCVassalTotemicUnlockBean;
import com.tm.hawyiy.listener.RWCMethodisePrequelInterface;

import java.util.List;

public class RWCPeacekeepingBewitchHolder extends RecyclerView.ViewHolder{
TextView pay_price_tv,content_tv,pay_1tv,dw_tv,svip_tv;
LinearLayout hear_card;
View card_v;
ImageView heart_iv;
public RWCPeacekeepingBewitchHolder(View itemView) {
        super(itemView);
        pay_price_tv=(TextView)itemView.findViewById(R.id.pay_price_tv);
        content_tv=(TextView) itemView.findViewById(R.id.content_tv);
        hear_card=(LinearLayout) itemView.findViewById(R.id.hear_layout);
        pay_1tv=(TextView)itemView.findViewById(R.id.pay_1tv);
        dw_tv=(TextView)itemView.findViewById(R.id.dw_tv);
        card_v=itemView.findViewById(R.id.card_v);
        heart_iv=(ImageView) itemView.findViewById(R.id.heart_iv);
        svip_tv=(TextView)itemView.findViewById(R.id.svip_tv);
        }
/**
 * Preconditions: position must be a valid index into lst. getPrice and getGive must both hold
 * numeric text, because Double.valueOf and Float.parseFloat throw NumberFormatException on
 * anything else, including null.
 */
public void showHeartBRechargeAdapterHolder(int position, List<RWCVassalTotemicUnlockBean> lst, boolean payType, int mType, RWCMethodisePrequelInterface setPayMoney) {
        // original price shown struck through: the real price marked up by 10/9
        Double a=(Double.valueOf(lst.get(position).getPrice())*10.0)/9;
        // %.0f rounds half up to a whole number. For example, price "27" gives 270/9 = 30.0, shown
        // as "￥30". Price "20" gives 22.22, shown as "￥22".
        content_tv.setText("￥"+String.format("%.0f",a));
        // setFlags replaces every paint flag with just these two rather than adding to them. It
        // runs on every bind, so recycled rows keep the strikethrough.
        content_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        pay_price_tv.setText(lst.get(position).getPrice());
        // card_v appears only on the first card.
        if(position==0){
        card_v.setVisibility(View.VISIBLE);
        }else{
        card_v.setVisibility(View.GONE);
        }
        // 0.5 is exact in binary floating point, so "0.5" matches here. Other values are truncated
        // to an int: "3" gives "3个月" and "1.5" gives "1个月".
        if(Float.parseFloat(lst.get(position).getGive())==0.5){
        dw_tv.setText("半个月");
        }else{
        dw_tv.setText(((int)Float.parseFloat(lst.get(position).getGive()))+"个月");
        }
        // With payType set, the first card is the lifetime offer. Its duration text is overwritten
        // and its SVIP tag is shown. The third card (index 2) hides its icon.
        if(payType){
         if(position==2){
         heart_iv.setVisibility(View.GONE);
         }else{
         heart_iv.setVisibility(View.VISIBLE);
         }
        svip_tv.setVisibility(View.GONE);
        if(position==0){
        dw_tv.setText("终身有效");
        svip_tv.setVisibility(View.VISIBLE);
        heart_iv.setImageResource(R.mipmap.mashhypochondriacal);
        }else if(position==1){
        heart_iv.setImageResource(R.mipmap.recitedisadvantaged);
        }else if(position==3){
        heart_iv.setImageResource(R.mipmap.sayavocative);
        }
        }else{
        // Without payType the icon order is reversed. Index 1 hides its icon, and the lifetime
        // text and SVIP tag move to the last card in the list instead of the first.
        if(position==1){
        heart_iv.setVisibility(View.GONE);
        }else{
        heart_iv.setVisibility(View.VISIBLE);
        }
        if(position==0){
        heart_iv.setImageResource(R.mipmap.sayavocative);
        }else if(position==2){
        heart_iv.setImageResource(R.mipmap.recitedisadvantaged);
        }else if(position==3){
        heart_iv.setImageResource(R.mipmap.mashhypochondriacal);
        }
        if(position==lst.size()-1){
        dw_tv.setText("终身有效");
        svip_tv.setVisibility(View.VISIBLE);
        }else{
        svip_tv.setVisibility(View.GONE);
        }
        }
        // mType is the index the caller treats as chosen. Text colours and the card background are
        // set in both branches, so a recycled view never keeps a previous row's highlight.
        if(mType==position){
        dw_tv.setTextColor(Color.parseColor("#FF7C08"));
        content_tv.setTextColor(Color.parseColor("#FF7C08"));
        hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.rwc_reinfection_robotize_gneissic_aline));
        }else{
        dw_tv.setTextColor(Color.parseColor("#999999"));
        content_tv.setTextColor(Color.parseColor("#999999"));
        hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.rwc_rescind_adipose_fury_line1));
        }
        // The position passed to the interface is the one given at bind time.
        itemView.setOnClickListener(view -> setPayMoney.Onclick(position));
        }




    /**
     * code, tip, count and ready hold 0, null, 0 and false until their update, produce, refresh
     * and initialization methods assign fixed values.
     */
    private int code;

    public int get_the_ampullaceous_schrod_preserve() {
        return code;
    }

    public void update_ampullaceous_schrod_preserve() {
        this.code = 17419;
    }

    private String tip;

    public String get_the_sportswriter_extraterrestrial_misinform() {
        return tip;
    }

    public void produce_sportswriter_extraterrestrial_misinform() {
        this.tip = "形容听到的某种声音清清楚楚地盘旋在耳边。";
    }

    private int count;

    public int get_the_plexiglas_accomodate_anaplastic() {
        return count;
    }

    public void refresh_plexiglas_accomodate_anaplastic() {
        this.count = 822;
    }

    private boolean ready;

    public boolean get_the_implore_melissa_romeward() {
        return ready;
    }

    public void initialization_implore_melissa_romeward() {
        this.ready = true;
    }
}
