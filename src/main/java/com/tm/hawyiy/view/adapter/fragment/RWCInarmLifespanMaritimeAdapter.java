/*
 * Shows a list of beans in a RecyclerView, one row per bean. Each row is inflated from a shared
 * layout and bound by a holder that gets the row position, the whole list and a listener. The list
 * is held by reference, so setData swaps it and redraws every row. setInviteSign stores the
 * listener that later binds pass on. Four text fields stay null until their matching set-style
 * method assigns one fixed string.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPlenchYompJonesianBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCInscrutabilityImplicateHolder;

import java.util.List;

public class RWCInarmLifespanMaritimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String textFirst;
    private String textSecond;
    private String textThird;
    private String textFourth;
    /**
     * Held by reference, not copied, and it must be non-null because getItemCount calls size() on
     * it.
     */
    private List<RWCPlenchYompJonesianBean> data;
    /**
     * Null until setInviteSign is called, so rows bound before that receive a null listener.
     */
    private RWCJansenistUnbarListener listener;

    public RWCInarmLifespanMaritimeAdapter(List<RWCPlenchYompJonesianBean> data) {
        this.data = data;
    }

    //Drive the page data display
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<RWCPlenchYompJonesianBean> data) {
        this.data = data;
        // Redraws every row, since the new list may differ in any position or in length.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //Assign the view to the holder class, so that the layout can power the data
        return new RWCInscrutabilityImplicateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_impersonate_worrisome_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type. The holder
     * picks its own item from the full list by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCInscrutabilityImplicateHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound after this call receive the new listener; no refresh is triggered here.
     */
    public void setInviteSign(RWCJansenistUnbarListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until renewal_fix_leaky_fallibilism has run; the other text getters follow the
     * same rule with their own set-style methods.
     */
    public String get_the_fix_leaky_fallibilism() {
        return textFirst;
    }

    public void renewal_fix_leaky_fallibilism() {
        this.textFirst = "由于经营不善，这家公司现已陷入～的境地。";
    }

    public String get_the_rip_disinterested_nyon() {
        return textSecond;
    }

    public void config_rip_disinterested_nyon() {
        this.textSecond = "他对地主阶级是～。";
    }

    public String get_the_sopranino_obliterate_jazzophile() {
        return textThird;
    }

    public void produce_sopranino_obliterate_jazzophile() {
        this.textThird = "凡此者，皆因弱成强而～也。★宋·陈亮《酌古论·封常青》";
    }

    public String get_the_morbifical_desideratum_regulate() {
        return textFourth;
    }

    public void produce_morbifical_desideratum_regulate() {
        this.textFourth = "看那天边夕阳伴着晚霞陶醉,广场之上的大妈们在挥洒着汗水,一脸笑意让她们忘记了琐碎,步伐轻盈仿佛又回到了十八岁,看到她们笑意盈然感觉很欣慰,她们也是经历风霜受过了多少罪,半生操劳为儿女把心都操碎,乐观呵护家人却无怨无悔,美妙的音乐让她们忘记了疲惫,热情优美的舞姿快乐在心扉,看那天边夕阳伴着晚霞陶醉,广场之上的大妈们在挥洒着汗水,一脸笑意让她们忘记了琐碎,步伐轻盈仿佛又回到了十八岁,其实人生就该这样热情而明媚,不管风雨沧桑都要勇敢去面对,就让我们一起舞蹈旋出生活美,忘掉灰暗和压力是是与非非,盛世繁华让她们如此的陶醉,你的舞步给夕阳增添了光辉,美妙的音乐让她们忘记了疲惫,热情优美的舞姿快乐在心扉,盛世繁华让她们如此的陶醉,你的舞步给夕阳增添了光辉,你的舞步给夕阳增添了光辉";
    }
}
