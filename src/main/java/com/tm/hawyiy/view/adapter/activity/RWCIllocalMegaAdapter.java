/*
 * Shows one row per tag bean. Each row gets its position, the click listener and the whole tag
 * list rather than a single bean, so picking the entry for the position is left to the holder.
 * setTags copies the list and setItem stores a value, and each then refreshes every row. The
 * string fields and tagCode hold fixed values only after their build, config or deal methods run.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCHypsometryInaptBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCSkiveEuphemisticalHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCIllocalMegaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * item starts at -1, and tagCode stays 0 until deal_evaluation_salivant_sparge sets 82008.
     */
    private int item = -1, tagCode;
    private String note, explanation, description;
    RWCJansenistUnbarListener labelListener;//点击事件监听器，通过set方法设置

    public void setLightningLableListener(RWCJansenistUnbarListener labelListener) {
        this.labelListener = labelListener;
    }

    public void setItem(int item){
        this.item=item;
        notifyDataSetChanged();
    }

    private final List<RWCHypsometryInaptBean> tags=new ArrayList<>();//tags-标签、标记
    /**
     * Copies into the final list, so later changes to the argument do not reach the rows. A null
     * argument throws after the old tags were already cleared.
     */
    public void setTags(List<RWCHypsometryInaptBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCSkiveEuphemisticalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_backslide_nonpeak_coconspirator_adapter,parent,false));
    }

    /**
     * Passes the adapter's own list, so the holder reads its contents as they are at bind time.
     * The cast holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCSkiveEuphemisticalHolder)holder).showLightningLableAdapterHolder(position,labelListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public int get_the_evaluation_salivant_sparge() {
        return tagCode;
    }

    public void deal_evaluation_salivant_sparge() {
        tagCode = 82008;
    }

    /**
     * Returns null until build_fantom_cloddish_coaptate has run.
     */
    public String get_the_fantom_cloddish_coaptate() {
        return description;
    }

    public void build_fantom_cloddish_coaptate() {
        description = "我看不清城市,也看不见自己,往哪里去如此焦虑,新闻里事件里,答案太迷离,是与非有距离,电视里播放的剧集,创下新高收视率,娱乐至死爱恨无极,人们探讨的话题,五花八门的话题,意淫着麻木着,在草场地的院子里,孩子们在嬉戏,天真烂漫笑逐颜开,开往北方的列车,此时此刻呼啸而过,汽笛声欢笑声,能否告诉我下一站是哪里,停多久,你能否告诉我离开的缘由,是否更美丽,在我们的心里,等到收获的季节,在那膨胀的土地里,却发现是碎片的记忆";
    }

    public String get_the_diabolism_superannuate_contraorbital() {
        return explanation;
    }

    public void config_diabolism_superannuate_contraorbital() {
        explanation = "谓指挥大军作战。";
    }

    /**
     * Returns null until build_connotative_whiffle_ramachandra has run.
     */
    public String get_the_connotative_whiffle_ramachandra() {
        return note;
    }

    public void build_connotative_whiffle_ramachandra() {
        note = "表面好象强大，实际却很虚弱。";
    }
}
