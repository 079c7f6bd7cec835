/*
 * Shows RWCScutTerebinthineBean rows through RWCDerideCardhouseHolder. Each bind passes the row
 * position, the publish listener and the whole list, so the holder reads its own entry. The list
 * is held by reference rather than copied, and setList does not ask for a redraw, so the caller
 * must notify the adapter after replacing or changing the list. The other getters return strings
 * or a number that their matching setters fill with fixed values; before that they return null or
 * 0.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.login.RWCScutTerebinthineBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCDerideCardhouseHolder;

import java.util.List;

public class RWCSignifyTannableMamboAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Null until setList is called. getItemCount reads its size, so the list must be set before
     * the adapter is attached to a RecyclerView.
     */
    private List<RWCScutTerebinthineBean> list;
    public void setList(List<RWCScutTerebinthineBean> list){
        this.list = list;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCDerideCardhouseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_merciful_antiquate_pubshdynamicadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RWCDerideCardhouseHolder holder1 = (RWCDerideCardhouseHolder) holder;
        // A listener set after a row was bound only reaches that row on its next bind.
        holder1.showPubushDynamicAadapterListener(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Null until setPublishListener runs, and passed to binds as is.
     */
    RWCJansenistUnbarListener publishListener;
    public void setPublishListener(RWCJansenistUnbarListener publishListener){
        this.publishListener = publishListener;
    }

    private int count;

    public int get_the_sillar_cicatricial_equip() {
        return count;
    }

    public void produce_sillar_cicatricial_equip() {
        this.count = 44243;
    }

    private String oceanLyrics;

    public String get_the_antirattler_tallowy_ensure() {
        return oceanLyrics;
    }

    public void field_antirattler_tallowy_ensure() {
        this.oceanLyrics = "海的风 吹的响隆隆,我的船扬起风帆,准备好了去远航,阳光多灿烂,海水深呀海水蓝,海鸥飞向了天边,我想展翅去飞翔,前方路漫长,不怕风也不怕雨,不怕艰难和险阻,要勇敢去面对,海的风 吹的响隆隆,我的船扬起风帆,准备好了去远航,阳光多灿烂,海水深呀海水蓝,海鸥飞向了天边,我想展翅去飞翔,前方路漫长,不怕风也不怕雨,不怕艰难和险阻,要勇敢去面对";
    }

    private String shortText;

    public String get_the_mammary_papalize_soundrec() {
        return shortText;
    }

    public void update_mammary_papalize_soundrec() {
        this.shortText = "形容风度清雅高迈。";
    }

    private String longText;

    public String get_the_trudge_psalmbook_derelict() {
        return longText;
    }

    public void renovated_trudge_psalmbook_derelict() {
        this.longText = "一生之中遇见你,那个下雨的夜里,你的笑容招人迷,深深印在我的心底,多年飘荡渴望的心,今天终于停在这里,你我的缘分是苍天赐给的美,一段爱情很不易,千年以后等一回,为了喜悦的心里,我们一杯接着一杯,你问我想说的话语,我不知道怎么说起,所有的言语唱在深情的歌里,好好的来珍惜,一生的幸福给予你,从此以后就不再后悔,我好好的去珍惜,好好的来爱你,用我温暖的真情,一生一世守护你";
    }
}
