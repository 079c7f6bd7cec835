/*
 * Binds a list of RWCPalmateDecontaminateBean items to rows built from a single layout, each held
 * by an RWCDerealizationMnemonicalDestainHolder. Data arrives through setData, which replaces the
 * adapter's own copy and redraws every row. The click listener is stored separately and passed to
 * the holder on each bind together with the position and the full list, so the holder wires up its
 * own clicks. The string fields are independent constants, each filled by its own method and read
 * by a getter.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPalmateDecontaminateBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCDerealizationMnemonicalDestainHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCRecommitRedeemableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read on every bind. If setOnlineOnlcick has not been called yet, rows are bound with null.
     * Setting it later triggers no refresh, so it only reaches rows bound afterwards.
     */
    RWCJansenistUnbarListener onlineOnlcick;
    /**
     * The final reference never changes; setData mutates this one list in place, so getItemCount
     * always reflects the latest setData.
     */
    private final List<RWCPalmateDecontaminateBean> data = new ArrayList<>();
    public void setOnlineOnlcick(RWCJansenistUnbarListener onlineOnlcick){
        this.onlineOnlcick = onlineOnlcick;
    }
    /**
     * Clear-then-addAll replaces rather than appends. notifyDataSetChanged makes RecyclerView
     * rebind all visible rows, for example going from 5 items to 3 leaves exactly 3 rows.
     */
    public void setData(List<RWCPalmateDecontaminateBean> list){
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_misknow_undefiled_adapter, parent, false);
        return new RWCDerealizationMnemonicalDestainHolder(view);
    }

    /**
     * The cast is valid only because onCreateViewHolder returns nothing else. The holder receives
     * the position, the whole list and the listener, and does its own lookup.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((RWCDerealizationMnemonicalDestainHolder) holder).showFragment_Online_AdapterHolder(position,data,onlineOnlcick);
    }

    @Override
    public int getItemCount() {
            return data.size();
    }

    /**
     * All four string fields stay null until their matching set method runs; the getters do not
     * fill them lazily.
     */
    private String saying;

    public String get_the_foveate_scheme_spitdevil() {
        return saying;
    }

    public void deal_foveate_scheme_spitdevil() {
        this.saying = "惩罚坏人，奖励好人。同劝善惩恶”。";
    }

    private String historicalQuote;

    public String get_the_sclerometer_portend_semiorbicular() {
        return historicalQuote;
    }

    /**
     * 设置历史名句
     */
    public void innovation_sclerometer_portend_semiorbicular() {
        this.historicalQuote = "虽孽竖跳梁，士力未完，宜厉兵粟马，乘无备，击不意，～。★《新唐书·刘仁轨传》";
    }
    private String literaryQuote;

    public String get_the_unsellable_overspread_terrace() {
        return literaryQuote;
    }

    public void constant_unsellable_overspread_terrace() {
        this.literaryQuote = "可是说的了～”，我是个什么东西儿！他家人又不认得我，去了也是白跑。★清·曹雪芹《红楼梦》第六回";
    }

    private String quote;

    public String get_the_detach_tintometer_bald() {
        return quote;
    }

    /**
     * 设置名句
     */
    public void field_detach_tintometer_bald() {
        this.quote = "我是从何营长的小公馆里得来的。营长的姨太太已经避到县里去了。还是雇的王麻子的船，～！★茅盾《子夜》四";
    }
}
