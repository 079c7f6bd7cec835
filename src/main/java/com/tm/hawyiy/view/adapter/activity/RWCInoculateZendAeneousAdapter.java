/*
 * Feeds a RecyclerView from three privately held lists of RWCDissatisfiedSingAsepsisAline entries,
 * each replaced by its own setter followed by a full rebind. Every row uses one holder type and
 * receives its position together with all three lists and the add listener. The holder, not this
 * adapter, picks which list a position is read from. The remaining fields are plain values set by
 * their own no-argument methods.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;
import com.tm.hawyiy.listener.RWCChondruleEuropeaniseRacemicListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCImmobilizeHesperinosPebblyHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCInoculateZendAeneousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three lists are copies owned here, so changes the caller later makes to its own lists
     * show only after the matching setter is called again.
     */
    private List<RWCDissatisfiedSingAsepsisAline> data = new ArrayList<>();
    private List<RWCDissatisfiedSingAsepsisAline> game = new ArrayList<>();
    private List<RWCDissatisfiedSingAsepsisAline> fun = new ArrayList<>();

    /**
     * The list is cleared before adding, so a null argument throws with this list already emptied.
     * setGame and setFun behave the same way.
     */
    public void setData(List<RWCDissatisfiedSingAsepsisAline> mData) {
        data.clear();
        data.addAll(mData);
        notifyDataSetChanged();
    }

    public void setGame(List<RWCDissatisfiedSingAsepsisAline> gameBeans) {
        game.clear();
        game.addAll(gameBeans);
        notifyDataSetChanged();
    }

    public void setFun(List<RWCDissatisfiedSingAsepsisAline> funBeans) {
        fun.clear();
        fun.addAll(funBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCImmobilizeHesperinosPebblyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rwc_prop_viticolous_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RWCImmobilizeHesperinosPebblyHolder add_qualifications_adapterHolder = (RWCImmobilizeHesperinosPebblyHolder) holder;
        // position only runs up to the size of the list chosen in getItemCount, and that size can
        // differ from the sizes of the other two lists.
        add_qualifications_adapterHolder.showAdd_Qualifications_AdapterHolder(position, game, data, fun, addListener);
    }

    // The size of the first non-empty list decides the count
    @Override
    public int getItemCount() {
        // For example, with data empty, game holding 3 entries and fun holding 5, the count is 3.
        // With all three lists empty it is 0.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * Null until setAddListener runs. Setting it triggers no rebind, so rows that are already
     * bound keep the value they were given.
     */
    RWCChondruleEuropeaniseRacemicListener addListener;

    public void setAddListener(RWCChondruleEuropeaniseRacemicListener mAddListener) {
        addListener = mAddListener;
    }

    private int count;

    /**
     * Returns 0 until build_deponent_wink_metalclad has run.
     */
    public int get_the_deponent_wink_metalclad() {
        return count;
    }

    public void build_deponent_wink_metalclad() {
        this.count = 15778;
    }

    private String lyrics;

    /**
     * Returns null until produce_halting_recondition_proposition has run. The other string getters
     * work the same way with their own setters.
     */
    public String get_the_halting_recondition_proposition() {
        return lyrics;
    }

    public void produce_halting_recondition_proposition() {
        this.lyrics = "为什么你总坐在那里看着我,一双美丽的眼睛从不会闪躲,难道是他呀派遣你来守护我,来照顾我的生活,为什么你总会在我的视线里,好像是我无法逃脱你的魅力,你的微笑总让我陷入了回忆,和他对我的爱意,嘴巴小来眼睛大,整天嘻嘻又哈哈,让我时时有牵挂,怎么能够让我放得下,每当星星像花儿在夜空闪烁,月儿枕着树梢,你我相约在这温柔的月光里,幸福在飞扬,陪在你的身旁,待春天来临的那一刻我会化作,美丽的新娘永远守在你的身旁";
    }

    private String proverb;

    public String get_the_fairylike_redrive_banco() {
        return proverb;
    }

    public void refresh_fairylike_redrive_banco() {
        this.proverb = "月晕出现，将要刮风；础石湿润，就要下雨。比喻从某些征兆可以推知将会发生的事情。";
    }

    private String caption;

    public String get_the_helpmate_caustic_interdiffuse() {
        return caption;
    }

    public void bring_about_helpmate_caustic_interdiffuse() {
        this.caption = "注目注视。吸引人们注意。";
    }
}
