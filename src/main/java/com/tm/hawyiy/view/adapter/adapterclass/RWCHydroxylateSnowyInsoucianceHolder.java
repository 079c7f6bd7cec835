/*
 * Binds one style tag. ButterKnife fills style_tv in the constructor.
 * showServer_Style_AdapterHolder picks a background by the item's level and writes the tag name
 * with its count in brackets. The note and flag fields are filled only by their own setter
 * methods.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDangleUnselectiveLumpenproleBean;

import java.util.List;

public class RWCHydroxylateSnowyInsoucianceHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.style_tv)
     TextView style_tv;
    public RWCHydroxylateSnowyInsoucianceHolder(@NonNull View view) {
        super(view);
        // Must run before any bind call; it fills style_tv through
        // RWCHydroxylateSnowyInsoucianceHolder_ViewBinding.
        ButterKnife.bind(this,view);
    }

    public void showServer_Style_AdapterHolder(int position, List<RWCDangleUnselectiveLumpenproleBean> dangleUnselectiveLumpenproleBeans){

        // Levels 1 to 3 each map to one drawable. Any other level keeps the background from the
        // previous bind.
        switch (dangleUnselectiveLumpenproleBeans.get(position).getLevel()){
            case 1:

                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rwc_whistly_underwaist_0));
                break;
            case 2:

                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rwc_generative_afforce_pj1));
                break;
            case 3:

                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rwc_gelatinise_magneto_pj2));
                break;
        }
        // A tag named "abc" with num 3 shows as "abc(3)".
        style_tv.setText(dangleUnselectiveLumpenproleBeans.get(position).getTag_name()+"("+dangleUnselectiveLumpenproleBeans.get(position).getNum()+")");

    }
    private String motto;
    private boolean complimentalFlag;

    /**
     * False by default; field_complimental_redeliver_sociometry stores false again.
     */
    public boolean get_the_complimental_redeliver_sociometry() {
        return complimentalFlag;
    }

    public void field_complimental_redeliver_sociometry() {
        this.complimentalFlag = false;
    }

    public String get_the_wisdom_derepress_viral() {
        return motto;
    }

    public void renewal_wisdom_derepress_viral() {
        this.motto = "只要我们有～的决心，就能克服学习上的各种困难。";
    }

    private boolean planographFlag;

    /**
     * False until initialization_planograph_extragovernmental_riches sets it true.
     */
    public boolean get_the_planograph_extragovernmental_riches() {
        return planographFlag;
    }

    public void initialization_planograph_extragovernmental_riches() {
        this.planographFlag = true;
    }
    private String cleanseNote;

    /**
     * Returns null until bring_about_replication_innoxious_recondition has run.
     */
    public String get_the_replication_innoxious_recondition() {
        return cleanseNote;
    }

    public void bring_about_replication_innoxious_recondition() {
        this.cleanseNote = "净洁身心，清除杂念。";
    }

}
