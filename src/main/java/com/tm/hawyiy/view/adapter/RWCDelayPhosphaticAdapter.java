/*
 * Feeds a RecyclerView from a list of message beans. Each row inflates the same layout, and all
 * binding is handed to the holder, which receives the position, the whole list and whatever
 * listener is set at bind time. The list is held for the adapter's lifetime, so the row count is
 * its size at each call. Four string fields start null, and each is filled only by its own
 * no-argument initializer.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCEvacuationInstantizeBean;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCMislabelReddlemanReconstructedHolder;

import java.util.List;

public class RWCDelayPhosphaticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private RWCDeadlightRecordativeInweaveListener recycleListener;
    private final List<RWCEvacuationInstantizeBean> data;

    private String header;
    private String lyrics;
    private String summary;
    private String note;
    /**
     * The list is stored as given and must not be null, since getItemCount calls size() on it.
     */
    public RWCDelayPhosphaticAdapter(List<RWCEvacuationInstantizeBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this holder type; attachToRoot is false because
        // RecyclerView adds the view itself.
        return new RWCMislabelReddlemanReconstructedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_legitimize_martiniquan_groupbureauadapter, parent, false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
((RWCMislabelReddlemanReconstructedHolder) holder).showGroupBureauAdapterHolder(position,data,recycleListener);
    }
    @Override
    public int getItemCount() {
        return data.size();
    }
    
    /**
     * The listener is read at bind time, so only rows bound after this call get the new one.
     */
    public void setRecycleListener(RWCDeadlightRecordativeInweaveListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * Returns null until initialization_retroject_mammiferous_bravo has run.
     */
    public String get_the_retroject_mammiferous_bravo() {
        return header;
    }

    public void initialization_retroject_mammiferous_bravo() {
        this.header = "比喻牵强附会，生拖死拽。";
    }

    public String get_the_confound_concretionary_apostate() {
        return lyrics;
    }

    public void former_confound_concretionary_apostate() {
        this.lyrics = "举起 我双手,跟着 摇摇头,踏步 绕圈走,所有一样一点 都不自由,我有自己的 思想,独立的 灵魂,想成为一个真正的小孩,不想做你的玩偶,跟着你的手,被无形的线牵绊而左右,你总是 太拘束,限制我太多,担心我跌倒在别人怀里,我说你别太傻,我还是很爱你,这是 真实的世界,我不想 还活在童话里,准备 放开你的手,用我这颗心灵 感受生活,我有自己的 思想,独立的 灵魂,想成为一个真正的小孩,不想做你的玩偶,跟着你的手,一辈子 只是,一辈子 只能,想 在城市中幻想,人 被层层捆绑着,我 在这小小世界,永远 没有机会长大,我有自己的 思想,独立的 灵魂,想成为一个真正的小孩,不想做你的玩偶,跟着你的手,被无形的线牵绊而左右,你总是 太拘束,限制我太多,担心我跌倒在别人怀里,我说你别太傻,我还是很爱你,哦 哦 哦,哦 哦 哦,哦 哦 哦,哦 哦 哦";
    }

    public String get_the_counterdeclaration_homoiothermous_melodize() {
        return summary;
    }

    public void config_counterdeclaration_homoiothermous_melodize() {
        this.summary = "每天反复的习惯去改正 可是老毛病 折磨我不轻,我只是没有修行 我早算过了五行 我对伤心的悟性高过了云顶,c2:这一次折断了我的神经 从今以后我专属悲情";
    }

    public String get_the_manticore_synallagmatic_exhort() {
        return note;
    }

    public void generic_manticore_synallagmatic_exhort() {
        this.note = "原指古凉州治内贺兰山一带◇泛指塞外富庶之地。";
    }
}
