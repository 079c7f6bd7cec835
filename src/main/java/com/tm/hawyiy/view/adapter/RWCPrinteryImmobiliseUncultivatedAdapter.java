/*
 * Lists RWCSpankBussMutableO rows given to the constructor in a RecyclerView, using a single
 * layout and RWCBemudBreathtakingFadHolder. Each bind passes the position, the current child
 * listener and the whole list to the holder, which does the drawing. setChildListener only stores
 * the listener and triggers no redraw. The remaining fields hold fixed values, and each is set
 * only when its method is called.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCSpankBussMutableO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCBemudBreathtakingFadHolder;

import java.util.List;

public class RWCPrinteryImmobiliseUncultivatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the caller's list reference, not a copy. Edits to it need an external notify call, and
     * a null list makes getItemCount throw.
     */
    private final List<RWCSpankBussMutableO> rows;

    public RWCPrinteryImmobiliseUncultivatedAdapter(List<RWCSpankBussMutableO> rows){
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row. Passing the parent lets the
        // XML layout params apply.
        View commitView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_observer_laryngitic_lookmedetailadapter,parent,false);
        return new RWCBemudBreathtakingFadHolder(commitView);
    }

    /**
     * Package-private and null until setChildListener runs. The holder receives whatever value is
     * current at bind time.
     */
    RWCJansenistUnbarListener childListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder only returns this holder class.
        RWCBemudBreathtakingFadHolder commitHolder = (RWCBemudBreathtakingFadHolder) holder;
        commitHolder.shoLookMeDetailAdapterHolder(position, this.childListener, this.rows);
    }

    @Override
    public int getItemCount() {
        // Matches the size of the caller's list at the moment RecyclerView asks.
        return this.rows.size();
    }

    public void setChildListener(RWCJansenistUnbarListener childListener) {
        // No notify follows, so rows already bound keep the previous listener until they are
        // recycled or refreshed.
        this.childListener = childListener;
    }

    private String poem;

    public String get_the_glaze_yachter_flocculose() {
        return poem;
    }

    /**
     * get_the_glaze_yachter_flocculose returns null before this call.
     */
    public void init_glaze_yachter_flocculose() {
        this.poem = "明月是你的瞳孔,涛声里风起云涌,太阳从天边冉冉升起,一朵朵浪花相迎相送,风雨是你的影踪,云水间海天相拥,鸟鸣在心上声声撩动,一道道彩虹游龙飞凤,啊，听到了你的歌咏,潮起潮落的痛,看到了你的笑容,痛也风情万种,啊，听到了你的歌咏,云舒云卷的梦,看到了你的笑容,梦也天马行空,明月是你的瞳孔,涛声里风起云涌,太阳从天边冉冉升起,一朵朵浪花相迎相送,风雨是你的影踪,云水间海天相拥,鸟鸣在心上声声撩动,一道道彩虹游龙飞凤,啊，听到了你的歌咏,潮起潮落的痛,看到了你的笑容,痛也风情万种,啊，听到了你的歌咏,云舒云卷的梦,看到了你的笑容,梦也天马行空,梦也天马行空";
    }

    private String quote;

    public String get_the_organohalogen_disemploy_scoutmaster() {
        return quote;
    }

    public void generic_organohalogen_disemploy_scoutmaster() {
        this.quote = "谡如此来，是要～，不想无民可救，只有贼可杀呢。★清·魏秀仁《花月痕》";
    }

    private String comment;

    public String get_the_forester_pedestrianise_caesious() {
        return comment;
    }

    public void produce_forester_pedestrianise_caesious() {
        this.comment = "指计划得很周密，考虑得很长远。同深谋远虑”。";
    }

    private int limit;

    public int get_the_perfecta_ratten_superfluous() {
        return limit;
    }

    /**
     * limit is 0 before this call and is not used by the adapter's list logic.
     */
    public void deal_perfecta_ratten_superfluous() {
        this.limit = 94583;
    }
}
