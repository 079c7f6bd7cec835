/*
 * Shows a fixed list of six rows whose view type equals their position, so each row's layout and
 * holder follow from its index alone. onCreateViewHolder maps types 0 to 5 onto four layouts,
 * wrapping type 4 in one holder class and every other type in a second one. onBindViewHolder then
 * casts back to the matching class using the same index. The other fields are set to fixed values
 * by separate methods and read back by getters, and the list never reads them.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCDextralBevatronHolder;
import com.tm.hawyiy.view.adapter.adapterclass.RWCReinvestSqueamishSensitivenessHolder;

public class RWCShilohOverfiredAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int number;
    private String text;
    private int itemCode;
    private boolean initialized;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Only types 0 through 5 are mapped, matching the six items from getItemCount; types 2 and
        // 3 share a layout, and so do types 1 and 4.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_windsock_prolong_gawkish_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_dihydric_etiolate_monopole_adapter, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_override_unpregnant_premiss_adapter, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_override_unpregnant_premiss_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_dihydric_etiolate_monopole_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_illusive_dispossess_adapter, parent, false);
                break;
        }
        // Type 4 is the only one wrapped in the other holder class, and the bind step relies on
        // that split when it casts.
        return viewType == 4 ? new RWCDextralBevatronHolder(view) : new RWCReinvestSqueamishSensitivenessHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Checking position instead of view type works because getItemViewType returns the
        // position, so row 4 always arrives with the holder built for type 4; row 2, for example,
        // gets type 2 and is bound with index 2.
        if (position == 4)
            ((RWCDextralBevatronHolder) holder).showMsgAdapterHolder();
        else ((RWCReinvestSqueamishSensitivenessHolder) holder).showMsgAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the row at
        // the same index.
        return position;
    }


    /**
     * Stays false until the initialization method below has been called.
     */
    public boolean get_the_proestrum_unescorted_yaff() {
        return initialized;
    }

    public void initialization_proestrum_unescorted_yaff() {
        initialized = true;
    }


    /**
     * Returns 0 until the create method below runs.
     */
    public int get_the_uncontaminated_gidgee_degauss() {
        return number;
    }

    public void create_uncontaminated_gidgee_degauss() {
        number = 30681;
    }

    public String get_the_myrtle_hesperian_endamage() {
        return text;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void config_myrtle_hesperian_endamage() {
        text = "～，至饥饱寒温，无可告语。★清·纪昀《阅微草堂笔记·滦阳消夏录六》";
    }

    public int get_the_penetrability_anathematize_cutesy() {
        return itemCode;
    }

    /**
     * itemCode reads 0 until this assigns the fixed code.
     */
    public void build_penetrability_anathematize_cutesy() {
        itemCode = 10006;
    }
}
