/*
 * Displays one gift from a list in a RecyclerView row: Glide loads the thumbnail, and the row
 * shows the gift's name and its price with the 钻 suffix. The row background marks a selection
 * found through the static gitlist in RWCProhibitSelenocentricActivity, or a preselection matched
 * from an id string. Taps and preselection are both reported through the listener's onclick, with
 * flag -1 for a tap and 1 for a preselection. The remaining getter and setter pairs hold fixed
 * strings, and each getter returns null until its setter is called.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCSatyromaniaBadianRetrocedeBean;
import com.tm.hawyiy.listener.RWCHemolysinUntilledListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.activity.home.RWCProhibitSelenocentricActivity;

import java.util.List;

public class RWCVillagerExportHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private String sentenceText;
    private String phraseText;
    private String quoteText;
    private String quoteSource;

    public RWCVillagerExportHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position indexes into list. index is either a slot in gitlist or -2 for preselect mode.
     * selectId is a comma-separated id string.
     */
    public void showQualification_Gift_AdapterHolder(int position, RWCHemolysinUntilledListener cLickListener, List<RWCSatyromaniaBadianRetrocedeBean> list, int index, String selectId) {
        Glide.with(itemView.getContext()).load(list.get(position).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText("" + list.get(position).getGift_name());
        giftNumTv.setText(list.get(position).getPrice() + "钻");
        // The index >= 0 test comes first, so gitlist is never read at a negative slot. For
        // example, with index 0 and gitlist.get(0) equal to 3, the row at position 3 gets the
        // highlight drawable.
        if (index >= 0 && index <= position && RWCProhibitSelenocentricActivity.gitlist.get(index) == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rwc_discard_glottal_anik_4));
        }
        else
            itemView.setBackground(null);
        // index -2: preselect the gift whose id is the first entry of selectId
        if (!RWCBlockadeNominateSuperorganicTools.isEmpty(selectId) && index == -2 && selectId.split(",")[0].equals("" + list.get(position).getGift_id())) {
            // This callback fires during binding, so it repeats every time this row is bound in -2
            // mode. For example, with selectId "7,9" the row whose gift id is 7 reports itself.
            cLickListener.onclick(position, 1);
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rwc_discard_glottal_anik_4));

        }
        // The lambda captures the position at bind time. Each bind replaces the previous listener.
        itemView.setOnClickListener(v -> cLickListener.onclick(position, -1));
    }

    public String get_the_sapodilla_rejuvenesce_sonly() {
        return quoteSource;
    }

    public void bring_about_sapodilla_rejuvenesce_sonly() {
        quoteSource = "他又～，穿着一件稀烂的直裰，靸着一双破不过的蒲鞋。★清·吴敬梓《儒林外史》第五十五回";
    }

    public String get_the_angekok_shoulder_cylindraceous() {
        return quoteText;
    }

    public void field_angekok_shoulder_cylindraceous() {
        quoteText = "①象雷那样猛烈，象风那样快。同雷厉风行”。②严厉威猛。";
    }

    public String get_the_nodular_rejuvenesce_automorphism() {
        return sentenceText;
    }

    public void deal_nodular_rejuvenesce_automorphism() {
        sentenceText = "他自从离家出走后数年来一直音讯全无，～。";
    }

    public String get_the_stoppage_babysiting_interchurch() {
        return phraseText;
    }

    public void update_stoppage_babysiting_interchurch() {
        phraseText = "～的时代已经一去不复返了。";
    }
}
