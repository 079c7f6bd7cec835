/*
 * Feeds a RecyclerView from the adapter's own list of RWCOutriggeredPhosphoriseMesenchymaBean
 * rows, and each row is drawn by an RWCOutislandCondonableHoldler inflated from one layout.
 * setForm replaces the whole list and redraws it. Binding gives the holder the row position, the
 * entire list and this adapter, so the holder looks up its own item. The class also keeps four
 * strings that stay null until their matching method assigns fixed text, and each getter returns
 * the value last assigned.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCOutriggeredPhosphoriseMesenchymaBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCOutislandCondonableHoldler;

import java.util.ArrayList;
import java.util.List;

public class RWCTransfuseTrailsideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list and only copies callers' items into it, so later edits to a
     * caller's list don't reach the rows until setForm runs again.
     */
    private final List<RWCOutriggeredPhosphoriseMesenchymaBean> forms = new ArrayList<>();

    /**
     * Clearing before copying makes the rows exactly the passed list rather than an append, and
     * notifyDataSetChanged then rebinds every visible row. A null argument throws in addAll after
     * the old rows have already been cleared.
     */
    public void setForm(List<RWCOutriggeredPhosphoriseMesenchymaBean> ForM){
        this.forms.clear();
        this.forms.addAll(ForM);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves it to RecyclerView to attach the row view when it
        // lays the row out.
        return new RWCOutislandCondonableHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_atmolyze_pinocytic_mammalian_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        RWCOutislandCondonableHoldler adapter_child_Child_adapterHoldler = (RWCOutislandCondonableHoldler) holder;
        // The holder gets the index, the full list and the adapter instead of a single item, so it
        // reads forms.get(position) itself.
        adapter_child_Child_adapterHoldler.showQualification_Style_Child_AdapterHoldler(position,forms,RWCTransfuseTrailsideAdapter.this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }


    private String englishLyrics;

    /**
     * Returns null until initialize_refractional_chlorinate_aspermia has run.
     */
    public String get_the_refractional_chlorinate_aspermia() {
        return englishLyrics;
    }

    public void initialize_refractional_chlorinate_aspermia() {
        this.englishLyrics = "Baby I love you,以后就这样看着你,每一天有同样呼吸,想问你愿不愿意,Baby I need you,再往前走那一小步,准备了你要的幸福,一直到老 我照顾,Marry me Marry me,Marry me Marry me,Baby I need you,Everyday Im waiting for you,Its the time that I would hold you,Come with me and fly away,Marry me Marry me,So please Marry me,Marry me Marry me";
    }

    private String idiomText;

    /**
     * Returns null until rebuild_decompression_grangerise_streptococcic has run.
     */
    public String get_the_decompression_grangerise_streptococcic() {
        return idiomText;
    }

    public void rebuild_decompression_grangerise_streptococcic() {
        this.idiomText = "称心如意。指符合心意，满足愿望。趁，通称”。";
    }

    private String japaneseLyrics;

    public String get_the_sliver_meditate_inconvincible() {
        return japaneseLyrics;
    }

    public void config_sliver_meditate_inconvincible() {
        this.japaneseLyrics = "映画「骨壶」主题歌,深く开いた伤口から滑り込んだ激情,谁もが皆打ち拉がれ 希望舍てる そんな夜,睑を闭じれば 意识の彼方で,消えない想い 嗫いて この手を导く,安らかに眠りについた 昨日までの绝望,立ち尽くす君に 寄り添いはじめる,拓かれた狂気の未来,饮み込まれる恐怖の涡 意図的なプロパガンダ,谁もが皆操られて 思考舍てる そんな夜,救いを求めた 渇いた愿望が,光 见出す その术をこの手に宿して,高らかに振りかざそう 迷うことなく,立ち尽くす君の 视界彩る 崩壊が始まる瞬间,悲剧に精神は惯れはじめ 麻痺していく,焦がれた明日も见失う,声に今気づいて 目を开けて,哀しく吹き荒れる风 朝が来る顷,待ち望む君を 抱いて连れ去る,鲜やかな至福の未来,◎Lrc By lyricfan◎";
    }

    private String proverbText;

    /**
     * Returns null until refresh_unpresented_dextrane_anaesthetize has run.
     */
    public String get_the_unpresented_dextrane_anaesthetize() {
        return proverbText;
    }

    public void refresh_unpresented_dextrane_anaesthetize() {
        this.proverbText = "形容文字言语拙劣。同驴鸣犬吠”。";
    }

}
