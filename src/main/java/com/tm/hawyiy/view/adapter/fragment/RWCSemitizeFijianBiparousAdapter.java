/*
 * Shows RWCContaminatedCommandressBean items in a RecyclerView from a private ArrayList that
 * setData empties, refills and then announces with notifyDataSetChanged. Each row inflates one
 * layout into an RWCIntiltedAntechapelHolder. Unlike its sibling adapters, binding passes the
 * holder only the item at that position rather than the whole list. An int, a flag and two strings
 * sit alongside, each assigned a fixed value by its paired method and read by a getter.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCContaminatedCommandressBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCIntiltedAntechapelHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCSemitizeFijianBiparousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int limit;

    private String note;

    /**
     * Created eagerly and never reassigned, so before the first setData the count is 0 and no row
     * is bound.
     */
    private List<RWCContaminatedCommandressBean> data = new ArrayList<>();

    private boolean expanded;

    private String englishLyrics;

    /**
     * Copies the items, so the adapter is unaffected by later changes to the caller's list; a null
     * list throws NullPointerException from addAll after the old items are cleared, leaving the
     * adapter empty.
     */
    public void setData(List<RWCContaminatedCommandressBean> list) {
        data.clear();
        data.addAll(list);
        // Full refresh: RecyclerView rebinds every visible row because no per-item change is
        // reported.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single view type, so viewType is ignored and every row uses this layout with
        // attachToRoot false.
        return new RWCIntiltedAntechapelHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rwc_rejudge_continental_sargassum_adapter, parent, false));
    }

    /**
     * The item is looked up here, so position must be below data.size(); RecyclerView keeps to
     * that because positions come from getItemCount, e.g. a 3-item list gives positions 0 to 2.
     * The cast holds since onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCIntiltedAntechapelHolder) holder).showFragment_Attention_AdapterHolder(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns 0 until create_quinquangular_battement_bemud sets 91328.
     */
    public int get_the_quinquangular_battement_bemud() {
        return limit;
    }

    public void create_quinquangular_battement_bemud() {
        this.limit = 91328;
    }

    /**
     * Returns null until innovation_sweetmouth_transitable_tube has run.
     */
    public String get_the_sweetmouth_transitable_tube() {
        return note;
    }

    public void innovation_sweetmouth_transitable_tube() {
        this.note = "江南米价腾贵，京城盗贼横行，可～，不一顾念乎？★《明史·陆昆传》";
    }


    /**
     * Returns false both before and after produce_terzet_cryoresistive_humidify, since that method
     * writes the Java default again.
     */
    public boolean get_the_terzet_cryoresistive_humidify() {
        return expanded;
    }

    public void produce_terzet_cryoresistive_humidify() {
        this.expanded = false;
    }

    /**
     * Returns null until build_marsh_defeature_parastatal has run.
     */
    public String get_the_marsh_defeature_parastatal() {
        return englishLyrics;
    }

    /**
     * Builds one long comma-separated string from literal pieces; each piece already ends in a
     * comma, and only the last piece has none.
     */
    public void build_marsh_defeature_parastatal() {
        this.englishLyrics = "Hold Me Now," +
                "Dont dont close your heart to how you feel," +
                "Dream and dont be afraid the dreams not real," +
                "Close your eyes pretend its just the two of us again," +
                "Make believe this moments here to stay," +
                "Touch touch me the way you used to do," +
                "I know tonight could be all Ill have with you," +
                "From now on youll be with someone else instead of me," +
                "So tonight lets fill this memory," +
                "For the last time -," +
                "Hold me now," +
                "Dont cry dont say a word," +
                "Just hold me now," +
                "And I will know -," +
                "Though were apart well always be together," +
                "Forever in love," +
                "What do you say when words are not enough?," +
                "Time time will be kind once were apart," +
                "And your tears tears will have no place in your heart," +
                "I wish I I could say how much Ill miss you when youre gone," +
                "How my love for you will go on and on and," +
                "Hold me now," +
                "Dont cry dont say a word," +
                "Just hold me now," +
                "And try to understand that," +
                "I hope at last youve found," +
                "What youve been searchin for," +
                "And though I wont be there anymore," +
                "I will always love you," +
                "(Hold me now)," +
                "(Dont cry) dont say a word," +
                "Just hold me now," +
                "And I will know -," +
                "Though were apart well always be together," +
                "Forever in love," +
                "What do you say when words are not enough?," +
                "What can I say?," +
                "Now my words are not enough";
    }
}
