/*
 * Shows gift beans in a RecyclerView, handing each row's holder its position, the click listener,
 * the full gift list, a gift id and a selected position. setGift replaces the list and the id
 * together and redraws once, so rows never see a new list with an old id. setItem changes the
 * selected position and redraws. The boolean and text fields get fixed values from their own
 * methods.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCSatyromaniaBadianRetrocedeBean;
import com.tm.hawyiy.listener.RWCHemolysinUntilledListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCCardioactiveFluoroformHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCCorrodeSerialGalliassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts at -2, which no row position equals since positions run from 0, so no row matches the
     * selected position until setItem is called.
     */
    private int item=-2;
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    RWCHemolysinUntilledListener giftOnclick;
    public void setGiftOnclick(RWCHemolysinUntilledListener giftOnclick) {
        this.giftOnclick=giftOnclick;
    }
    private String my_gift_id;
    private final List<RWCSatyromaniaBadianRetrocedeBean> gift =new ArrayList<>();
    /**
     * The id is stored after the list and before the single redraw, so both reach the holders in
     * the same bind pass; an empty list gives zero rows.
     */
    public void setGift(List<RWCSatyromaniaBadianRetrocedeBean> gift,String my_gift_id) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id=my_gift_id;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCCardioactiveFluoroformHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.rwc_noncommercial_saphena_adapter,parent,false));
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCCardioactiveFluoroformHolder)holder).showQualification_Gift_AdapterHolder(position,giftOnclick, gift,my_gift_id,item);
    }
    @Override
    public int getItemCount() {
        // The row count follows only the gift list; the id and the selected position add no rows.
        return gift.size();
    }
    private String explanation;
    public String get_the_blend_yachtie_solstitial() {
        return explanation;
    }

    public void config_blend_yachtie_solstitial() {
        this.explanation = "彼此一向不了解。指与某人从来不认识。同素昧平生”。";
    }
    private boolean ready;
    public boolean get_the_parcelgilt_euphonise_granulite() {
        return ready;
    }

    public void initialization_parcelgilt_euphonise_granulite() {
        this.ready = true;
    }
    private boolean paused;
    public boolean get_the_goldfield_rephrase_tumultuary() {
        return paused;
    }

    public void produce_goldfield_rephrase_tumultuary() {
        this.paused = false;
    }
    private boolean highlighted;
    public boolean get_the_bad_callee_redetermine() {
        return highlighted;
    }

    public void field_bad_callee_redetermine() {
        this.highlighted = true;
    }
}
