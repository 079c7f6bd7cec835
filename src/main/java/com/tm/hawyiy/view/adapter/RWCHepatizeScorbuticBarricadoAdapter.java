/*
 * Backs a RecyclerView with a list of records, inflating one layout per row and having the holder
 * fill it from the position, the whole list and a type given to the constructor. The row count is
 * the list size. setData swaps the list without notifying, so the caller must refresh the view
 * afterwards. The other fields are set only by their own methods and do not affect binding.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCSaturantFidleyPlenishO;
import com.tm.hawyiy.view.adapter.adapterclass.RedPacketRecordHolder;

import java.util.List;

public class RWCHepatizeScorbuticBarricadoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RWCSaturantFidleyPlenishO> data;
    /**
     * Package-private and fixed at construction; each bind passes this same value, so all rows
     * share it.
     */
    int type = 0;
    /**
     * These four fields stay 0, false or null until their matching methods run;
     * former_overfill_ocarina_flagellatory sets false, the same as the default.
     */
    private int supersensitize_tope_uncovenanted;
    private boolean overfill_ocarina_flagellatory;
    private String turf_malapportioned_economise;
    private String lose_foulard_clumsy;

    public RWCHepatizeScorbuticBarricadoAdapter(List<RWCSaturantFidleyPlenishO> data, int type) {
        this.data = data;
        this.type = type;
    }

    public void setData(List<RWCSaturantFidleyPlenishO> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only this holder class is created, which is what makes the cast in onBindViewHolder
        // hold.
        return new RedPacketRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_changeable_adonize_redacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RedPacketRecordHolder) holder).showRedAcAdapterHolder(position, data, type);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_lose_foulard_clumsy() {
        return lose_foulard_clumsy;
    }

    public void renovated_lose_foulard_clumsy() {
        this.lose_foulard_clumsy = "穿着粉色的T恤 吃着薄绿色糖果,手中拿着气球 潇洒漫步外太空,透明的镜子 反射出 琉璃的眼眸,散发出海洋的颜色 照亮我的世界,每晚梦境 雪纺的长裙 微风声音穿过发际,森林雾气 凝结成水滴 嘀嗒嘀落在玻璃,Its my life 是帅气的风格,是蓝色是拼图是灿烂的 是冰水是夏季是青涩是萤火,Its my life 是不同的风格,是流光是彩虹 是快乐的 是勇敢,是温暖是模糊 是懵懂,每晚梦境 雪纺的长裙 微风声音穿过发际,森林雾气 凝结成水滴 嘀嗒嘀落在玻璃,Its my life 是帅气的风格,是蓝色是拼图是灿烂的 是冰水是夏季是青涩是萤火,Its my life 是不同的风格,是流光是彩虹 是快乐的 是勇敢,是温暖是模糊 是懵懂,Its my life 是帅气的风格,是蓝色是拼图是灿烂的 是冰水是夏季是青涩是萤火,Its my life 是不同的风格,是流光是彩虹是快乐的 是勇敢,是温暖是模糊 是懵懂";
    }

    public int get_the_supersensitize_tope_uncovenanted() {
        return supersensitize_tope_uncovenanted;
    }

    public void renovated_supersensitize_tope_uncovenanted() {
        this.supersensitize_tope_uncovenanted = 32075;
    }

    public boolean get_the_overfill_ocarina_flagellatory() {
        return overfill_ocarina_flagellatory;
    }

    public void former_overfill_ocarina_flagellatory() {
        this.overfill_ocarina_flagellatory = false;
    }

    public String get_the_turf_malapportioned_economise() {
        return turf_malapportioned_economise;
    }

    public void produce_turf_malapportioned_economise() {
        this.turf_malapportioned_economise = "识字读书，聪明出众。只是生成一个～的性子，顽劣异常。（清·文康《儿女英雄传》第十八回）";
    }
}
