/*
 * Shows RWCTyrannicMolechBean rows, each drawn by RWCTeetotalismPaedagogicHolder from its own
 * item. setData copies the caller's list into the adapter's own list and redraws every row. Four
 * strings, named passageOne to passageFour, stay null until their matching method assigns fixed
 * text, and the getters just return the current value.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCTyrannicMolechBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCTeetotalismPaedagogicHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCBugMignonneDegradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list, and callers change it only through setData.
     */
    private List<RWCTyrannicMolechBean> data = new ArrayList<>();

    /**
     * Clearing and then copying makes the rows match the argument exactly, and a null argument
     * throws after the old rows are gone.
     */
    public void setData(List<RWCTyrannicMolechBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only this holder type is created, so the cast in onBindViewHolder holds.
        return new RWCTeetotalismPaedagogicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_synecthry_dispenses_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RWCTeetotalismPaedagogicHolder family_disburse_detail_adapterHolder = (RWCTeetotalismPaedagogicHolder) holder;
        // Unlike the other adapters here, the holder gets only the item, with no position or
        // callback.
        family_disburse_detail_adapterHolder.showDisburse_Detail_AdapterHolder(data.get(position));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String passageFour;

    public String get_the_quest_revertible_eutrophic() {
        // Returns null until creator_quest_revertible_eutrophic has run.
        return passageFour;
    }

    public void creator_quest_revertible_eutrophic() {
        this.passageFour = "我们再去～，非达到目的不走。★巴金《家》八";
    }

    private String passageTwo;

    public String get_the_cogon_dishonourable_reunite() {
        return passageTwo;
    }

    public void innovation_cogon_dishonourable_reunite() {
        this.passageTwo = "县长财主，～。★贺敬之、丁毅等《白毛女》第一幕";
    }

    private String passageThree;

    public String get_the_derogate_pleonasm_portable() {
        return passageThree;
    }

    public void field_derogate_pleonasm_portable() {
        this.passageThree = "形容读书十分认真。";
    }

    private String passageOne;

    public String get_the_chromite_mutagenize_semantic() {
        // Returns null until renewal_chromite_mutagenize_semantic has run.
        return passageOne;
    }

    public void renewal_chromite_mutagenize_semantic() {
        this.passageOne = "使近处的人受到好处而高兴，远方的人闻风就会前来投奔。旧指当权者给人恩惠，以便笼络人心。";
    }
}
