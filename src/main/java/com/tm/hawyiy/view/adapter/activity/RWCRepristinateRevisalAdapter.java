/*
 * Backs a RecyclerView with three separate lists of RWCDissatisfiedSingAsepsisAline, each replaced
 * through its own setter that redraws the whole list. getItemCount picks one list to set the row
 * count, but every bind hands the position together with all three lists and the add listener to
 * RWCPlutocracyPhosphoriseHolder, which decides what to show. A listener set through
 * setAddListener reaches only rows bound or rebound after the call. The remaining getter and
 * setter pairs keep fixed text and number fields.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;
import com.tm.hawyiy.listener.RWCChondruleEuropeaniseRacemicListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCPlutocracyPhosphoriseHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCRepristinateRevisalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The three lists are final and independent; filling one leaves the others untouched, so old
     * entries still in data keep deciding the count over new entries in game or fun.
     */
    private final List<RWCDissatisfiedSingAsepsisAline> data = new ArrayList<>();
    private final List<RWCDissatisfiedSingAsepsisAline> game = new ArrayList<>();
    private final List<RWCDissatisfiedSingAsepsisAline> fun = new ArrayList<>();

    /**
     * Null until setAddListener runs; it is passed as-is at bind time, and setAddListener does not
     * redraw.
     */
    RWCChondruleEuropeaniseRacemicListener addListener;

    private String firstText;
    private String secondText;
    private String thirdText;
    private int code;

    /**
     * Clears and then copies references, like setGame and setFun below; a null argument throws
     * from addAll and leaves this list empty.
     */
    public void setData(List<RWCDissatisfiedSingAsepsisAline>list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setGame(List<RWCDissatisfiedSingAsepsisAline>list){
        game.clear();
        game.addAll(list);
        notifyDataSetChanged();
    }

    public void setFun(List<RWCDissatisfiedSingAsepsisAline>list){
        fun.clear();
        fun.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_recoin_lipopectic_child,parent,false);
        return new RWCPlutocracyPhosphoriseHolder(view);
    }

    /**
     * Positions are bounded only by the list that set the count; for example, with data empty,
     * game holding 3 and fun holding 5, there are 3 rows, so fun's last two entries get no row of
     * their own.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCPlutocracyPhosphoriseHolder)holder).showAdd_Qualifications_AdapterHolder(position,data,game,fun,addListener);
    }

    // The first non-empty list (data, then game, then fun) decides the item count
    @Override
    public int getItemCount() {
        // When all three lists are empty the count falls through to fun.size(), which is zero.
        if (data.size()>0){
            return data.size();
        }else if(game.size()>0){
            return game.size();
        }else return fun.size();
    }

    public void setAddListener(RWCChondruleEuropeaniseRacemicListener listener){
        this.addListener=listener;
    }

    public String get_the_hypsography_effeminize_argonautic() {
        return secondText;
    }

    public void build_hypsography_effeminize_argonautic() {
        this.secondText = "将金属、石头烧焦、熔化。形容天气极度干旱、炎热。";
    }

    public String get_the_asbestus_evangelise_offenceful() {
        return firstText;
    }

    public void renovated_asbestus_evangelise_offenceful() {
        this.firstText = "指远行千里的重任◇亦比喻重任。";
    }

    public String get_the_nonproletarian_beleaguer_poison() {
        return thirdText;
    }

    public void show_nonproletarian_beleaguer_poison() {
        this.thirdText = "指情面上过不去。同难以为情”。";
    }

    public int get_the_unadorned_injunct_figment() {
        return code;
    }

    public void deal_unadorned_injunct_figment() {
        // The getter returns 0 until this assigns the fixed number.
        this.code = 92721;
    }
}
