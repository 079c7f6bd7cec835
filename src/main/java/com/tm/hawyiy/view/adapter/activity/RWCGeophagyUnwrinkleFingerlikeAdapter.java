/*
 * Shows help beans in a RecyclerView, one row per bean. Each row is bound from its bean alone,
 * with no position or listener. The list is created in an instance initializer and refilled
 * through setHeleBeans, which starts a full refresh. Apart from the rows, three string fields and
 * one int stay null or zero until their paired constant, innovation, renovated or deal method
 * runs. Each of those methods stores one fixed value, and the matching getter returns it.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCPolymorphousRiflerBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCThoracicMildnessCoaptHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCGeophagyUnwrinkleFingerlikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String quote, lyrics, slogan;
    /**
     * This list is never null, because the initializer below assigns it before any constructor
     * code runs. So getItemCount on a fresh adapter returns 0 instead of throwing.
     */
    private List<RWCPolymorphousRiflerBean> helpBeans;
    private int helpCode;

    {
        // Runs as part of every constructor, including the implicit default one, so no constructor
        // has to create the list.
        helpBeans = new ArrayList<>();
    }

    /**
     * Copies the entries, so the caller can reuse or change its own list afterwards without
     * affecting the rows. A null argument throws from addAll after the old rows were cleared.
     */
    public void setHeleBeans(List<RWCPolymorphousRiflerBean> infos) {
        helpBeans.clear();
        helpBeans.addAll(infos);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new RWCThoracicMildnessCoaptHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_opprobrious_forget_queendom_adapter,parent,false));
    }

    /**
     * Only the bean at this position reaches the holder, so a row cannot act on its index. The
     * cast holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCThoracicMildnessCoaptHolder)holder).showHelp_Bottom_AdapterHolder(helpBeans.get(position));
    }



    @Override
    public int getItemCount() {
        return helpBeans.size();
    }

    /**
     * Returns null until constant_displode_subinfeudation_subtile has run.
     */
    public String get_the_displode_subinfeudation_subtile() {
        return quote;
    }

    public void constant_displode_subinfeudation_subtile() {
        quote = "以～的文章，写雷霆精锐的思想，这种议论，就容易动人听闻了。★清·曾朴《孽海花》第十回";
    }

    public String get_the_lambwool_arborous_infest() {
        return lyrics;
    }

    /**
     * Every piece is a string literal, so the concatenation forms one constant string, with commas
     * joining the fragments.
     */
    public void innovation_lambwool_arborous_infest() {
        lyrics =
                "What you wanna talk about?" +
                ",Wanna stay up all night?," +
                "Wanna scream and shout yes,Ain’t nothing to worry about," +
                "I can take it all that’s right,I’m your number one don’t you get that?," +
                "Yeah we fight every day,But we love every night," +
                "It don’t matter it don’t matter it don’t matter it don’t matter," +
                "It’s all good,Every bird has a scar the messed up thing that we are," +
                "I’ll take it all you better be ready,I never felt like this you shot me through my heart," +
                "The pain never felt so good boy you’re my favourite scar," +
                "I never felt like this you shot me through my heart,All eyes on me in the middle of the street screaming out your name," +
                "And it sound like la la-la-la la-la you shot me through the heart,La la-la-la la-la you are my favourite scar," +
                "What you wanna know about ?," +
                "Won’t mean to tell you all of my sins yeah you first," +
                "One shot and you got me and this scar everybody sees on me,Baby it says that I’m with you," +
                "Yeah we fight every day,But we love every night," +
                "It don’t matter it don’t matter it don’t matter it don’t matter," +
                "It’s all good,Every bird has a scar the messed up thing that we are," +
                "I’ll take it all boy you better turn up your stereo,I never felt like this you shot me through my heart," +
                "The pain never felt so good boy you’re my favourite scar," +
                "I never felt like this you shot me through my heart,All eyes on me in the middle of the street screaming out your name," +
                "And it sound like la la-la-la la-la you shot me through the heart,La la-la-la la-la you are my favourite scar," +
                "Funny how time flies,I never felt like this you shot me through my heart," +
                "The pain never felt so good boy you’re my favourite scar,I never felt like this you shot me through my heart," +
                "All eyes on me in the middle of the street screaming out your name,And it sound like la la-la-la la-la you shot me through the heart," +
                "La la-la-la la-la you are my favourite scar,Funny how time flies";
    }

    /**
     * Returns null until renovated_arsenic_phagocytose_reticulose has run.
     */
    public String get_the_arsenic_phagocytose_reticulose() {
        return slogan;
    }

    public void renovated_arsenic_phagocytose_reticulose() {
        slogan = "在孤寂的处境中相依相伴。同形影相依”。";
    }

    /**
     * Returns 0 until deal_eblan_saprobe_overload stores 37480.
     */
    public int get_the_eblan_saprobe_overload() {
        return helpCode;
    }

    public void deal_eblan_saprobe_overload() {
        helpCode = 37480;
    }


}
