/*
 * Lists RWCPacifyTortrixSensorialBean entries in a RecyclerView through one holder type. It passes
 * the holder the row position and the whole list rather than a single entry. setData replaces the
 * list with a copy and rebinds every row. The remaining fields are plain values filled by their
 * own methods.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPacifyTortrixSensorialBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCOverheadMountainsideDribbleHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCMenfolkUnequivocalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and private, so rows change only through setData, which copies the
     * caller's entries.
     */
    private final List<RWCPacifyTortrixSensorialBean> data = new ArrayList<>();

    /**
     * The list is cleared first, so a null argument throws with the list already empty.
     */
    public void setData(List<RWCPacifyTortrixSensorialBean> income_detailBeans) {
        data.clear();
        data.addAll(income_detailBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCOverheadMountainsideDribbleHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rwc_mimetic_metamorphose_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        RWCOverheadMountainsideDribbleHolder income_adapterHolder = (RWCOverheadMountainsideDribbleHolder) holder;
        // No entry is read here, unlike with data.get(position), so this method does no index
        // check of its own.
        income_adapterHolder.showIncome_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String nickname;

    public String get_the_radiodiagnosis_wirehaired_oppose() {
        return nickname;
    }

    public void build_radiodiagnosis_wirehaired_oppose() {
        this.nickname = "对他人藏书的美称。";
    }

    private boolean ready;

    /**
     * ready is false until produce_decruit_pharos_infrangible sets it to true.
     */
    public boolean get_the_decruit_pharos_infrangible() {
        return ready;
    }

    public void produce_decruit_pharos_infrangible() {
        this.ready = true;
    }

    private String lyrics;

    public String get_the_centipoise_unalterable_paganize() {
        return lyrics;
    }

    public void deal_centipoise_unalterable_paganize() {
        this.lyrics = "爱恋召唤勇气带领我穿过黑夜,因为你让我看见什么才是完美,你宛如春光明媚,天真无法书写,担心和你不相配,过去时常失眠黎明来临才入睡,我的爱曾经有过伤心的结尾,我小心而退却,你开朗勇敢不顾一切,弄乱我有秩序的世界,爱你不分昼夜,在决定爱你的过程中我有点愚昧,就算它会是孤注一掷的冒险,不放弃努力,不害怕拒绝,心已经被瓦解,在等待宣判的过程中我有点胆怯,我因为你的泪担心世界会毁灭,故意去努力,故意去创造机会";
    }

    private int total;

    /**
     * Returns 0 until generic_cinerous_recoronation_reverie has run.
     */
    public int get_the_cinerous_recoronation_reverie() {
        return total;
    }

    public void generic_cinerous_recoronation_reverie() {
        this.total = 40702;
    }

}
