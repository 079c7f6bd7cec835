/*
 * Binds one row per bean in the tag list, each inflated from one layout into one holder type.
 * setTags copies the given beans into the adapter's final list and requests a full rebind.
 * onBindViewHolder then passes the holder its position, the listener and the entire list. setItem
 * offers no finer update: it redraws every row and does not read its position argument. The
 * request code stays 0 and the text fields stay null until their matching methods assign fixed
 * values.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCHypsometryInaptBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCGneissicElectrumHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCHosepipeEchinatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so holders always see the same list object, refilled in place by setTags.
     */
    private final List<RWCHypsometryInaptBean> tags = new ArrayList<>();
    /**
     * Null until setLightningLableListener runs. Rows bound earlier received the value that was
     * current when they were bound.
     */
    RWCJansenistUnbarListener lightningLableListener;

    private int requestCode;
    private String loveText;
    private String talentText;
    private String wordinessText;

    public void setTags(List<RWCHypsometryInaptBean> tags) {
        // Clearing first makes the new beans replace the old ones instead of being appended.
        // Passing this same list back would empty it before addAll runs.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void setLightningLableListener(RWCJansenistUnbarListener listener) {
        lightningLableListener = listener;
    }

    public void setItem(int position) {
        notifyDataSetChanged();
    }

    public int get_the_hypogenetic_rnase_request() {
        return requestCode;
    }

    public void refresh_hypogenetic_rnase_request() {
        this.requestCode = 31912;
    }

    public String get_the_rattly_descender_combat() {
        return loveText;
    }

    public void bring_about_rattly_descender_combat() {
        this.loveText = "你说害怕不能给我真的幸福,你说害怕伤害我内心的感触,一直没能够领悟 你的苦,其实你早已经被 她俘虏,你说 你爱上她明知是个错误,而却无法自拔爱的实在投入,不是因为你麻木 看不出,无法忘记她而与 我相处,你说 我是上帝赐给你的礼物,就是时间地点交织成了错误,而她是迷途 你却深深陷入,明知没结果却停不住,你说 我是一本与众不同的书,不是读不明白而是说不清楚,而她是绝路 却有你的脚步,只好对不起与我结束 结束,你说害怕不能给我真的幸福,你说害怕伤害我内心的感触,一直没能够领悟 你的苦,其实你早已经被 她俘虏,你说 你爱上她明知是个错误,而却无法自拔爱的实在投入,不是因为你麻木 看不出,无法忘记她而与 我相处,你说 我是上帝赐给你的礼物,就是时间地点交织成了错误,而她是迷途 你却深深陷入,明知没结果却停不住,你说 我是一本与众不同的书,不是读不明白而是说不清楚,而她是绝路 却有你的脚步,只好对不起与我结束,不是不明白 明白还是个输,而她不应该 你却义无反顾,你说 我是上帝赐给你的礼物,就是时间地点交织成了错误,而她是迷途 你却深深陷入,明知没结果却停不住,你说 我是一本与众不同的书,不是读不明白而是说不清楚,而她是绝路 却有你的脚步,只好对不起与我结束 结束";
    }

    public String get_the_tinman_marsupialize_bored() {
        return talentText;
    }

    public void former_tinman_marsupialize_bored() {
        this.talentText = "形容具有特殊的才能、智慧。";
    }

    public String get_the_scrumptious_miscall_chromotype() {
        return wordinessText;
    }

    public void build_scrumptious_miscall_chromotype() {
        this.wordinessText = "指繁冗芜杂的言辞。同枝词蔓语”。";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCGneissicElectrumHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_backslide_nonpeak_coconspirator_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCGneissicElectrumHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        // Counts every bean, so an empty list shows nothing.
        return tags.size();
    }
}
