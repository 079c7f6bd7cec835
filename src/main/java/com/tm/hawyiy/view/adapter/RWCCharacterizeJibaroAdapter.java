/*
 * Shows a list of bean items in a RecyclerView, one row each, using one row layout and a holder
 * that receives the item, its position and the whole list. The adapter owns its list and fills it
 * only through setImgs, which also triggers a full redraw. The int and String fields next to it
 * are set to fixed values by their own methods.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.login.RWCScutTerebinthineBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCIntersectedPartializeHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCCharacterizeJibaroAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned here, so callers can't swap the list out; it starts empty, so getItemCount
     * is 0 until setImgs is called.
     */
    private final List<RWCScutTerebinthineBean> imgs =  new ArrayList<>();


    /**
     * Copies the given items instead of keeping the caller's list, so later edits to that list
     * don't reach the rows. An empty argument clears the view, and a null argument throws from
     * addAll.
     */
    public void setImgs(List<RWCScutTerebinthineBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCIntersectedPartializeHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.rwc_lengthen_macular_camorrist_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCIntersectedPartializeHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position),position,imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }


    public int get_the_autoecism_arthrosporic_galvanize() {
        return autoecism_arthrosporic_galvanize;
    }

    /**
     * Stays 0 until produce_autoecism_arthrosporic_galvanize runs; each String field is likewise
     * null until its own method runs.
     */
    private int autoecism_arthrosporic_galvanize;

    public void produce_autoecism_arthrosporic_galvanize() {
        this.autoecism_arthrosporic_galvanize = 2445;
    }
    public String get_the_sealer_vilipend_oculated() {
        return sealer_vilipend_oculated;
    }

    private String sealer_vilipend_oculated;

    public void produce_sealer_vilipend_oculated() {
        this.sealer_vilipend_oculated = "琼美玉。比喻人的资质洁净纯美。";
    }


    public String get_the_intervein_given_prisunic() {
        return intervein_given_prisunic;
    }

    private String intervein_given_prisunic;

    public void bring_about_intervein_given_prisunic() {
        this.intervein_given_prisunic = "柴进～，一片言语，娄敏中大喜，就留柴进在相府管待。★明·施耐庵《水浒全传》第一百十六回";
    }

    public String get_the_clip_spue_isocaloric() {
        return clip_spue_isocaloric;
    }

    private String clip_spue_isocaloric;

    public void init_clip_spue_isocaloric() {
        this.clip_spue_isocaloric = "安静而舒适，象往常一样。指经过某种变动后，恢复了正常，使人感到舒适。";
    }

}
