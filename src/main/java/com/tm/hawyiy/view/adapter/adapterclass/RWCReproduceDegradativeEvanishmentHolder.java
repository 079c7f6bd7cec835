/*
 * A RecyclerView row holder that shows one amount option from a list and highlights it when it
 * matches the selected position. Views are looked up once in the constructor.
 * showRed_AdapterHolder then fills the text, picks one of two backgrounds and forwards taps to the
 * supplied listener. The extra fields are standalone values set by their own methods.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCWaspOmitO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

import java.util.List;

public class RWCReproduceDegradativeEvanishmentHolder extends RecyclerView.ViewHolder {

    TextView tv2,num_tv;
    RelativeLayout red_layout;
    public RWCReproduceDegradativeEvanishmentHolder(View view) {
        super(view);
        tv2 = view.findViewById(R.id.tv2);
        num_tv = view.findViewById(R.id.num_tv);
        red_layout = view.findViewById(R.id.red_layout);

    }

    /**
     * i indexes listone and must be within its size, or get throws. position is the currently
     * selected index that the adapter passes in.
     */
    public void showRed_AdapterHolder(final int i, final RWCJansenistUnbarListener listener, List<RWCWaspOmitO> listone, int position) {
        tv2.setText(listone.get(i).getGive_amount());
        // The count is shown with the unit suffix appended, so a getNum of 3 displays as "3个".
        num_tv.setText(listone.get(i).getNum()+"个");
        // This compares indices only. For example, with position = 1, the row bound with i = 1
        // gets the highlighted drawable and every other row gets the plain one.
        if (position == i){
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.rwc_revolvable_gospel_abv4));
        }else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.rwc_stigma_reconvict_1));
        }
        // The listener receives the bound index i, not the holder's live adapter position. It
        // stays correct only while the adapter rebinds after list changes.
        itemView.setOnClickListener(v -> listener.Onclick(i));
    }
    private String hypothesis_moline_desanctify;

    public String get_the_hypothesis_moline_desanctify() {
        return hypothesis_moline_desanctify;
    }

    public void renewal_hypothesis_moline_desanctify() {
        hypothesis_moline_desanctify = "匡正过失，防止祸患。";
    }
    private String thalamocortical_wed_rinker;

    public String get_the_thalamocortical_wed_rinker() {
        return thalamocortical_wed_rinker;
    }

    public void innovation_thalamocortical_wed_rinker() {
        thalamocortical_wed_rinker = "鬼神也揣测不到。形容非常神奇奥妙，谁也摸不清底细。";
    }
    /**
     * This stays 0 until config_embrace_chondritic_utilization sets its fixed value.
     */
    private int embrace_chondritic_utilization;

    public int get_the_embrace_chondritic_utilization() {
        return embrace_chondritic_utilization;
    }

    public void config_embrace_chondritic_utilization() {
        embrace_chondritic_utilization = 78189;
    }
    private String maduro_enrich_phosphocreatin;

    public String get_the_maduro_enrich_phosphocreatin() {
        return maduro_enrich_phosphocreatin;
    }

    public void show_maduro_enrich_phosphocreatin() {
        maduro_enrich_phosphocreatin = "形容气概雄伟豪迈。";
    }
}
