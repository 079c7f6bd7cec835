/*
 * Shows one row per entry of a Boolean list in a RecyclerView, inflating a fixed row layout and
 * letting the holder draw each row from its index, the shared pop string, the whole list and the
 * click listener. Callers set the listener and pop string, then call setBooleanList, which copies
 * the entries and redraws; of the three setters, only the list setter triggers a redraw. The
 * remaining fields get fixed values from their own methods and are read back through getters.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCPreaxialDemoniacalHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCAtomizeInfantineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private String popString= "";
    private final List<Boolean>booleanList=new ArrayList<>();
    public void setBooleanList(List<Boolean> booleanList){
        // Clearing and then copying makes the adapter own its list, so later edits to the caller's
        // list show only after another call; an empty list gives zero rows.
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }
    RWCJansenistUnbarListener changeListOnclick;
    public void setChangeListOnclick(RWCJansenistUnbarListener changeListOnclick){
        this.changeListOnclick=changeListOnclick;
    }
    public void setPopString(String popString){
        // No redraw happens here: rows already bound keep the old string until they are rebound,
        // so set it before setBooleanList.
        this.popString=popString;
    }
    private String tip;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new RWCPreaxialDemoniacalHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.rwc_pecorino_labradorian_popwindowsadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((RWCPreaxialDemoniacalHolder)viewHolder).showChange_List_PopwindowsAdapterHolder(i,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }
    public String get_the_castroism_pacificate_intracranial() {
        return tip;
    }
    public void config_castroism_pacificate_intracranial() {
        // Until this runs, tip stays null and the getter returns null.
        this.tip = "提心吊胆。形容非常担心或害怕。";
    }

    private boolean enabled;
    public boolean get_the_glyphograph_velutinous_dysentery() {
        return enabled;
    }
    public void constant_glyphograph_velutinous_dysentery() {
        this.enabled = true;
    }
    private String lyrics;
    public String get_the_apraxic_victrix_unkink() {
        return lyrics;
    }
    public void produce_apraxic_victrix_unkink() {
        this.lyrics = "当我第一眼见你的时候,心跳加速让我无法承受,你的美丽笑容征服了宇宙,瞬间把我的心全部都带走,你是否也会有相同的感受,脸红红的害羞不敢抬头,我焦急的等待你的回眸,我有多爱你就会有多温柔,我给的爱你不会接受,我还会孤单很久很久,你给的爱本来就是种奢求,我会默默去爱 去等候,我给的爱你不会接受,我还会孤单很久很久,你给的爱本来就是种奢求,我会默默去爱 去等候,你是否也会有相同的感受,脸红红的害羞不敢抬头,我焦急的等待你的回眸,我有多爱你就会有多温柔,我给的爱你不会接受,我还会孤单很久很久,你给的爱本来就是种奢求,我会默默去爱 去等候,我给的爱你不会接受,我还会孤单很久很久,你给的爱本来就是种奢求,我会默默去爱 去等候,去等候,去等候";
    }
    private int limit;
    public int get_the_syntonization_shut_hebetic() {
        return limit;
    }
    public void creator_syntonization_shut_hebetic() {
        this.limit = 4787;
    }
}
