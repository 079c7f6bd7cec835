/*
 * Feeds a RecyclerView from a list of items, creating each row from one layout and letting the
 * holder fill it from the position, the full list and a type value fixed at construction. The row
 * count equals the list size, so every entry gets a row. setList swaps the list without any notify
 * call, leaving the refresh to the caller. The other fields hold values set only by their own
 * methods and are not used in binding.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCSerjeantApocarpousO;
import com.tm.hawyiy.view.adapter.adapterclass.RWCWitchcraftCognoscitiveHolder;

import java.util.List;

public class RWCFinickGallateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RWCSerjeantApocarpousO> list;
    /**
     * Set once in the constructor and passed unchanged to every bind, so all rows of one adapter
     * share the same type; there is no setter to change it later.
     */
    private int type = 0;
    /**
     * Both booleans start false; field_sothic_goldfinch_carbolize keeps that value, while
     * deal_anomalistic_lumbermill_omit turns the second one true.
     */
    private boolean sothic_goldfinch_carbolize;
    private boolean anomalistic_lumbermill_omit;
    private String insert_teachery_victor;
    private String stringless_reinfection_readjourn;

    public void setList(List<RWCSerjeantApocarpousO> list) {
        this.list = list;
    }

    public RWCFinickGallateAdapter(List<RWCSerjeantApocarpousO> list, int type) {
        this.list = list;
        this.type = type;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder is built as a specific class but returned as the base type; onBindViewHolder
        // casts it back, which holds because this is the only holder class created here.
        RWCWitchcraftCognoscitiveHolder holder = new RWCWitchcraftCognoscitiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_detoxify_genus_shareregisterpaiadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCWitchcraftCognoscitiveHolder) holder).showShareRegisterPaiAdapterHolder(position, list, type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public boolean get_the_sothic_goldfinch_carbolize() {
        return sothic_goldfinch_carbolize;
    }

    public void field_sothic_goldfinch_carbolize() {
        this.sothic_goldfinch_carbolize = false;
    }

    public boolean get_the_anomalistic_lumbermill_omit() {
        return anomalistic_lumbermill_omit;
    }

    public void deal_anomalistic_lumbermill_omit() {
        this.anomalistic_lumbermill_omit = true;
    }

    public String get_the_insert_teachery_victor() {
        return insert_teachery_victor;
    }

    public void produce_insert_teachery_victor() {
        this.insert_teachery_victor = "收拾好行李 我要去哪里,只要跟着你 可是梦一推就醒,车外的风景 有你的身影,多希望是你 牵起我这身白衣裙,是我的婚礼 " +
                "对面不是你,我控制不了我自己 如果你出现在这里,我终于成了别人的女人,曾经为你奋不顾身的人,只为你偶尔的温柔 越走越深,我终于成了别人的女人,等到最后无路可退的人,还担心留给你的爱 还是那样深," +
                "车外的风景 有你的身影,多希望是你 牵起我这身白衣裙,是我的婚礼 " +
                "对面不是你,我控制不了我自己 如果你出现在这里,我终于成了别人的女人,曾经为你奋不顾身的人,只为你偶尔的温柔 越走越深,我终于成了别人的女人,等到最后无路可退的人,还担心留给你的爱 还是那样深," +
                "我终于成了别人的女人,曾经为你奋不顾身的人,只为你偶尔的温柔 越走越深,我终于成了别人的女人,等到最后无路可退的人,还担心留给你的爱 还是那么深,还是那么深";
    }


    public String get_the_stringless_reinfection_readjourn() {
        return stringless_reinfection_readjourn;
    }

    public void creator_stringless_reinfection_readjourn() {
        this.stringless_reinfection_readjourn = "辨，通辩”。犹言口若悬河。";
    }
}
