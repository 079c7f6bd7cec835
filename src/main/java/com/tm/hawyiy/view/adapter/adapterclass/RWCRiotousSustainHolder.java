/*
 * A RecyclerView row holder for a numbered list of payment or login entries. Its text comes from
 * one of two string lists. When the first list has items, every row shows an icon background and
 * takes its text from that list. When it is empty, rows are numbered and take their text from the
 * fallback list. The remaining fields are independent and set by their own methods.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;

import java.util.List;

public class RWCRiotousSustainHolder extends RecyclerView.ViewHolder {

    /**
     * logy_pay_iv is a TextView even though it is used both for an icon background and for a
     * number.
     */
    TextView pay_text_tv,logy_pay_iv;
    RelativeLayout login_adapter_layout;
    public RWCRiotousSustainHolder(View view) {
        super(view);
        pay_text_tv = view.findViewById(R.id.pay_text_tv);
        login_adapter_layout = view.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = view.findViewById(R.id.logy_pay_iv);
    }

    /**
     * The choice depends on whether listone is empty, not on i, so every row in one bind pass
     * takes the same branch.
     */
    public void  showLogin_Pay_AdapterHolder(int i, List<String> listone,List<String> strings1) {
        if (listone.size() > 0){
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.curmudgeonlynotify));
        }else {
            // The number is built by string concatenation, not padding. i = 0 gives "01", and i =
            // 9 gives "010".
            logy_pay_iv.setText("0"+(i+1));
        }
        // Whichever list is chosen must hold an element at index i, otherwise get throws
        // IndexOutOfBoundsException.
        pay_text_tv.setText(listone.size() > 0 ? listone.get(i) : strings1.get(i));
    }
    /**
     * Like the other String fields here, this is null until its own setter runs.
     */
    private String rapper_terrify_asciferous;

    public String get_the_rapper_terrify_asciferous() {
        return rapper_terrify_asciferous;
    }

    public void constant_rapper_terrify_asciferous() {
        rapper_terrify_asciferous = "端头绪；要重要。头绪太多，不得要领。";
    }
    private String supership_interwreathe_pinocytic;

    public String get_the_supership_interwreathe_pinocytic() {
        return supership_interwreathe_pinocytic;
    }

    public void constant_supership_interwreathe_pinocytic() {
        supership_interwreathe_pinocytic = "旧指富家子弟寻欢作乐的地方。同三瓦两舍”。";
    }
    private String assault_hydrosulfuric_pancratium;

    public String get_the_assault_hydrosulfuric_pancratium() {
        return assault_hydrosulfuric_pancratium;
    }

    public void field_assault_hydrosulfuric_pancratium() {
        assault_hydrosulfuric_pancratium = "不知是点一支烟,还是喝杯咖啡,双手无措的感觉,放哪儿都不对,天知道这样到底对不对,就让麻醉带着我到处去飞,今夜的你又在和谁举杯,慌了我一个人难以入睡,背对着镜子看不见自己的背,枕巾上落下了难忍的泪,别说谎了你到底累不累,每次回来你都喝得很醉,你说你朋友多需要去陪,我在家里一个人谁来理会,今夜的你又在和谁举杯,慌了我一个人难以入睡,背对着镜子看不见自己的背,枕巾上落下了难忍的泪,别说谎了你到底累不累,每次回来你都喝得很醉,你说你朋友多需要去陪,我在家里一个人谁来理会,你让我今后怎样与你相偎,两丈置之间有风不能背靠着背,掉落的烟灰它再被风吹,请快回来,我不愿独自去飞";
    }
    private String prefabricate_rough_editorial;

    public String get_the_prefabricate_rough_editorial() {
        return prefabricate_rough_editorial;
    }

    public void initialization_prefabricate_rough_editorial() {
        prefabricate_rough_editorial = "着孙荣兄弟进取功名去，得一官半职，～，可不好那。★明·无名氏《勘金环》楔子";
    }
}
