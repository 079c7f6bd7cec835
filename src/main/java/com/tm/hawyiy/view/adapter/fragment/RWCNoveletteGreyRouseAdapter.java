/*
 * Feeds a RecyclerView from a list of RWCParsonicCaputBean items that the caller owns. Every row
 * inflates the same layout into an RWCDigammaUngimmickySaddenHolder, and binding hands that holder
 * the row position, the whole list and the current walk listener. The list is kept by reference,
 * so edits the caller makes to it show up on the next bind. Four string fields sit beside the
 * adapter role: each stays null until its paired method assigns a fixed text, and a matching
 * getter reads it back.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCParsonicCaputBean;
import com.tm.hawyiy.listener.RWCConsumingAmphibrachListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCDigammaUngimmickySaddenHolder;

import java.util.List;

public class RWCNoveletteGreyRouseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;

    private String chineseLyrics;

    private String description;

    private String wigwag_platinic_lobe;

    /**
     * Held by reference and dereferenced in getItemCount, so it must be non-null whenever
     * RecyclerView asks for the count.
     */
    private List<RWCParsonicCaputBean> data;

    /**
     * Passing null here compiles, but the first getItemCount call then throws
     * NullPointerException.
     */
    public RWCNoveletteGreyRouseAdapter(List<RWCParsonicCaputBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference and does not call notifyDataSetChanged, so rows already on screen
     * keep their old content until the adapter is notified or the rows are rebound.
     */
    public void setData(List<RWCParsonicCaputBean> data) {
        this.data = data;
    }

    /**
     * Null until setWalkListener runs; its value at bind time is what the holder gets, so setting
     * it after rows are bound reaches only rows bound afterwards.
     */
    private RWCConsumingAmphibrachListener walkListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single view type, so viewType is ignored; attachToRoot is false because
        // RecyclerView attaches the row view itself.
        return new RWCDigammaUngimmickySaddenHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rwc_impersonate_worrisome_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type; the holder receives
     * the full list and the position rather than one extracted item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCDigammaUngimmickySaddenHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // Sets the row count from the shared list; with 5 beans, RecyclerView binds positions 0
        // through 4.
        return data.size();
    }

    public void setWalkListener(RWCConsumingAmphibrachListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Returns null until initialize_fortyfold_resign_sally has run.
     */
    public String get_the_fortyfold_resign_sally() {
        return lyrics;
    }

    /**
     * Assigns a fixed comma-separated text joined from literals; calling it again reassigns the
     * same value.
     */
    public void initialize_fortyfold_resign_sally() {
        this.lyrics = "ガラゲッチャ〜GOTTA GETCHA〜,Put your hands up" +
                " put put your hands up,Put your hands up" +
                " put put your hands up,Put your hands up" +
                " put put your hands up,Put your hands up" +
                " put put your hands up,ちょいアゲ↑めで行こう 気取らずGo!,ステップ1、2 歌って3、4,チグハグなディテールだって,Everybody 始めようよ リズムはハートのビート,骨まで Shake it up!,Boom! 踊るような,Boom! 跳ねるような,Boom! 弾けるmusic,Boom! 飞び出せば,Boom! 分かるから,Boom! 思うままに,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,ちょい凹んでも それもアリでしょ,雨もいつかあがるでしょ,どっち? 出口に悩んだ时は,そうだよ ケセラセラ,考えすぎちゃつまんなくなるよ,Boom! 七色に,Boom! 光るのは,Boom! 梦见るLady,Boom! 行く道は,Boom! 切り开け,Boom! 思うままに,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Rock! This show show show,Rock! This moment,Rock! De☆チョー上昇↑,Rock! This show show show,Rock! This moment,Rock! De☆チョー上昇↑,Rock! This show show show,Rock! This moment,Rock! De☆チョー上昇↑,Rock! This show show show,Rock! This moment,Rock! De☆チョー上昇↑,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,Gotta get cha gotta get cha gotta get cha cha cha,Gotta get cha gotta get cha gotta get cha la cha cha,◎Lrc By Sample User◎";
    }


    /**
     * Returns null until generic_wigwag_platinic_lobe has run.
     */
    public String get_the_wigwag_platinic_lobe() {
        return wigwag_platinic_lobe;
    }

    public void generic_wigwag_platinic_lobe() {
        this.wigwag_platinic_lobe = "自我吹嘘，自己捧场。";
    }

    /**
     * Returns null until creator_recluse_serpula_electropaint has run.
     */
    public String get_the_recluse_serpula_electropaint() {
        return chineseLyrics;
    }

    public void creator_recluse_serpula_electropaint() {
        this.chineseLyrics = ",每时每刻在你身边,陪你度过每个瞬间,无论你的行程多远,都能感受我的笑脸,呵护你是我的心愿,报答你对我的爱恋,就让我们携手并肩,共同打造天空一片,我要拿出我的一切,快乐陪伴你到终点,把那希望留给明天,深切祝福在心间,I will be with you everytime everyday,you are my sunshine you are my heart,wherever you go,I will always feel your,让我把你爱的久一点,缠绵再久一点,体会长相厮守的感觉,幸福爱意弥漫你耳边,手牵手到永远,一生一世见证我誓言,爱你每一天";
    }

    /**
     * Returns null until init_unavenged_transmogrify_humbuggery has run.
     */
    public String get_the_unavenged_transmogrify_humbuggery() {
        return description;
    }

    public void init_unavenged_transmogrify_humbuggery() {
        this.description = "名声或名义和实际相符。同名副其实”。";
    }
}
