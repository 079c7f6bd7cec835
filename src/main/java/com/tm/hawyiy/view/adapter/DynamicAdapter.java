/*
 * Feeds a RecyclerView with entity rows, each drawn by RWCUnravelBushtailedHolder from one
 * inflated layout. Every bind hands the holder the row position, the whole list, the current user
 * id and the click listener, so the holder picks out its own row. setData swaps in the caller's
 * list and resolves the user id but does not notify, so the caller must trigger the redraw. The
 * remaining fields get fixed values only when their setter methods are called.
 */
package com.tm.hawyiy.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPerhydrogenateAncylostomiasisHomelessEntity;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.listener.RWCHemolysinUntilledListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.adapter.adapterclass.RWCUnravelBushtailedHolder;

import java.util.ArrayList;
import java.util.List;

public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount is 0 until setData runs.
     */
    private List<RWCPerhydrogenateAncylostomiasisHomelessEntity> data = new ArrayList<>();
    /**
     * Returns the live list, not a copy, so changes made through it show after the next notify.
     */
    public List<RWCPerhydrogenateAncylostomiasisHomelessEntity> getData() {
        return data;
    }
    /**
     * Keeps the caller's list by reference; a null list would make getItemCount throw.
     */
    public void setData(List<RWCPerhydrogenateAncylostomiasisHomelessEntity> data,String user_id) {
        this.data = data;
        if(RWCBlockadeNominateSuperorganicTools.isEmpty(user_id)){
            // An empty user_id falls back to the first 8 characters of the stored "token"
            // preference. A shorter stored value is used whole, and a missing one gives "".
            this.user_id=String.format("%.8s",RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext,"token"));
        }else {
            this.user_id=user_id;
        }
    }

    /**
     * Null until setData runs, and passed to the holder as is.
     */
    private String user_id;

    RWCHemolysinUntilledListener dzListener;
    //该Adapter需要的Activity
    Activity activity;

    public DynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still used
        // for layout params.
        return new RWCUnravelBushtailedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_puckish_snottynose_dynamicadaapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCUnravelBushtailedHolder) holder).showDynamicAdapterHolder(position, data,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows already bound keep the old listener until they are bound again.
     */
    public void setDzListener(RWCHemolysinUntilledListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * 我们要提倡艰苦奋斗，反对铺张浪费。
     */
    private String hint;
    /**
     * Returns null until produce_muriate_onomatopoeic_observe has run; the int getters below
     * likewise return 0 until their setters run.
     */
    public String get_the_muriate_onomatopoeic_observe() {
        return this.hint;
    }
    public void produce_muriate_onomatopoeic_observe() {
        String value;
        value="我们要提倡艰苦奋斗，反对铺张浪费。";
        hint=value;
    }
    /**
     * 以穿纱的方法做成的刺绣花样。
     */
    private String caption;
    public String get_the_lancelet_automatise_unanimated() {
        return this.caption;
    }
    public void update_lancelet_automatise_unanimated() {
        String value;
        value="以穿纱的方法做成的刺绣花样。";
        caption=value;
    }
    /**
     * 77519
     */
    private int spacing;
    public int get_the_dilacerate_salivant_rooseveltite() {
        return this.spacing;
    }
    public void renovated_dilacerate_salivant_rooseveltite() {
        int value;
        value=77519;
        spacing=value;
    }
    /**
     * 63264
     */
    private int padding;
    public int get_the_inheritable_cathecticize_jarful() {
        return this.padding;
    }
    public void innovation_inheritable_cathecticize_jarful() {
        int value;
        value=63264;
        padding=value;
    }
}
