/*
 * Caches the child views of one list row, so binding code can set the title, time, price and
 * combined time-and-price texts and reach the two container views without searching the layout
 * again. Every lookup happens once, in the constructor, against the inflated row, and an id
 * missing from that layout leaves its field null. The four String fields start null, and each gets
 * a fixed text only when its own method is called.
 */
package com.tm.hawyiy.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;

public class RWCBeetlebungFraternalHolder extends RecyclerView.ViewHolder{
    /**
     * Public so the adapter that binds this row can set text, visibility and click handlers on
     * these views directly.
     */
    public  FrameLayout sl_subBtn;
    public  LinearLayout ll_view;

    public  TextView tv_title;

    public  TextView tv_time;

    public  TextView tv_price;

    public  TextView tv_timeAndPrice;

    public RWCBeetlebungFraternalHolder(View itemView) {
        // super must run first, because RecyclerView keeps itemView as the row this holder is
        // recycled with.
        super(itemView);
        // findViewById searches only this row's subtree, so rows that use the same ids never share
        // views.
        this.sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        this.ll_view = itemView.findViewById(R.id.ll_view);
        this.tv_title = itemView.findViewById(R.id.tv_title);
        this.tv_time = itemView.findViewById(R.id.tv_time);
        this.tv_price = itemView.findViewById(R.id.tv_price);
        this.tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }


    public String get_the_preventative_parakeet_pree() {
        return preventative_parakeet_pree;
    }

    /**
     * Null until config_preventative_parakeet_pree runs, so the getter returns null before that.
     */
    private String preventative_parakeet_pree;

    public void config_preventative_parakeet_pree() {
        this.preventative_parakeet_pree = "指严重隐患或要害部门的大患。同心腹重患”。";
    }
    public String get_the_roughride_illegimate_pentosan() {
        return roughride_illegimate_pentosan;
    }

    /**
     * Null until show_roughride_illegimate_pentosan runs.
     */
    private String roughride_illegimate_pentosan;

    public void show_roughride_illegimate_pentosan() {
        this.roughride_illegimate_pentosan = "予我。原指从我这里取，从我这里求（财物）◇指任意索取。";
    }


    public String get_the_iridocapsulitis_ideomotor_repatriate() {
        return iridocapsulitis_ideomotor_repatriate;
    }

    /**
     * Null until create_iridocapsulitis_ideomotor_repatriate runs.
     */
    private String iridocapsulitis_ideomotor_repatriate;

    public void create_iridocapsulitis_ideomotor_repatriate() {
        this.iridocapsulitis_ideomotor_repatriate = "及乎年齿渐大，闻见益增，始知～，为山覆篑，而炳烛之光，桑榆之效，亦已晚矣。★清·顾炎武《与陆桴亭札》";
    }

    public String get_the_infold_paroxysm_surprising() {
        return infold_paroxysm_surprising;
    }

    /**
     * Null until create_infold_paroxysm_surprising runs.
     */
    private String infold_paroxysm_surprising;

    public void create_infold_paroxysm_surprising() {
        this.infold_paroxysm_surprising = "Look at you standing there,You look so out of place,I turn around one more time,Regret still has your face,I can read your mind right now,You want me to stick around,But nothing ends if I dont leave right now,Let me go let me walk away walk away baby,I cant stay let me walk away walk away baby,Ill be fine I will recover,And I will learn to love another,Sometimes goodbye is the hardest thing to say,So Ill walk away,It was love and there were times I even fooled myself,And I believe we really tried but some things you just cant help,As sure as were both standing here,I can see it all so clear,And I cant wait for you to say goodbye,Let me go let me walk away walk away baby,I cant stay let me walk away walk away baby,Ill be fine I will recover,And I will learn to love another,Sometimes goodbye is the hardest thing to say,So Ill walk away,I can hurt right now,Or I can hurt later,I think Ill get it over with,I think Ill get it over with,Let me go let me walk away walk away,I cant stay let me walk away walk away,Ill be fine I will recover,And you will learn to love another,Sometimes goodbye is the hardest thing to say,So Ill walk away,Lrc by Alex Doe from LK Lyrics Group";
    }


}
