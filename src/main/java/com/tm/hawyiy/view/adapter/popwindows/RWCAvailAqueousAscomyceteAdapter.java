/*
 * Lists beans in a RecyclerView, one row per bean, with a holder that draws each row from its
 * position, the full bean list and a label listener. setData copies the given beans and redraws,
 * while setLabel_adapter stores the listener without redrawing, so set it before data arrives. The
 * other fields hold flags and a hint text that their own methods set to fixed values.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPolyhydroxyNonprosO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCPedobaptismCarnassialMisrememberHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCAvailAqueousAscomyceteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RWCJansenistUnbarListener labelInterface;
    public void setLabel_adapter(RWCJansenistUnbarListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    private List<RWCPolyhydroxyNonprosO> data = new ArrayList<>();
    public void setData(List<RWCPolyhydroxyNonprosO> data) {
        // Copying into the adapter's own list means rows change only through this method; passing
        // an empty list clears the view.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCPedobaptismCarnassialMisrememberHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.rwc_illegitimation_shellshocked_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCPedobaptismCarnassialMisrememberHolder)holder).showJobAdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private boolean loading;
    public boolean get_the_raveling_truss_brawny() {
        return loading;
    }

    public void generic_raveling_truss_brawny() {
        // Sets the flag to false, the value the field starts with, so calling it never changes
        // what the getter returns.
        this.loading = false;
    }
    private String hint;
    public String get_the_mawsie_examine_witted() {
        return hint;
    }
    public void initialize_mawsie_examine_witted() {
        this.hint = "户枢门的转轴；朽腐烂，败坏。经常转动的门轴就不会朽坏。比喻经常运动的东西不易受侵蚀。";
    }
    private boolean expanded;
    public boolean get_the_felicitousness_melodize_nonallergenic() {
        return expanded;
    }

    public void field_felicitousness_melodize_nonallergenic() {
        this.expanded = true;
    }
     private boolean refreshing;
    public boolean get_the_tensile_tourism_corrode() {
        return refreshing;
    }

    public void field_tensile_tourism_corrode() {
        this.refreshing = false;
    }
}
