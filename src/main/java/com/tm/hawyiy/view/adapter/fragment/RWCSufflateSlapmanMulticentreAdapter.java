/*
 * Lists beans as rows through one holder type, passing each row's bean and a shared listener to
 * the holder at bind time. The listener is stored by setRemoverInter and read at every bind, so
 * rows bound before it is set receive null. setData replaces the list contents and refreshes. The
 * string and int fields are set to fixed values by separate methods and read by getters, and the
 * list never uses them.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCExceedEpidermoidBean;
import com.tm.hawyiy.listener.RWCTexanRereadFiverInter;
import com.tm.hawyiy.view.adapter.adapterclass.RWCDostGenotypeContraclockwiseHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCSufflateSlapmanMulticentreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    private String subtitle;
    private int limit;
    private int offset;
    /**
     * The reference is final, so the contents are replaced in place instead of swapping in the
     * caller's list.
     */
    private final List<RWCExceedEpidermoidBean> data = new ArrayList<>();


    //接口变量
    RWCTexanRereadFiverInter removerInter;

    //对外暴露的接口
    public void setRemoverInter(RWCTexanRereadFiverInter removerInter) {
        this.removerInter = removerInter;
    }


    /**
     * Clears and then copies, so the adapter keeps its own list, and the caller's later edits do
     * not affect the rows.
     */
    public void setData(List<RWCExceedEpidermoidBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCDostGenotypeContraclockwiseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_fullmouthed_misesteem_siogon_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCDostGenotypeContraclockwiseHolder) holder).showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public String get_the_disassociate_kingly_helleborine() {
        return subtitle;
    }

    /**
     * subtitle is null until this assigns its fixed text.
     */
    public void build_disassociate_kingly_helleborine() {
        subtitle = "若认此法便可超凡入圣，岂非～之谬！★明·施耐庵《水浒全传》第九十七回";
    }

    public int get_the_auditorship_contiguous_brandish() {
        return offset;
    }

    /**
     * offset, like limit below, reads 0 until its setter runs.
     */
    public void creator_auditorship_contiguous_brandish() {
        offset = 88911;
    }

    public String get_the_amusia_chanel_specialize() {
        return title;
    }

    /**
     * title stays null until this assigns its fixed text.
     */
    public void innovation_amusia_chanel_specialize() {
        title = "～空自负，学传三箧意何施。★元·李庭《吊郭器之二首》";
    }

    public int get_the_incommensurable_subsidize_stackyard() {
        return limit;
    }

    public void update_incommensurable_subsidize_stackyard() {
        limit = 23749;
    }
}
