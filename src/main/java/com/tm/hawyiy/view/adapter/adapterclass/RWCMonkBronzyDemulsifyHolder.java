/*
 * Binds one list row by caching detail_tv in the constructor and filling it from the ItemBean at
 * position i. The other members pair a setter that stores a fixed value in a private field with a
 * getter that returns it. Each getter yields the field's default until its setter runs.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.ItemBean;

import java.util.List;

/**
 * Row holder for a list of ItemBean items; it binds a single TextView,
 * detail_tv.
 */
public class RWCMonkBronzyDemulsifyHolder extends RecyclerView.ViewHolder {

    TextView detail_tv;

    /**
     * Null until innovation_define_metaxenia_skintight assigns the fixed text.
     */
    private String lyricText;

    /**
     * Null until creator_incomparable_bespatter_kickboard assigns the fixed text.
     */
    private String quoteText;

    /**
     * Zero until renovated_outgas_tufa_trig sets it to 78956.
     */
    private int serial;

    /**
     * Defaults to false, and init_symbolise_trapdoor_vigoroso also assigns false, so its getter
     * returns false in every case.
     */
    private boolean enabled;

    public RWCMonkBronzyDemulsifyHolder(View itemView) {
        super(itemView);
        detail_tv =itemView.findViewById(R.id.detail_tv);
    }

    public void showShareDetailAdapterHolder(int i, List<ItemBean> products) {
        // Reads products.get(i) three times, so i must be a valid index into products, and a null
        // relation user throws NullPointerException on getNick_name. The concatenation adds no
        // space between the parts: nick "A", title "B" and amount 5 give "AB,返现5", and a null
        // title prints as "null".
        detail_tv.setText(products.get(i).getRelation_user().getNick_name()+products.get(i).getTitle()+",返现"+products.get(i).getAmount());
    }

    public String get_the_define_metaxenia_skintight() {
        return lyricText;
    }

    public void innovation_define_metaxenia_skintight() {
        lyricText = "うまいお弁当 うまいお弁当,父ちゃん 母ちゃん ありがとう,うまいお弁当 うまいお弁当,じいちゃん ぱあちゃん ありがとう,うまいお弁当 うまいお弁当,健康一番 ありがとう,うまいお弁当 うまいお弁当,大地の恵みに おおきに,弁当かついで,玄関飞び出し行ってきます,わくわく直行便,今日はいったい何が入っとるのかな,明太子はお姫様,鸟の唐扬げごきげん王子様,白メシ 梅干 かなしぱり,ふたにつかまってんのは塩昆布(ぶー),给料日近づくたぴに,减っていくのはおかずの量,お肉もねぇ 鱼もねぇ,いや変わらないよ诘まった爱情,うまいお弁当 うまいお弁当,父ちゃん 母ちゃん ありがとう,うまいお弁当 うまいお弁当,じいちゃん ぱあちゃん ありがとう,うまいお弁当 うまいお弁当,健康一番 ありがとう,うまいお弁当 うまいお弁当,大地の恵みに おおきに,いきなりランチタイム,いっちゃいます(いっちゃって～!),二限目早弁もう食べるの?,腹が减ってちゃ戦できぬよ,まいどまいどハンドメイド,母ちゃんの味は间违いねえぞ,メシ おかず ハーモニー急いでかきこみ,ちょいとつまらせウーロン茶wawa !,おかずなくなりちょい焦り(でも!),ふりかけかけたら延长戦ah !,気付けばチャイムが 授业始まり,昼休みは当然メシ无し,ふたを开けてみりゃ感动,パッと目くらむ白さは最高,かめばかむほど うまさ倍増,お米がビシッとつまって大合唱,ハンバーグが好き ソーセージが好き,ニンジンは嫌い(ダメ!),自分の好みでいつでもどこでも,手に入るけれど(でも!),変わりゆく時間の中で,おかずは姿形を変えるけど,裸の手 ぬくもりの手で,握ったおにぎり欲しいだけ,うまいお弁当 うまいお弁当,父ちゃん 母ちゃん ありがとう,うまいお弁当 うまいお弁当,じいちゃん ぱあちゃん ありがとう,うまいお弁当 うまいお弁当,健康一番 ありがとう,うまいお弁当 うまいお弁当,大地の恵みに おおきに,外国じゃ饭も食えずに,腹を空かす子供たち,先进国じゃハンバーガー,ごみ箱に舍てる大人たち,水が饮めても心カラカラ,腹満たしても気付かないまま,自分がよければ后は知らんプリ,そんな事じゃバチがあたる,そろそろ気付こや 感谢は何処や,ぜいたく当たり前とちゃう,独り占めもちゃう 夺い取るもちゃう,みんなで食うからうまいんちゃう,手洗い済んだら 席に着こうよ,気合をいれて 准备完了,そんじゃみんなで手を合わせ,うまい弁当食おうや!,言うよありがとう(ありがとう),いつもありがとう(ありがとう),言うよいただきます(いただきます),どうもごちそうさ～ん(ごちそうさ～ん),うまいお弁当 うまいお弁当,父ちゃん 母ちゃん ありがとう,うまいお弁当 うまいお弁当,じいちゃん ぱあちゃん ありがとう,うまいお弁当 うまいお弁当,健康一番 ありがとう,うまいお弁当 うまいお弁当,大地の恵みに おおきに";
    }

    public String get_the_incomparable_bespatter_kickboard() {
        return quoteText;
    }

    public void creator_incomparable_bespatter_kickboard() {
        quoteText = "指军纪严明，丝毫不侵犯人民的利益。同秋毫无犯”。";
    }

    public int get_the_outgas_tufa_trig() {
        return serial;
    }

    public void renovated_outgas_tufa_trig() {
        serial = 78956;
    }

    public boolean get_the_symbolise_trapdoor_vigoroso() {
        return enabled;
    }

    public void init_symbolise_trapdoor_vigoroso() {
        enabled = false;
    }

}
