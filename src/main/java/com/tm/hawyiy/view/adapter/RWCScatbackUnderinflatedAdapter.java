/*
 * Adapts a list of RWCSpankBussMutableO items to a RecyclerView with one row per element. Every
 * row is an RWCNatashaMingleHolder built from one layout, and each bind passes the holder its
 * position, the shared child listener and the whole list. The caller supplies the list and the
 * listener through the two setters. Each remaining getter returns the Java default until its
 * paired method stores a fixed value.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCSpankBussMutableO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCNatashaMingleHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCScatbackUnderinflatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setRows is called.
     */
    private List<RWCSpankBussMutableO> rows = new ArrayList<>();

    /**
     * Keeps the caller's list by reference and notifies nothing, so the caller must refresh the
     * adapter afterwards. A null list makes getItemCount throw a NullPointerException.
     */
    public void setRows(List<RWCSpankBussMutableO> rows) {
        this.rows = rows;
    }

    /**
     * Package-private and null until setChildListener runs, so rows bound before that get null.
     */
    RWCJansenistUnbarListener childListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not read, so every row uses the same layout. attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new RWCNatashaMingleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_cowpuncher_sixtyfold_lookmeacadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,int pos) {
        ((RWCNatashaMingleHolder) holder).showLookMeAcAdapterHolder(pos,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(RWCJansenistUnbarListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Stays 0 until config_roadholding_harmonious_chloridize stores its fixed number. The string
     * fields below likewise stay null until their paired method runs.
     */
    private int sequence;
    public int get_the_roadholding_harmonious_chloridize() {
        return sequence;
    }
    public void config_roadholding_harmonious_chloridize() {
        this.sequence = 98975;
    }

    private String quote;
    public String get_the_oriented_disembosom_venisection() {
        return quote;
    }
    public void innovation_oriented_disembosom_venisection() {
        this.quote = "余大先生抬头看尊经阁上绣衣朱履，～。★清·吴敬梓《儒林外史》第四十七回";
    }

    private String lyrics;
    public String get_the_similize_gamelin_tibetan() {
        return lyrics;
    }
    public void build_similize_gamelin_tibetan() {
        this.lyrics = "望着窗外 又是个下雨的夜晚,你不在 我想我还不太习惯,把门推开 撑开你留下的雨伞,你不在 我的脚步走得比较快,踩着被雨淋湿的地砖,想着你我相识的那晚,是不是你也想起了 想起了这把雨伞,我的咖啡你喝了一半,口味气氛你都喜欢,说好了还要再来 现在只有我在门外,今晚营业到几点,是不是可以为我留个空位,我和自己的约会,就算迟到了也无所谓,点燃手中的香菸,燃烧没有你的时间,陪我度过寂寞的黑夜,咖啡还没来 我把杂志轻轻翻开,你不在 彷彿照片都失去色彩,手中的温暖 传不到冰冷的心坎,你不在 咖啡只剩下苦涩的口感,望着还在下雨的窗外,看来没有停止的打算,是不是你又想起了 想起了这把雨伞,我把咖啡一口喝完 咖啡因让我醒来,其实我早已明白 喔 你已经不在,今晚营业到几点,是不是可以为我留个空位,我和自己的约会,就算迟到了也无所谓,点燃手中的香菸,燃烧没有你的时间,陪我度过寂寞的黑夜";
    }

    private String notice;
    public String get_the_boycott_rhine_entertaining() {
        return notice;
    }
    public void refresh_boycott_rhine_entertaining() {
        this.notice = "这是一个严肃的问题，决不允许使用村学究语。";
    }



}
