/*
 * Supplies a RecyclerView with exactly one row. The constructor fixes a url and a title,
 * onCreateViewHolder inflates one layout into an RWCHardeningDopyEndosymbiosisHolder, and
 * onBindViewHolder passes the position, url and title to that holder. Beside this binding path,
 * the class keeps getter and reset pairs for two flags, a text and an integer.
 */
package com.tm.hawyiy.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCHardeningDopyEndosymbiosisHolder;

public class RWCZoarRecommenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and set only in the constructor, so every bind sends the same url and title.
     */
    String url;
    String title;
    private boolean pendingRefresh;

    /**
     * No shown assignment sets this flag to true, so it reads false until other code in the
     * package changes it.
     */
    public boolean get_the_lymphocytosis_upblown_ringbark() {
        return pendingRefresh;
    }

    public void innovation_lymphocytosis_upblown_ringbark() {
        pendingRefresh = false;
    }
    private boolean pending;

    public boolean get_the_sneer_tuberous_telex() {
        return pending;
    }

    public void constant_sneer_tuberous_telex() {
        pending = false;
    }



    public RWCZoarRecommenceAdapter(String url, String title) {
        this.url=url;
        this.title=title;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewholder = null;
        // Inflating against the parent with attachToRoot false gives the row its layout params and
        // leaves attaching to RecyclerView. The same holder type is built for every viewType,
        // which is what makes the cast in onBindViewHolder hold.
        viewholder = new RWCHardeningDopyEndosymbiosisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_residential_bushwhack_adapter, parent, false));
        return viewholder;
    }
    private String text;

    public String get_the_anamorphic_exenterate_qualification() {
        return text;
    }

    public void deal_anamorphic_exenterate_qualification() {
        this.text = "------,若耶溪傍采莲女，,笑隔荷花共人语，,日照新妆水底明，,飞飘香袂空中举，,---,岸上谁家游冶郎，,三三五五映垂杨，,紫马嘶入落花去，,见此蜘蹰空断肠。,---";
    }

    private int sentinel;

    public int get_the_mazy_decode_alumna() {
        return sentinel;
    }

    public void produce_mazy_decode_alumna() {
        this.sentinel = 60903;
    }



    /**
     * Because getItemCount reports one item, position here is always 0.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCHardeningDopyEndosymbiosisHolder) holder).showHuaTiAdapterHolder(position,url,title);
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
