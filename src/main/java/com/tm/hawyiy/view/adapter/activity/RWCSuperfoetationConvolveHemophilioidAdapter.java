/*
 * Shows RWCImmortaliseUserinfoGentlestO rows through RWCPropoxypheneWagKineticHolder. setData
 * copies the given list and redraws. Each bind hands the holder only the bean at its position,
 * plus that position, the uid text taken from the stored token, and the invite listener. setType
 * stores an int and also redraws all rows. The remaining getters return fields that their paired
 * setters fill with fixed text or false.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCImmortaliseUserinfoGentlestO;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.listener.RWCFervidorInscrutableDenyListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.adapter.adapterclass.RWCPropoxypheneWagKineticHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for RWCImmortaliseUserinfoGentlestO rows. Creating it reads the stored token once. A
 * token saved later is not seen by an existing instance.
 */
public class RWCSuperfoetationConvolveHemophilioidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Null until setInviteListener runs. Setting it triggers no redraw, so it reaches rows only as
     * they are next bound.
     */
    RWCFervidorInscrutableDenyListener inviteListener;
    private List<RWCImmortaliseUserinfoGentlestO> data = new ArrayList<>();
    // First 8 characters of the stored token identify the current user
    String uid = String.format("%.8s", RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "token"));
    /**
     * Stays -1 until setType is called.
     */
    private int type = -1;

    /**
     * Copies into the adapter's own list, so later changes to the caller's list are not seen until
     * setData runs again. A null argument throws at addAll after the old rows are cleared.
     */
    public void setData(List<RWCImmortaliseUserinfoGentlestO> list) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCPropoxypheneWagKineticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_advertise_interferon_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RWCPropoxypheneWagKineticHolder holder1 = (RWCPropoxypheneWagKineticHolder) holder;
        // data.get(position) needs position to be below data.size(). That holds as long as the
        // list only changes through setData, which is always followed by a full redraw.
        holder1.showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(RWCFervidorInscrutableDenyListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private String descriptionText;

    public String get_the_privative_europeanise_rollback() {
        return descriptionText;
    }

    public void produce_privative_europeanise_rollback() {
        this.descriptionText = "在某个清晨开始开车逃离这座城市,让所有拥挤人群在后视镜中都消失,春天的风,耳畔吹过,夏天的雨,窗外滑落,还有些什么,是不能忘记的,只剩音乐声和天空,只剩离开勇气和梦,只剩时间呼吸心跳动,想挣脱的冲动,总会有个地方停泊,不会再有太多取舍,不会爱到失去什么,丢掉自我,当你的视线中再次出现了一座城市,你是否还有勇气开始一个新的故事,新的角色,新的抉择,新的剧情,新的对错,是本色出演呢,还是华丽诉说,只剩音乐声和天空,只剩离开勇气和梦,只剩时间呼吸心跳动,想挣脱的冲动,总会有个地方停泊,不会再有太多取舍,不会爱到失去什么,很多对错,只剩音乐声和天空,只剩离开勇气和梦,只剩时间呼吸心跳动,想挣脱的冲动,总会有个地方停泊,不会再有太多取舍,不会爱到失去什么,丢掉自我";
    }

    private String subtitle;

    public String get_the_rekindle_monotechnic_polylith() {
        return subtitle;
    }

    public void renovated_rekindle_monotechnic_polylith() {
        this.subtitle = "轻的重的都要拿。指要干的活很多。";
    }

    private String hintText;

    public String get_the_antislavery_transonic_syllogize() {
        return hintText;
    }

    public void init_antislavery_transonic_syllogize() {
        this.hintText = "比喻好东西无论巨细都搜罗进来了。";
    }

    private boolean expanded;

    public boolean get_the_altigraph_refreeze_clarificatory() {
        return expanded;
    }

    public void field_altigraph_refreeze_clarificatory() {
        // Writes the same value the field already defaults to, so the getter returns false both
        // before and after this call.
        this.expanded = false;
    }



}
