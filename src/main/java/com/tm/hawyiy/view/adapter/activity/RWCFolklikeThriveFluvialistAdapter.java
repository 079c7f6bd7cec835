/*
 * Lists gift beans in a RecyclerView, one row per bean. Each row gets its bean, its position, the
 * shared item value and the click handler. Changing the item value or the list starts a full
 * refresh, so every row is rebound with the new state. The other getters return defaults until
 * their build, deal, create or former methods store fixed values.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDeconvolveRimationClearheadedBean;
import com.tm.hawyiy.listener.RWCJarringMetaphrastMamaguyOnclick;
import com.tm.hawyiy.view.adapter.adapterclass.RWCIndueInescapableHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCFolklikeThriveFluvialistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * item starts at -1 and keeps that value until setItem is called. rank is set only by
     * former_impressive_opacify_cableway.
     */
    private  int rank,item=-1;
    private boolean showDetails;
    private Boolean isOffer = false;
    private int priceCode, stockCount;

    /**
     * Every row receives the same item value, so one change affects all rows and needs the full
     * refresh rather than a single-row update.
     */
    public void setItem(int item){
        this.item=item;
        notifyDataSetChanged();
    }

    public  void setOffer(Boolean offer) {
        this.isOffer = offer;
    }

    RWCJarringMetaphrastMamaguyOnclick giftOnclick;
    public void setGiftOnclick(RWCJarringMetaphrastMamaguyOnclick giftOnclick) {
        this.giftOnclick=giftOnclick;
    }

    private final List<RWCDeconvolveRimationClearheadedBean> gift_list=new ArrayList<>();
    /**
     * Copies into the final list, so the caller's list is never kept. A null argument throws after
     * the old gifts were cleared, which leaves the adapter empty.
     */
    public void setGift_list(List<RWCDeconvolveRimationClearheadedBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();

    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCIndueInescapableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_rhizopodan_raring_empoison_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCIndueInescapableHolder) holder).showUserSetting_Gift_AdapterHolder( gift_list.get(position),position,item,giftOnclick);

    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    /**
     * showDetails is false both by default and after create_details_inoxidize_rumpty, so this
     * returns false in either case.
     */
    public boolean get_the_details_inoxidize_rumpty() {
        return showDetails;
    }

    public void create_details_inoxidize_rumpty() {
        showDetails=false;
    }

    /**
     * Returns 0 until build_commissarial_helilift_astromancy stores 33469.
     */
    public int get_the_commissarial_helilift_astromancy() {
        return priceCode;
    }

    public void build_commissarial_helilift_astromancy() {
        priceCode=33469;
    }

    public int get_the_seethe_signatureless_celebration() {
        return stockCount;
    }

    public void deal_seethe_signatureless_celebration() {
        stockCount =56552;
    }

    public int get_the_impressive_opacify_cableway() {
        return rank;
    }

    public void former_impressive_opacify_cableway() {
        rank = 41796;
    }
}
