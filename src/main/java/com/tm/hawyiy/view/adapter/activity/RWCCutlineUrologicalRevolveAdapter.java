/*
 * Shows beans in a RecyclerView through one holder type inflated from one layout. setData replaces
 * the contents of a list the adapter owns and redraws every row. onBindViewHolder passes each
 * bean, with the listener from setPlayVoiceListener, to the holder. Four private string fields are
 * each given a fixed text by their own method and returned by a matching getter. Each returns null
 * until that method has run.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPhosphorescentAxillaBean;
import com.tm.hawyiy.listener.RWCUncustomedCherishListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCAltoDisrateEnumerativeHlder;

import java.util.ArrayList;
import java.util.List;

public class RWCCutlineUrologicalRevolveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Because the field is final, the list object itself is never replaced; setData only changes
     * its contents.
     */
    private final List<RWCPhosphorescentAxillaBean> rows = new ArrayList<>();
    /**
     * Clearing first means each call replaces the rows instead of adding to them. An empty list
     * empties the view.
     */
    public void setData(List<RWCPhosphorescentAxillaBean> data) {
        rows.clear();
        rows.addAll(data);
        notifyDataSetChanged();
    }

    RWCUncustomedCherishListener playVoiceListener;
    public void setPlayVoiceListener(RWCUncustomedCherishListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the inflated row itself.
        return new RWCAltoDisrateEnumerativeHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_yacht_gentler_conceive_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder produces only this holder type.
        RWCAltoDisrateEnumerativeHlder realHolder = (RWCAltoDisrateEnumerativeHlder) holder;
        // The listener is read at bind time, so rows bound before setPlayVoiceListener is called
        // receive null.
        realHolder.showCall_okami_Adapter(rows.get(position), playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String titleText;

    public String get_the_faradize_collegiality_supraliminal() {
        return titleText;
    }

    public void refresh_faradize_collegiality_supraliminal() {
        this.titleText = "犹言性命交关。形容关系重大，非常紧要。";
    }

    private String proverb;

    public String get_the_kasolite_aver_multicoloured() {
        return proverb;
    }

    public void initialization_kasolite_aver_multicoloured() {
        this.proverb = "引线针儿，伐柯斧具，～，婚男嫁女，花红羊酒是常仪。★明·周履靖《锦笺记·联姻》";
    }


    private String slashText;

    public String get_the_filar_stinger_slash() {
        return slashText;
    }

    public void update_filar_stinger_slash() {
        this.slashText = "指小事清楚，大事糊涂。";
    }


    private String phrase;

    public String get_the_platitudinous_burr_phytography() {
        return phrase;
    }

    public void initialization_platitudinous_burr_phytography() {
        this.phrase = "猢狲猴子★子进了口袋。比喻行动失去约束。";
    }

}
