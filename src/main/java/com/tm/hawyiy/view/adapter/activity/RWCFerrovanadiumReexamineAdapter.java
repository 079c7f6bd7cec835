/*
 * Lists RWCLengthinessStenographBean items in a RecyclerView with one RWCPastisLandedHolder per
 * row, and keeps one current position in item. Binding passes each holder its position, its bean,
 * the click listener and the current item value. setItem changes that position and redraws every
 * row, so all holders receive the new value; setData replaces the beans and redraws the same way.
 * The remaining fields are constants assigned by their own methods.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCLengthinessStenographBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCPastisLandedHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCFerrovanadiumReexamineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so until setItem is called every row is bound with 0. setItem does no range
     * check, so a value outside 0 to size-1 is stored as given.
     */
    private int item = 0;

    private List<RWCLengthinessStenographBean> data = new ArrayList<>();

    /**
     * Copies into the adapter's list after clearing it, so the caller's list is not shared and
     * each call replaces the old items.
     */
    public void setData(List<RWCLengthinessStenographBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Null until setItemOnclick runs; rows bound earlier receive null.
     */
    RWCJansenistUnbarListener itemOnclick;

    public void setItemOnclick(RWCJansenistUnbarListener listener) {
        itemOnclick = listener;
    }

    /**
     * The old position is not kept, so the whole list is redrawn: moving from 2 to 5 needs rows 2
     * and 5 rebound, and notifyDataSetChanged covers both.
     */
    public void setItem(int position) {
        item = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RWCPastisLandedHolder holder = new RWCPastisLandedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_cravenette_japanize_uninfluential_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCPastisLandedHolder)holder).showProfession_Left_AdapterHolder(position, data.get(position),itemOnclick,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String explanation;

    public String get_the_apoise_kofta_goblinize() {
        return explanation;
    }

    public void produce_apoise_kofta_goblinize() {
        this.explanation = "指遗落、丢弃簪子珥珰。亦指遗弃的簪珥。";
    }

    /**
     * selected stays false, and explanation, quote and lyrics stay null, until their matching
     * methods assign them.
     */
    private boolean selected;

    public boolean get_the_glassworm_unsociable_oppilate() {
        return selected;
    }

    public void produce_glassworm_unsociable_oppilate() {
        this.selected = true;
    }

    private String quote;

    public String get_the_counterbalance_cattlelifter_premalignant() {
        return quote;
    }

    public void produce_counterbalance_cattlelifter_premalignant() {
        this.quote = "见古人之有～者，心则幕之。★唐·林蕴《上宰相元衡弘靖书》";
    }

    private String lyrics;

    public String get_the_platitudinarian_commend_evase() {
        return lyrics;
    }

    public void init_platitudinarian_commend_evase(){
        this.lyrics = "Do You,Acekiller,I love you Bea,Maybe this decision was a mistake,You probably dont care what I have to say,But its been heavy on my mind for months now,Guess Im trying to clear some mental space,I would love to talk to you in person,But I understand why that cant be,Ill leave you alone for good I promise,If you answer this one question for me,I just wonder,Do you ever,Think of me,Anymore do you?,First off let me say congratulations,Heard that you just had a baby girl,If she looks anything like her mother,Shes the prettiest thing in the world,Swear that Im not tryin to start no trouble,Tell your fiance he can relax,Ill leave you alone for good I promise,Theres a question I just gotta ask,I know what we have is dead and gone,Too many times I made you cry,And I dont mean to interrupt your life,I just wonder do I ever cross your mind?,I just wonder,Do you ever,Think of me,Anymore,Do you?";
    }
}
