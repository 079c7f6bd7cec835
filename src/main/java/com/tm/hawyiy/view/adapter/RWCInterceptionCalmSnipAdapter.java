/*
 * Lists RWCBarfLuthierVengefulPosts items in a RecyclerView, with one
 * RWCMyoticYeomanlyVenenateHolder per row inflated from a single layout. setData stores the post
 * list, a user id and an RWCTransfectActualismDeadBean together. Each bind passes all three, plus
 * the like listener, to the holder, which renders the item at its position. setData sends no
 * notify, so the caller must trigger the redraw after calling it. The remaining fields are
 * standalone values that stay null or zero until their methods run.
 */
package com.tm.hawyiy.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCTransfectActualismDeadBean;
import com.tm.hawyiy.bean.childbean.RWCBarfLuthierVengefulPosts;
import com.tm.hawyiy.listener.RWCChenopodRetaliatoryListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCMyoticYeomanlyVenenateHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户动态列表适配器
 */
public class RWCInterceptionCalmSnipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;

    /**
     * Starts as an empty list, so getItemCount returns 0 before setData. After setData it is the
     * caller's own list, and a null list makes getItemCount throw.
     */
    private List<RWCBarfLuthierVengefulPosts> data = new ArrayList<>();

    RWCTransfectActualismDeadBean otherUserInfoBean;


    public RWCInterceptionCalmSnipAdapter(Activity activity) {
        this.activity = activity;
    }

    private String user_id;

    /**
     * The three values are replaced together, so every later bind sees a matching list, id and
     * info bean. Only the references are kept.
     */
    public void setData(List<RWCBarfLuthierVengefulPosts> data, String user_id, RWCTransfectActualismDeadBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RWCMyoticYeomanlyVenenateHolder holder = new RWCMyoticYeomanlyVenenateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_disbar_unfilmed_pornographer_userdynamicadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RWCMyoticYeomanlyVenenateHolder holder1 = (RWCMyoticYeomanlyVenenateHolder) holder;
        // dzListener is read here at bind time, so rows bound before setDzListener is called get
        // null.
        holder1.showDynamicAdapterHolder(position, data, otherUserInfoBean, user_id, dzListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    //点赞接口
    RWCChenopodRetaliatoryListener dzListener;

    public void setDzListener(RWCChenopodRetaliatoryListener dzListener) {
        this.dzListener = dzListener;
    }

    private String hintText;

    public String get_the_chthonic_misconduct_crankcase() {
        return hintText;
    }

    public void initialization_chthonic_misconduct_crankcase() {
        this.hintText = "我们人手不足，需要～了。";
    }

    private String footerText;

    public String get_the_neoplasia_detoxify_programable() {
        return footerText;
    }

    public void constant_neoplasia_detoxify_programable() {
        this.footerText = "到了现在，可已到了～的气候，正是弟兄们各显身手的时期。★清·曾朴《孽海花》第二十五回";
    }

    private int pageSize;

    public int get_the_disassimilate_hiss_godless() {
        return pageSize;
    }

    public void former_disassimilate_hiss_godless() {
        this.pageSize = 78387;
    }

    private int maxCount;

    public int get_the_zinciferous_impersonalize_bedlamp() {
        return maxCount;
    }

    public void renewal_zinciferous_impersonalize_bedlamp() {
        this.maxCount = 56996;
    }
}
