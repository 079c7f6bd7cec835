/*
 * Renders rows from one of two lists in a RecyclerView, and every row uses the same layout and
 * holder. setForm and setFormBeans each replace their own list and refresh all rows. getItemCount
 * takes its size from form whenever form has entries, and from formBeans only when form is empty.
 * Each bind hands the holder the position, both lists and the click listener, so the holder
 * decides which list the position indexes.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCImprescriptibleDesulfurBean;
import com.tm.hawyiy.bean.childbean.RWCPhosphoriseSuggestiveBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCIsodiaphereCowardHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCUnreeveUpscaleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The two lists are owned by the adapter and filled only by copying; a non-empty form hides
     * formBeans from the row count.
     */
    private final List<RWCPhosphoriseSuggestiveBean> form=new ArrayList<>();
    private final List<RWCImprescriptibleDesulfurBean> formBeans=new ArrayList<>();
   private String acrawlText;

    private String albumenizeText;

    private String isotropicText;

    private String caseboundText;
    /**
     * Null until setOfferStyleOnclick is called, and it is handed to the holder on every bind.
     */
    RWCJansenistUnbarListener offerStyleOnclick;

    public void setFormBeans(List<RWCImprescriptibleDesulfurBean> Bean) {
        // Copies rather than storing the reference, so edits made by the caller afterwards have no
        // effect until this is called again.
        formBeans.clear();
        formBeans.addAll(Bean);
        notifyDataSetChanged();
    }
    public void setOfferStyleOnclick(RWCJansenistUnbarListener offerStyleOnclick) {

        this.offerStyleOnclick = offerStyleOnclick;

    }
    /**
     * data source
     *
     * @param Bean
     */
    public void setForm(List<RWCPhosphoriseSuggestiveBean> Bean) {
        // Same copy-and-refresh pattern as setFormBeans; emptying form here makes the row count
        // fall back to formBeans.
        form.clear();
        form.addAll(Bean);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCIsodiaphereCowardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_disaccordit_fairlead_adapter, parent, false));
    }

    /**
     * The cast is valid because onCreateViewHolder creates only RWCIsodiaphereCowardHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCIsodiaphereCowardHolder) holder).showOffer_Style_AdapterHolder(position, form,formBeans,offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // For example, 3 form entries and 5 formBeans give 3 rows, while 0 form entries and 5
        // formBeans give 5 rows.
        if (form.size()>0){
            return form.size();
        }else {
            return formBeans.size();
        }

    }

    /**
     * Each text getter returns null until its paired method has stored the fixed text.
     */
    public String get_the_acrawl_misprise_brickkiln() {
        return acrawlText;
    }

    public void renewal_acrawl_misprise_brickkiln() {
        acrawlText = "所见所见到的，指见解；略大略，大致。英雄人物的见解基本相同同。这是对意见相同的双方表示赞美的话。";
    }

    public String get_the_albumenize_thersites_diandrous() {
        return albumenizeText;
    }

    public void renewal_albumenize_thersites_diandrous() {
        albumenizeText = "戏班子的老板。指背后操纵、支持的人或集团。";
    }

    public String get_the_isotropic_whang_plastocyanin() {
        return isotropicText;
    }

    public void bring_about_isotropic_whang_plastocyanin() {
        isotropicText = "恢恢形容宽广。薄薄的刀刃插入骨节间，仍觉宽广，还有回旋余地。常形容本领大，技巧高，处理问题毫不费力。";
    }

    public String get_the_casebound_sackful_thicken() {
        return caseboundText;
    }

    public void produce_casebound_sackful_thicken() {
        caseboundText = "形容这里那里地到处看。同东张西望”。";
    }
}
