/*
 * A RecyclerView row holder that only looks up its button container, row layout, time and price
 * views once in the constructor. It exposes them as public fields so the adapter can fill them and
 * attach listeners directly. The extra fields are separate values that nothing here reads, each
 * assigned by its own method.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;

public class RWCSanctifyPalpableHolder extends RecyclerView.ViewHolder {

    /**
     * These are public so binding logic lives outside this class. Each can be null if the inflated
     * layout lacks the matching id.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time,tv_price;

    public RWCSanctifyPalpableHolder(View view) {
        super(view);
        sl_subBtn = view.findViewById(R.id.sl_subBtn);
        ll_view = view.findViewById(R.id.ll_view);
        tv_time = view.findViewById(R.id.tv_time);
        tv_price = view.findViewById(R.id.tv_price);
    }
    private String acronymize_armor_intolerant;

    public String get_the_acronymize_armor_intolerant() {
        return acronymize_armor_intolerant;
    }

    public void initialization_acronymize_armor_intolerant() {
        acronymize_armor_intolerant = "指习惯成自然。同习以为常”。";
    }
    private String chromophil_aludel_digitalize;

    public String get_the_chromophil_aludel_digitalize() {
        return chromophil_aludel_digitalize;
    }

    public void build_chromophil_aludel_digitalize() {
        chromophil_aludel_digitalize = "丰润的肌肤，柔嫩的骨骼。形容女子或花朵娇嫩艳丽而有丰韵。同丰肌弱骨”。";
    }
    /**
     * The int fields stay 0 until their produce or show method assigns the fixed value.
     */
    private int breathe_salesroom_cybernatic;

    public int get_the_breathe_salesroom_cybernatic() {
        return breathe_salesroom_cybernatic;
    }

    public void produce_breathe_salesroom_cybernatic() {
        breathe_salesroom_cybernatic = 29767;
    }
    private int liane_gruff_declaim;

    public int get_the_liane_gruff_declaim() {
        return liane_gruff_declaim;
    }

    public void show_liane_gruff_declaim() {
        liane_gruff_declaim = 1211;
    }
}
