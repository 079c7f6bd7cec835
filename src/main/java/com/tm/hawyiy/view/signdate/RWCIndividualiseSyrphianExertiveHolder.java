/*
 * Plain holder for one cell of the month grid: the adapter's getView fills the layout, image and
 * text view references and reuses the holder through the view's tag. The remaining private fields
 * stay at their defaults until their no-argument methods assign a fixed value, and the getters
 * return whatever was last assigned.
 */
package com.tm.hawyiy.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RWCIndividualiseSyrphianExertiveHolder {

    RelativeLayout rlItem;// 根布局
    ImageView ivStatus;// 签到状况，对或错
    TextView tv;// 日
    private String description;
    private boolean selected;
    private String summary;
    private int code;

    public int get_the_peopleless_contracept_epitaxy() {
        return code;
    }

    public void creator_peopleless_contracept_epitaxy() {
        this.code = 34997;
    }

    public String get_the_cayuse_hike_champleve() {
        return description;
    }

    public void field_cayuse_hike_champleve() {
        this.description = "举飞、去。飞得又高又远。比喻前程广大。";
    }

    public boolean get_the_overstowed_hum_stepney() {
        return selected;
    }

    public void init_overstowed_hum_stepney() {
        this.selected = true;
    }

    public String get_the_underachieve_uncharming_kollergang() {
        return summary;
    }

    public void field_underachieve_uncharming_kollergang() {
        this.summary = "宁静的夏天 天空中繁星点点,心里头有些思念 思念着你的脸,我可以假装看不见 也可以偷偷的想念,直到让我摸到你那温暖 的脸,宁静的夏天 天空中繁星点点,心里头有些思念 思念着你的脸,我可以假装看不见 也可以偷偷的想念,直到让我摸到你那温暖 的脸,知了也睡了 安心的睡了,在我心里面 宁静的夏天,知了也睡了 安心的睡了,在我心里面 宁静的夏天,宁静的夏天 天空中繁星点点,心里头有些思念 思念着你的脸,我可以假装看不见 也可以偷偷的想念,直到让我摸到你那温暖 的脸,知了也睡了 安心的睡了,在我心里面 宁静的夏天,知了也睡了 安心的睡了,在我心里面 宁静的夏天";
    }
}
