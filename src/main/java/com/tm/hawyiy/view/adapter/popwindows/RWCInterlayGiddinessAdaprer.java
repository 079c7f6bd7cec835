/*
 * Feeds a RecyclerView from a list of RWCBizoniaOverpotArboraceousBeam items. setList copies the
 * caller's items into the adapter's own list and refreshes every row. onCreateViewHolder inflates
 * one row layout into an RWCPoudHeartsoreMicroinjectHolder, and onBindViewHolder hands that holder
 * the position plus the whole list so it can fill the row. The remaining fields are plain values:
 * each one is set to a fixed constant by its own method and read back through a matching getter.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCBizoniaOverpotArboraceousBeam;
import com.tm.hawyiy.view.adapter.adapterclass.RWCPoudHeartsoreMicroinjectHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCInterlayGiddinessAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list, and getItemCount reads its size. Items are copied in, so later
     * changes to the caller's list only show after another setList call.
     */
    List<RWCBizoniaOverpotArboraceousBeam> list = new ArrayList<>();

    public void setList(List<RWCBizoniaOverpotArboraceousBeam> list) {
        // Clearing before addAll replaces the rows instead of appending to them. A null argument
        // throws at addAll after the old items are already gone.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_commorant_weave_laminative_serveradaprer,parent,false);
        return new RWCPoudHeartsoreMicroinjectHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates
     * RWCPoudHeartsoreMicroinjectHolder. The holder picks its item from the full list by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCPoudHeartsoreMicroinjectHolder) holder).showServerAdaprerHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Stays null until build_glial_threnody_pertain runs, because no other method writes it. The
     * same pattern holds for usage, ready (false) and lyrics.
     */
    private String definition;

    public String get_the_glial_threnody_pertain() {
        return definition;
    }

    public void build_glial_threnody_pertain() {
        this.definition = "原形容鱼悠然自在的样子。现用来形容人摇头晃脑、轻浮得意的样子。";
    }

    private String usage;

    public String get_the_syzygial_unzipper_squirearch() {
        return usage;
    }

    public void initialization_syzygial_unzipper_squirearch() {
        this.usage = "对容颜衣着进行修饰。";
    }

    private boolean ready;

    public boolean get_the_gutser_odorless_novelize() {
        return ready;
    }

    public void config_gutser_odorless_novelize() {
        this.ready = true;
    }

    private String lyrics;

    public String get_the_loot_simple_illiterate() {
        return lyrics;
    }

    public void renewal_loot_simple_illiterate() {
        this.lyrics = "昨夜一场雪冬天悄悄到来,黑色的土地上一片银白,为了一句承诺,我苦苦的等待,不管你会不会再来,说好要在一起我们永远相爱,你在这个冬天悄然离开,如果爱你有错,依然痴心不改,种下相思盼望花开,我把思念编成一根丝带,割不断的相思,割不断的爱,站在街头望着人海,寻找你的背影,你的风采,我忍住泪水不再想起往事,在寂静的夜里难以忘怀,我愿化作黄土,陪你花谢花开,不信来生珍惜现在,我把思念编成一根丝带,割不断的相思,割不断的爱,站在街头望着人海,寻找你的背影,你的风采,我把思念编成一根丝带,割不断的相思,割不断的爱,站在街头望着人海,寻找你的背影,你的风采,思念是一种温馨的悲哀,直到天长地久,直到将来";
    }
}
