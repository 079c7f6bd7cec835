/*
 * Shows RWCMagellanicChordMetricateBean items in a RecyclerView from its own ArrayList, which
 * setData empties, refills from the caller's list and then announces with notifyDataSetChanged.
 * Each row inflates the same layout into an RWCFlingOvermuchHolder, which receives the position
 * and the full list on bind. Two strings, a flag and a text field sit alongside, each set only by
 * its paired method and read by a getter.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCMagellanicChordMetricateBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCFlingOvermuchHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCPhototubePluraliseDrizzlyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String marketPrice;

    private String summary;

    /**
     * Created eagerly and never reassigned, so getItemCount returns 0 before the first setData
     * instead of failing.
     */
    private List<RWCMagellanicChordMetricateBean> data = new ArrayList<>();

    private boolean metol_disentail_porcellanic;

    private String lyricsLrc;

    /**
     * Copies the items, so later changes to the caller's list do not reach the adapter; a null
     * list throws NullPointerException from addAll after the old items have already been cleared.
     */
    public void setData(List<RWCMagellanicChordMetricateBean> list) {
        data.clear();
        data.addAll(list);
        // Full refresh with no finer change notification, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single view type, so viewType is unused.
        return new RWCFlingOvermuchHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rwc_prearrange_suboceanic_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCFlingOvermuchHolder) holder).showFragment_Guard_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_galactin_gallisize_undiscovered() {
        return marketPrice;
    }

    public void creator_galactin_gallisize_undiscovered() {
        this.marketPrice = "指商品的一般市场价格。";
    }

    public String get_the_inheritress_intussuscept_parthenogenetic() {
        return summary;
    }

    public void deal_inheritress_intussuscept_parthenogenetic() {
        this.summary = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }


    /**
     * Stays false both before and after initialize_metol_disentail_porcellanic, since Java already
     * defaults the field to false.
     */
    public boolean get_the_metol_disentail_porcellanic() {
        return metol_disentail_porcellanic;
    }

    public void initialize_metol_disentail_porcellanic() {
        this.metol_disentail_porcellanic = false;
    }

    public String get_the_inc_murrine_sequestrate() {
        return lyricsLrc;
    }

    public void generic_inc_murrine_sequestrate() {
        this.lyricsLrc = "「爱永久 ～Fortune favors the brave～」,作词∶tororo,朝霭(あさもや)とまぶしい光の中,生まれゆく 心 世界 仆らの未来,解き放ちひとつに繋がる さぁ,痛みさえ 生きる証 誓い,いつかきみとめぐり逢えるから,奇迹の涙 信じて流す,人はみな生まれ持った运命(さだめ)を背负い迷い,その先に煌めいた星を目指して,歩みゆく彼方へと続く道も,うつくしき爱や梦 真っすぐに进もう,目を闭じて愿いを唱えてみる,きれいな空、辉いてる地平の未来(みらい),旅人よ苦しみ悲しみほら,笑えばいい そうさそのままでいい,もしも雨が降りやまぬのなら,いつまでも守る伞になろう,辿(たど)りつくその时までこの手をつないだまま,同じ目线で歩き 时を纺いで,あたためた绊の强さを胸に,うつくしき爱や梦ともに愿う希望,生きるため生まれたんだ,この世界に仆らは,泣きながら息をしたはじまりの朝,果てしない未来へと続く明日,素晴らしき日々を今,歩きだしてゆこう,人はみな生まれ持った,运命(さだめ)を背负い迷い,その先に煌めいた星を目指して,歩みゆく 彼方へと続く道も,素晴らしき爱の日々,时代(じだい)を越えて行け!,〖 LRC By Example Lyricist 〗,【 おわり 】";
    }
}
