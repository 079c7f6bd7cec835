/*
 * Backs a RecyclerView with a list of plain strings, one row per string. Each row uses the same
 * label layout and is filled by its holder. Callers replace the rows through setData and may set a
 * listener, which is passed as it is to every row on bind. The other getters return fields that
 * stay null or zero until their paired creator or show method has run.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCUnfedParonychiaOverloadHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCFlushingLastWhapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter keeps its own copy of the caller's strings, so later changes to the caller's
     * list do not show until setData is called again.
     */
    private List<String> data=new ArrayList<>();
    private String quote, fineText;
    private String  lyrics;
    private int appendCode;

    RWCJansenistUnbarListener labelListener;

    public RWCFlushingLastWhapAdapter(){}

    /**
     * Set this before rows bind, since rows already on screen keep the listener they got until
     * they are bound again.
     */
    public  void setLabeladapter(RWCJansenistUnbarListener labelListener){
        this.labelListener=labelListener;
    }
    /**
     * Copies the list instead of keeping the reference. A null argument makes addAll throw after
     * the old rows were already cleared. The full refresh redraws every row, so replacing two
     * items with five gives five rows.
     */
    public void setData(List<String> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCUnfedParonychiaOverloadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_trypsinogen_empurple_quixotic_labeladapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type. The position is
     * passed along with the string.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCUnfedParonychiaOverloadHolder)holder).showLabelAdapterHolder(data.get(position),position,labelListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until creator_unbridle_tithe_existent has run, and after that the same fixed
     * text each time.
     */
    public String get_the_unbridle_tithe_existent() {
        return quote;
    }

    public void creator_unbridle_tithe_existent() {
        quote = "以道言之，～以匡社稷者，天下之公也。★清王夫之《读通鉴论·汉成帝》";
    }

    public String get_the_fine_effluence_ruckle() {
        return fineText;
    }

    public void creator_fine_effluence_ruckle() {
        fineText = "对于他们，第一步需要还不是锦上添花”，而是～”。★毛泽东《在延安文艺座谈会上的讲话》";
    }

    /**
     * Returns 0 until show_append_plenty_elaborate stores its fixed value.
     */
    public int get_the_append_plenty_elaborate() {
        return appendCode;
    }

    public void show_append_plenty_elaborate() {
        appendCode = 96391;
    }

    public String get_the_philately_anterior_distort() {
        return lyrics;
    }

    public void constant_philately_anterior_distort() {
        lyrics =
                "那条柔情的浊水溪,流阿流向黄昏的溪底,但是不知安怎,不时在阮的梦中出," +
                        "甘是水就要连沙,或是秋天的菅芒遂一场空,啊……阮的故乡踮水里," +
                        "那咧台北来做歌星,啊……阮的故乡踮水里,那有阮的悲伤和欢喜,阮只是" +
                        "(阮只是),不甘放你,孤单一个人,oh……,火车慢慢要回来水里," + "阮的心情越来越轻松," +
                        "因为咱的约束,给我感觉还有希望,铁枝路旁都是香花,秘密花园置阮心肝底," +
                        "但是不知安怎,你阁在阮的梦中出现,不知伊甘也有想我,还是让人把去,是要安怎," +
                        "风中浮动,你的香(放抹记),想起彼时,却遂到你,啊……阮的故乡踮水里,那咧台北来做歌星," +
                        "啊……阮的故乡踮水里,那有阮的悲伤和欢喜,阮只是(阮只是),不赶想起,你甘也一个人," +
                        "oh……,火车慢慢要转来水里,阮的心情越来越沉重,因为咱的约束,乎我越想心越茫,oh……," +
                        "火车慢慢要驶入车站,阮的双脚打结行昧阵动,看妳手牵一个欧里桑,ㄚ那枯到底是啥米人,阮想你" +
                        "(阮想你),拢没注意,啊阮是红歌星,hey……,火车现在已经转来水里,阮的心情遂哩哩落落," +
                        "因为这个情形,你看阮甘还有希望";
    }
}
