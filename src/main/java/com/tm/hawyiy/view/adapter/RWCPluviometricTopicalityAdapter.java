/*
 * Shows a list of RWCSatyromaniaBadianRetrocedeBean supplied once to the constructor. Each bind
 * hands RWCNavicertOvicidalHolder the position, the shared item value, the click listener and the
 * whole list. setItem changes item and redraws all rows, while setItemOnclickListener only stores
 * the listener. Four extra fields are filled only by their no-argument setter methods.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCSatyromaniaBadianRetrocedeBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCNavicertOvicidalHolder;

import java.util.List;

public class RWCPluviometricTopicalityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean showBadge;

    private boolean enabled;

    private int maxCount;

    private String caption;

    /**
     * The list reference is kept as given, not copied. The caller must notify the adapter after
     * changing it, and a null list makes getItemCount throw.
     */
    public RWCPluviometricTopicalityAdapter(List<RWCSatyromaniaBadianRetrocedeBean> data){
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View commitView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_dim_stagger_fiveshooter_adapter,parent,false);
        return new RWCNavicertOvicidalHolder(commitView);
    }

    /**
     * Passed unchanged to every holder on each bind. Its value stays 0 until setItem is called.
     */
    private int item = 0;

    /**
     * May be null when bound. A listener set after rows are shown reaches them only when they are
     * next rebound.
     */
    RWCJansenistUnbarListener itemOnclickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RWCNavicertOvicidalHolder commitHolder = (RWCNavicertOvicidalHolder) holder;
        // Each row gets the same item value, so it can compare that value against its own
        // position.
        commitHolder.showCommit_StyleA_AdapterHolder(position, this.item, itemOnclickListener, this.data);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * Assigned only in the constructor, so this adapter stays tied to one list instance.
     */
    private final List<RWCSatyromaniaBadianRetrocedeBean> data;

    public void setItem(int item) {
        this.item = item;
        // item reaches every holder, so the whole list is rebound rather than one row.
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(RWCJansenistUnbarListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    public boolean get_the_carnalize_sightseer_protective() {
        return showBadge;
    }

    /**
     * Before this and the other setter methods run, the getters return false, false, 0 and null.
     */
    public void create_carnalize_sightseer_protective() {
        this.showBadge = true;
    }

    public boolean get_the_patienthood_rhizophoraceous_defile() {
        return enabled;
    }

    public void refresh_patienthood_rhizophoraceous_defile() {
        this.enabled = true;
    }

    public int get_the_smooth_westerveldite_inclip() {
        return maxCount;
    }

    public void initialization_smooth_westerveldite_inclip() {
        // maxCount is not read anywhere inside the adapter.
        this.maxCount = 70676;
    }

    public String get_the_refuel_ambiguous_zone() {
        return caption;
    }

    public void field_refuel_ambiguous_zone() {
        this.caption = "～今何在，血污游魂归不得。★唐·杜甫《哀江头》诗";
    }
}
