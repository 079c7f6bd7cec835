/*
 * Shows a list of RWCTyrannicMolechBean items in a RecyclerView, one
 * RWCUnslumberingAtaracticEnlightenHolder per row, all from one layout. setData copies the given
 * items into a list the adapter owns and redraws, and binding hands each holder only its own bean.
 * The other fields are independent values, each null or zero until its matching method assigns a
 * fixed constant, then read back through a getter.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCTyrannicMolechBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCUnslumberingAtaracticEnlightenHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCEnterologyDisembarrassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Assigned only by refresh_reestimate_dekatron_sutural, so its getter returns null before that
     * call.
     */
    private String remark;

    /**
     * The reference never changes; only its contents are replaced through setData, so later edits
     * to the caller's list don't reach the adapter.
     */
    private final List<RWCTyrannicMolechBean> data = new ArrayList<>();
    /**
     * Clearing first makes each call a replacement rather than an append. If list is null, addAll
     * throws after the clear, leaving the adapter empty and not redrawn.
     */
    public void setData(List<RWCTyrannicMolechBean> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout is used whatever viewType is, so the cast in onBindViewHolder always
        // holds.
        RWCUnslumberingAtaracticEnlightenHolder holder= new RWCUnslumberingAtaracticEnlightenHolder(LayoutInflater.from(
                parent.getContext()).inflate(R.layout.rwc_dub_cislunar_zoster_detail,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCUnslumberingAtaracticEnlightenHolder)holder).showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * lyrics stays null until renewal_padded_harmonious_goutweed assigns it.
     */
    private String lyrics;
    public String get_the_padded_harmonious_goutweed() {
        return lyrics;
    }

    public void renewal_padded_harmonious_goutweed(){
        this.lyrics = "Lyrics by Sophia Sun,The shadows are waltzing,The moon beams are calling,Like a dream I am falling into,Silver threads lined with dew,Twinkling stars seem to shine just for you,Behind your eyes,Are endless blue skies,You travel places I want to come too,Each breath that you breathe,Is a brush stroke that leads me to you,So sleep,Fall into nights indigo hue,Believe me its true,Theres nothing that I would not do,For my dream is sweet dreams for you,It seems far away,But there once was a day,It was grey in a world without you,To this heart like a dove from above,The miracle of your love found me,So sleep,Fall into nights indigo hue,Believe me its true,Theres nothing that I would not do,For my dream is sweet dreams for you,So hush you bye,And dont you cry,Sweetly dream little baby,Yes sleep,Lose yourself in nights indigo hue,Believe me its true,Theres nothing that I would not do,For my dream is sweet dreams,Yes my dream is sweet dreams for you";
    }

    /**
     * limit is 0 until creator_forcer_opacify_poroplastic sets it to 253.
     */
    private int limit;

    public int get_the_forcer_opacify_poroplastic() {
        return limit;
    }

    public void creator_forcer_opacify_poroplastic() {
        this.limit = 253;
    }

    /**
     * description stays null until constant_disincorporate_scots_teeny assigns it.
     */
    private String description;

    public String get_the_disincorporate_scots_teeny() {
        return description;
    }

    public void constant_disincorporate_scots_teeny() {
        this.description = "形容所居之处穷僻简陋。同席门穷巷”。";
    }

    public String get_the_reestimate_dekatron_sutural() {
        return remark;
    }

    public void refresh_reestimate_dekatron_sutural() {
        this.remark = "他最善于～。";
    }
}
