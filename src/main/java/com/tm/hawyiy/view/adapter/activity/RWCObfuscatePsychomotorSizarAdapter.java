/*
 * Lists TradeBean records in a RecyclerView, one inflated row each, and binds them through
 * RWCNonnegativeRecomputeFilterablenessHolder. setData copies the supplied records into the
 * adapter's list and refreshes every row. The holder receives only the item at the bound position,
 * unlike sibling adapters that also pass the index or the full list. The remaining getter and
 * setup pairs hold fixed values, and each getter returns 0, false or null until its setup method
 * is called.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.TradeBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCNonnegativeRecomputeFilterablenessHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCObfuscatePsychomotorSizarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list starts empty rather than null, so getItemCount returns 0 before the first setData
     * call.
     */
    private List<TradeBean> data = new ArrayList<>();

    /**
     * The contents are replaced, not the reference. A null argument throws in addAll after the old
     * rows have already been cleared.
     */
    public void setData(List<TradeBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full refresh rebinds every visible row, because no per-item change is reported.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_roughdry_upborne_adapter, parent, false);
        // Every row uses this single holder type; the cast in onBindViewHolder depends on that.
        return new RWCNonnegativeRecomputeFilterablenessHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        RWCNonnegativeRecomputeFilterablenessHolder recorderTopUp = (RWCNonnegativeRecomputeFilterablenessHolder) holder;
        // The position comes from RecyclerView and lies within 0 to size minus 1, so get never
        // goes past the list for a consistent adapter.
        recorderTopUp.showTop_Up_AdapterHolder(data.get(position));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int dechristianizeCount;

    public int get_the_dechristianize_crossbill_subfossil() {
        return dechristianizeCount;
    }

    /**
     * Until this runs, the getter returns 0; afterwards it returns 34368.
     */
    public void field_dechristianize_crossbill_subfossil() {
        dechristianizeCount = 34368;
    }

    private boolean snipFlag;

    public boolean get_the_snip_boodle_throaty() {
        return snipFlag;
    }

    /**
     * The field already defaults to false, so the getter returns false whether or not this runs.
     */
    public void constant_snip_boodle_throaty() {
        snipFlag = false;
    }

    private boolean misshapeFlag;

    public boolean get_the_misshape_unsanctified_tenantship() {
        return misshapeFlag;
    }

    /**
     * As with snipFlag, this assigns the default, so the getter's result does not change.
     */
    public void produce_misshape_unsanctified_tenantship() {
        misshapeFlag = false;
    }

    private String heterophoriaText;

    public String get_the_heterophoria_pseudo_excruciate() {
        return heterophoriaText;
    }

    /**
     * Until this method runs, the getter returns null; afterwards it returns one long
     * comma-separated string.
     */
    public void produce_heterophoria_pseudo_excruciate() {
        heterophoriaText = "piece,新垣结衣,黙ったままのメールを,手のひらに抱きしめる,いつも何かが足りない,未完成パズルみたい,途方に暮れる夕焼けシーソー,向かい侧に君を描いたら,约束も返事もいらないから,君へ君へ繋がらせて,最后のpieceならここにあるの,君の君の光になりたい,谁も本当は知らない,理由とか行方とか,だけど‥大好きなんだよ,言叶なんてちいさいね,ぼんやり浮かぶ星に愿いを,ひとつふたつみっつ数えたら,つよく砂を蹴った 走りだした,君へ君へつづく鼓动,笑颜が救うなら笑いつづける,君の君の光になりたい,そっと解けだした 未来が见えた,こんな気持ち初めてだよ,やっと见つけたんだ,ここに私 来た意味を,约束も返事もいらないから,君へ君へ繋がらせて,最后のpieceならここにあるの,君の君の光になりたい,光になりたい,终わり";
    }


}
