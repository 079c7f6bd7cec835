/*
 * Feeds a RecyclerView from a replaceable list of beans. Every row uses one layout, and the holder
 * binds it from the position and the current list. Unlike the listener-based adapter, no callback
 * is passed through. setList only swaps the reference, and getItemCount and onBindViewHolder read
 * whichever list is current when RecyclerView calls them. The int and string fields keep their
 * defaults (0 and null) until their matching create or build method runs, and their getters return
 * those values.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.RWCNonconstantLatenAntilogyBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCCollideExtraHolder;

import java.util.List;

public class RWCDetickSpontaneousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RWCNonconstantLatenAntilogyBean> list;
    private int code;
    private String description;
    private String songLyrics;
    private String tracklist;
    /**
     * The list must not be null, because getItemCount calls size() on it without a check.
     */
    public RWCDetickSpontaneousAdapter(List<RWCNonconstantLatenAntilogyBean> list) {
        this.list = list;
    }
    /**
     * Nothing is notified here, so the view reflects the new list only when RecyclerView next asks
     * for the count and rebinds rows. Passing null makes the next getItemCount throw.
     */
    public void setList(List<RWCNonconstantLatenAntilogyBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets an RWCCollideExtraHolder. attachToRoot is false
        // because RecyclerView attaches the view itself.
        return new RWCCollideExtraHolder(LayoutInflater.from(parent.getContext()).inflate( R.layout.rwc_detoxify_genus_shareregisterpaiadapter, parent, false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
((RWCCollideExtraHolder) holder).showShareRegisterPaiAdapterHolder(position,list);
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns 0 until create_sapa_fletcherize_bioinorganic has been called, and 59962 after that.
     */
    public int get_the_sapa_fletcherize_bioinorganic() {
        return code;
    }

    public void create_sapa_fletcherize_bioinorganic() {
        this.code = 59962;
    }

    public String get_the_kation_emblemize_renunciatory() {
        return description;
    }

    public void build_kation_emblemize_renunciatory() {
        this.description = "比喻虽然年龄已大或脱离本行已久，但功夫技术并没减退。";
    }

    public String get_the_carryon_filipinize_salaried() {
        return songLyrics;
    }

    public void build_carryon_filipinize_salaried() {
        this.songLyrics = "带你心飞,爱你我变做是时钟,滴答滴答心拢袂清,日思夜梦全是你的形景,快乐的情歌,春天的风轻轻吹,温柔绵绵藏心底,满山花开蝴蝶双双飞,永远要做伙,你是我一生的爱,baby baby baby love me tonight,无论石头会烂 海水会干,咱的誓情袂变卦,你是我幸福温泉,honey honey honey hold me hold me tight,彩色世界有你我 天星作伴,糖甘蜜甜的阿娜答,爱你我变做是时钟,滴答滴答心拢袂清,日思夜梦全是你的形景,快乐的情歌,春天的风轻轻吹,温柔绵绵藏心底,满山花开蝴蝶双双飞,永远要做伙,你是我一生的爱,baby baby baby love me tonight,无论石头会烂 海水会干,咱的誓情袂变卦,你是我幸福温泉,honey honey honey hold me hold me tight,彩色世界有你我 天星作伴,糖甘蜜甜的阿娜答,你是我一生的爱,baby baby baby love me tonight,无论石头会烂 海水会干,咱的誓情袂变卦,你是我幸福温泉,honey honey honey hold me hold me tight,彩色世界有你我 天星作伴,糖甘蜜甜的阿娜答";
    }

    /**
     * Returns null until create_sortation_phthisical_unrealize has been called. Calling that
     * method again just reassigns the same text.
     */
    public String get_the_sortation_phthisical_unrealize() {
        return tracklist;
    }

    public void create_sortation_phthisical_unrealize() {
        this.tracklist = "ワンツー マッハスピード,マグナム System Go!,Bow wow Bark して トランスフォーム,贯通 マッハスピード,逃走 System Go!,ボタン1つでフルゲージ,Whats Up 调子どうだ?,遮られた视界の向こうは,ハイテク駆使した野郎が,よだれダラダラ 垂らしながら,チップス頬张って,不定期な散歩は 超胜手,どうどう 牙剥くことは hold On,ピラミッド縦社会の构造,槛の中に入り浸り,八方美人 しっぽ振っちゃって,えさが欲しけりゃ 芸をしな,お手! おかわり! ふせ! 待てっ!!,锁につながれ 満腹でいたいけど,いい家に住みたいけれど,静かな夜が问いかける,それでいいの?,クラッカー 放り投げられても,手取りに行きたくない日もあんだぜ,言叶わかりゃしないのにさ,わかった様な振りする いい大人,ワンツー マッハスピード,マグナム System Go!,Bow wow Bark して トランスフォーム,贯通 マッハスピード,逃走 System Go!,ボタン1つでフルゲージ,Freedom 不意に欲しくなる,橙色の夕日でチークタイム,梦见て今やっと蚊帐の外,ご主人様にも悩み事,マックィーン并みの大脱走,葛藤 逆境乗り越え Tonight,Turn about 独りきりになる,途方にくれて Oh! What doing now?,自由になれば 素敌なボーイが待ってる,日本のどこかに私を待ってる,じゃなく すぐそこにある 梦见た Wedding,けどまわりは 大?大ブーイング!,しかし、それこそ乗りたい Wing,选ばれてゆく じゃなくて,选んでく Fateful,変幻自在 古今东西,何が自由なのか 教えてちょうだい,固定概念という呪缚から,ラスタカラーのバイクで抜けるライダー,ワンツー マッハスピード,マグナム System Go!,Dance Dance 飞び跳ねて 奇妙奇天烈,贯通 マッハスピード,逃走 System Go!,リードちぎって 穴をほれ,変幻自在 古今东西,何が自由なのか 教えてちょうだい,固定概念という呪缚から,ラスタカラーのバイクで抜けるライダー,ワンツー マッハスピード,マグナム System Go!,Bow wow Bark して トランスフォーム,贯通 マッハスピード,逃走 System Go!,ボタン1つでフルゲージ,ワンツー マッハスピード,マグナム System Go!,Dance Dance 飞び跳ねて 奇妙奇天烈,贯通 マッハスピード,逃走 System Go!,リードちぎって 穴をほれ";
    }
}
