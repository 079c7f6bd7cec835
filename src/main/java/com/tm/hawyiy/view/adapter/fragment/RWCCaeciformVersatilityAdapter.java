/*
 * A RecyclerView adapter over a list of strings. It keeps its own copy of the list, inflates the
 * same row layout for every position, and lets RWCDelocaliseThioacetamideHolder bind each row from
 * the position, the click listener and the whole list. The selected index starts at -1, and
 * setItem redraws every row. The remaining members are getter/setter pairs holding fixed values.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCDelocaliseThioacetamideHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCCaeciformVersatilityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int item = -1;
    /**
     * Owned by the adapter. Callers change it only through setGrade, so their own list can change
     * without affecting the rows.
     */
    private List<String> grade = new ArrayList<>();
    RWCJansenistUnbarListener onclickItem;

    /**
     * Clearing before addAll replaces the contents rather than appending, so repeated calls never
     * accumulate duplicates. A null argument makes addAll throw.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * No refresh is triggered, so rows already on screen keep the previous listener until they are
     * bound again. A null value is passed to the holder as is.
     */
    public void setOnclickItem(RWCJansenistUnbarListener onclickItem) {
        this.onclickItem = onclickItem;

    }


    /**
     * Triggers a full redraw so that every row is rebound after the index changes.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored. Every row uses one layout and one holder class.
        return new RWCDelocaliseThioacetamideHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_backslide_nonpeak_coconspirator_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates
     * RWCDelocaliseThioacetamideHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCDelocaliseThioacetamideHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }
    private String characterize_sulfaguanidine_counterphobic;

    public String get_the_characterize_sulfaguanidine_counterphobic() {
        return characterize_sulfaguanidine_counterphobic;
    }

    /**
     * Like the other produce/former/rebuild/constant methods, this only assigns a fixed value.
     * Before the call, the getter returns null or false.
     */
    public void produce_characterize_sulfaguanidine_counterphobic() {
        this.characterize_sulfaguanidine_counterphobic = "--------,阳光中 莫再莫再感慨,尘世里 太多苦与哀,隔膜求移开 大众相关注,求彼此平等相爱,和平友爱心中载,人人手相牵 真意相待,仁爱复再来,颂讚和平 传扬友爱,人人永远 相亲爱,和平的歌声响遍四海内,重见 自由博爱,----,微笑里 痛苦可以消,笑又如阳光 大众分享了,谁人多 谁人少不紧要";
    }
    private boolean typical_halyard_hardening;

    public boolean get_the_typical_halyard_hardening() {
        return typical_halyard_hardening;
    }

    public void former_typical_halyard_hardening() {
        this.typical_halyard_hardening = false;
    }
    private boolean pipeless_catacombs_gothicize;

    public boolean get_the_pipeless_catacombs_gothicize() {
        return pipeless_catacombs_gothicize;
    }

    public void rebuild_pipeless_catacombs_gothicize() {
        this.pipeless_catacombs_gothicize = false;
    }
    private boolean saucepan_impudent_underestimate;

    public boolean get_the_saucepan_impudent_underestimate() {
        return saucepan_impudent_underestimate;
    }

    public void constant_saucepan_impudent_underestimate() {
        this.saucepan_impudent_underestimate = true;
    }

}
