/*
 * Shows exactly five rows, each inflated from one layout into RWCAnchoreticChromatolysisHolder.
 * Binding calls showIncome_Statistics_AdapterHolder with no arguments, so the adapter passes
 * neither position nor data, and any difference between rows must come from the holder itself. No
 * list backs the adapter, so it has no data setter and no change notification. Four more fields
 * each have a getter and a method writing one constant, and they read null, false or 0 before that
 * method is called.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCAnchoreticChromatolysisHolder;

public class RWCTeleviewWoodcutterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String margarine_indestructible_reimburse;

    private String grinding_dottrel_gluttonize;

    private boolean sublet_monophase_pashka;

    private int matriarchal_jade_quantify;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_marrate_germinative_disemboguement_statistics, parent, false);
        return new RWCAnchoreticChromatolysisHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe by construction, because onCreateViewHolder only ever returns this holder type.
        RWCAnchoreticChromatolysisHolder homeIncome_adapter_holder = (RWCAnchoreticChromatolysisHolder) holder;
        // The position is ignored, so each of the five rows receives the identical call.
        homeIncome_adapter_holder.showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Hard-coded, so RecyclerView creates and binds positions 0 through 4 whatever else
        // happens.
        return 5;
    }

    public String get_the_margarine_indestructible_reimburse() {
        return margarine_indestructible_reimburse;
    }

    public void bring_about_margarine_indestructible_reimburse() {
        // Stores a fixed string literal; the getter returns null before this call.
        this.margarine_indestructible_reimburse = "\uff5e\u4e00\u65f6\uff0c\u4f5b\u5728\u820d\u536b\u56fd\uff0c\u7947\u6811\u7ed9\u5b64\u72ec\u56ed\uff0c\u4e0e\u5927\u6bd4\u4e18\u4f17\uff0c\u5343\u4e8c\u767e\u4e94\u5341\u4eba\u4ff1\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u4e00\u7ae0";
    }

    public String get_the_grinding_dottrel_gluttonize() {
        return grinding_dottrel_gluttonize;
    }

    public void refresh_grinding_dottrel_gluttonize() {
        this.grinding_dottrel_gluttonize = "\u6bd4\u55bb\u4eba\u7684\u5b66\u8bc6\u6280\u827a\u7b49\u65b9\u9762\u6709\u9ad8\u6df1\u7684\u9020\u8be3\u3002\u540c\u5165\u5ba4\u5347\u5802\u201d\u3002";
    }

    public boolean get_the_sublet_monophase_pashka() {
        return sublet_monophase_pashka;
    }

    public void produce_sublet_monophase_pashka() {
        // Sets the flag to true; it is false until this runs.
        this.sublet_monophase_pashka = true;
    }

    public int get_the_matriarchal_jade_quantify() {
        return matriarchal_jade_quantify;
    }

    public void former_matriarchal_jade_quantify() {
        // Stores a constant; the getter returns 0 before this call.
        this.matriarchal_jade_quantify = 38751;
    }

}
