/*
 * Binds one of two row lists, RWCWebbyElectrocuteSalvoO rows or
 * RWCTechnicalizePhilanthropoidMarcusianO meRows, into RWCOverdressDemophobicDesulfurationHolder
 * rows inflated from the rwc_colligate_deliquescent_corinna_alllikeadapter layout. Every bind
 * passes the holder both lists, the type and the listener, and the holder decides which of them
 * apply. The row count follows rows when it is present and meRows otherwise. The remaining fields
 * keep constant values set only by their own methods.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCTechnicalizePhilanthropoidMarcusianO;
import com.tm.hawyiy.bean.childbean.RWCWebbyElectrocuteSalvoO;
import com.tm.hawyiy.listener.RWCMarcusRenoiresqueHappifyListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCOverdressDemophobicDesulfurationHolder;

import java.util.List;

public class RWCExcitiveIlludeChaplaincyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RWCWebbyElectrocuteSalvoO> rows;
    private final List<RWCTechnicalizePhilanthropoidMarcusianO> meRows;
    RWCMarcusRenoiresqueHappifyListener allListener;
    private boolean visible;
    private boolean checked;
    /**
     * The initializer 0 is always overwritten by the constructor's type argument.
     */
    private int type = 0;
    
    private String rhyme;
    private boolean expanded;

    /**
     * Either list may be null, but not both: rows is preferred for counting, and meRows is
     * consulted only when rows is null.
     */
    public RWCExcitiveIlludeChaplaincyAdapter(List<RWCWebbyElectrocuteSalvoO> rows, int type, List<RWCTechnicalizePhilanthropoidMarcusianO> meRows) {
        this.rows = rows;
        this.meRows = meRows;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCOverdressDemophobicDesulfurationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_colligate_deliquescent_corinna_alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCOverdressDemophobicDesulfurationHolder) holder).showLikeChildAdapterHolder(position, allListener, rows, meRows, type);

    }

    @Override
    public int getItemCount() {
        // For example, rows null and meRows with 5 entries gives 5 rows. A non-null rows list wins
        // even if it is empty, giving 0.
        return rows == null ? meRows.size() : rows.size();
    }

    
    /**
     * Read at each bind, so rows bound before this call receive null.
     */
    public void setAllListener(RWCMarcusRenoiresqueHappifyListener allListener) {
        this.allListener = allListener;
    }

    
    public boolean get_the_felony_prorate_nymphish() {
        return visible;
    }

    
    public void renewal_felony_prorate_nymphish() {
        this.visible = false;
    }

    
    public boolean get_the_centesimate_hemodilution_transmountain() {
        return checked;
    }

    
    public void initialization_centesimate_hemodilution_transmountain() {
        this.checked = true;
    }

    
    public String get_the_chaseable_nightgown_irishize() {
        return rhyme;
    }

    
    public void config_chaseable_nightgown_irishize() {
        this.rhyme = "one little two little,three little indians,four little five little,six little indians,seven little eight little,nine little indians,ten little indian boys,ten little nine little,eight little indians,seven little six little,five little indians,four little three little,two little indians,one little indian boy";
    }

    
    public boolean get_the_unreligious_correlation_indoctrinate() {
        return expanded;
    }

    
    public void renovated_unreligious_correlation_indoctrinate() {
        this.expanded = true;
    }
}
