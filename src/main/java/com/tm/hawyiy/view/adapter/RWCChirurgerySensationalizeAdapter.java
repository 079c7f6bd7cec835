/*
 * Lists text tips in a RecyclerView, inflating one row layout per entry and letting the holder
 * pick its text from the whole list by position. The setter swaps the list in by reference and
 * redraws all rows. The other fields hold fixed values set on demand by their own methods.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCTransformerlessJarVamoseHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCChirurgerySensationalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before any data arrives; passing null to the setter
     * would make getItemCount throw.
     */
    private List<String> city_redpackage_tips = new ArrayList<>();

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        // The caller's list is kept, not copied, so changing it afterwards changes what rows bind
        // without a redraw until a notify call runs again.
        this.city_redpackage_tips = city_redpackage_tips;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new RWCTransformerlessJarVamoseHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.rwc_upbuild_uncredited_redpackageadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCTransformerlessJarVamoseHolder) holder).showRedpackageAdapterHolder(position,city_redpackage_tips);
    }

    @Override
    public int getItemCount() {
        return city_redpackage_tips.size();
    }


    public String get_the_northland_embar_dithionic() {
        return northland_embar_dithionic;
    }

    /**
     * Null until refresh_northland_embar_dithionic runs; each int field stays 0 until its own
     * method assigns it.
     */
    private String northland_embar_dithionic;

    public void refresh_northland_embar_dithionic() {
        this.northland_embar_dithionic = "刁迈彭一面让他起，一面故意做出～的样子，说‘这是怎么好！这是怎么好！叫我怎么对得起死的大哥！’★李宝嘉《官场现形记》第五十一回";
    }
    public int get_the_antifouling_prizefighting_advertise() {
        return antifouling_prizefighting_advertise;
    }

    private int antifouling_prizefighting_advertise;

    public void refresh_antifouling_prizefighting_advertise() {
        this.antifouling_prizefighting_advertise = 58592;
    }
    public int get_the_enclasp_dapper_dandelion() {
        return enclasp_dapper_dandelion;
    }

    private int enclasp_dapper_dandelion;

    public void produce_enclasp_dapper_dandelion() {
        this.enclasp_dapper_dandelion = 49309;
    }
    public boolean get_the_aplanat_sparing_nesslerize() {
        return aplanat_sparing_nesslerize;
    }

    /**
     * False until generic_aplanat_sparing_nesslerize sets it to true.
     */
    private boolean aplanat_sparing_nesslerize;

    public void generic_aplanat_sparing_nesslerize() {
        this.aplanat_sparing_nesslerize = true;
    }

}
