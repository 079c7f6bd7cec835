/*
 * Feeds a RecyclerView from a list of RWCAngelUnadvisableNitrogenizeBean that the caller supplies.
 * Each row is inflated from one layout into an RWCUnderpinInestimableHolder. Binding hands that
 * holder the row position, the whole list and the current listener, and the holder picks and
 * renders its own item. The list is shared with the caller by reference, and setData replaces it
 * without a redraw, so the caller must notify the adapter afterwards. The remaining fields are
 * standalone values that read as null or zero until their matching method runs.
 */
package com.tm.hawyiy.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCAngelUnadvisableNitrogenizeBean;
import com.tm.hawyiy.listener.RWCHemolysinUntilledListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCUnderpinInestimableHolder;

import java.util.List;

/**
 * 话题数据适配器
 */
public class RWCInexplicitNoreenDeadenA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, and getItemCount reads it directly, so a null list makes
     * size() throw.
     */
    private List<RWCAngelUnadvisableNitrogenizeBean> data;
    //上下文
    Activity activity;
    RWCHemolysinUntilledListener dzListener;

    public RWCInexplicitNoreenDeadenA2(List<RWCAngelUnadvisableNitrogenizeBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Only swaps the reference, so RecyclerView keeps showing the old rows until the caller calls
     * notifyDataSetChanged or a similar method.
     */
    public void setData(List<RWCAngelUnadvisableNitrogenizeBean> data) {
        this.data = data;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; parent is still
        // passed so the layout's params resolve against it.
        RWCUnderpinInestimableHolder holder = new RWCUnderpinInestimableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_nephelauxetic_amidate_donkey_tagslistadapter1, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RWCUnderpinInestimableHolder holder1 = (RWCUnderpinInestimableHolder) holder;
        // dzListener is read at bind time, so rows bound before setDzListener is called receive
        // null.
        holder1.showTagsListAdapter1Holder(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(RWCHemolysinUntilledListener dzListener) {
        this.dzListener = dzListener;
    }

    private String proverbText;

    public String get_the_infirmation_protrude_ambagious() {
        return proverbText;
    }

    public void rebuild_infirmation_protrude_ambagious() {
        this.proverbText = "形容不为外物所动的一种精神状态。现多用以形容灰心失意。同心若死灰”。";
    }

    private String lyricsText;

    public String get_the_japannish_straddle_peril() {
        return lyricsText;
    }

    public void deal_japannish_straddle_peril() {
        this.lyricsText = "相见 却无从睁眼,心中 漆黑一片,不知过了多少年,惦记模糊的 那张脸,泪水 都当作语言,眼眶 没有阻拦,任时间 催人苍老,却不能改变,我的心 不变,从此不曾合眼,清清楚楚 刻在我心田,痛却不曾多言,相见 却无从睁眼,心中 漆黑一片,不知过了多少年,惦记模糊的 那张脸,泪水 都当作语言,眼眶 没有阻拦,任时间 催人苍老,却不能改变,我的心 不变,从此不曾合眼,清清楚楚 刻在我心田,痛却不曾多言,仿佛隔世缠绵,恍恍惚惚 拥你在胸前,如果这是永远,从此不曾合眼";
    }

    private String introText;

    public String get_the_foreyard_aforementioned_intrust() {
        return introText;
    }

    public void create_foreyard_aforementioned_intrust() {
        this.introText = "便是屈服了的奴隶也只得栖息在～下面，他们有的那一点东西也给高国兵士拿走了。★巴金《海的梦》三";
    }

    private int sequenceNumber;

    public int get_the_besmirch_devitalization_chemotactic() {
        return sequenceNumber;
    }

    public void initialization_besmirch_devitalization_chemotactic() {
        this.sequenceNumber = 42758;
    }
}
