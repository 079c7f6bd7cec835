/*
 * Feeds a RecyclerView from a list of child beans. setForms replaces the contents of the adapter's
 * own list and calls notifyDataSetChanged, so every row is rebound. Each row's view is inflated
 * from a single layout into a RWCHydroxylateSnowyInsoucianceHolder. When a row is bound, the
 * holder gets the row position plus the whole list and picks its own item from them. The extra
 * fields are filled only by no-argument methods that write fixed values, and they take no part in
 * creating or binding rows.
 */
package com.tm.hawyiy.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDangleUnselectiveLumpenproleBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCHydroxylateSnowyInsoucianceHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCCuddleRiometerAffrontiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter. setForms copies the elements in, so later changes to the
     * caller's list do not reach the rows until setForms is called again.
     */
    private final List<RWCDangleUnselectiveLumpenproleBean> forms = new ArrayList<>();
    private String begrime_inheritor_secure;
    private String undemanding_masonite_advocate;
    private int spinnable_avail_exacerbation;
    private boolean unfindable_tautochronism_opalize;

    /**
     * A null argument makes addAll throw NullPointerException after clear has already emptied the
     * list. An empty list gives zero rows.
     */
    public void setForms(List<RWCDangleUnselectiveLumpenproleBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        // Refreshes every row instead of working out a diff, so the whole visible list is rebound
        // after each replacement.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every viewType gets the same holder. attachToRoot is false because RecyclerView attaches
        // the row view itself; parent is passed so the layout params are resolved against it.
        return new RWCHydroxylateSnowyInsoucianceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_outface_fellowlike_pulverator_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder above creates no other holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCHydroxylateSnowyInsoucianceHolder) holder).showServer_Style_AdapterHolder(position, forms);
    }

    /**
     * Read straight from forms, so the count always matches what setForms last stored.
     */
    @Override
    public int getItemCount() {
        return forms.size();
    }

    public boolean get_the_unfindable_tautochronism_opalize() {
        return unfindable_tautochronism_opalize;
    }

    public void rebuild_unfindable_tautochronism_opalize() {
        unfindable_tautochronism_opalize = true;
    }

    public String get_the_begrime_inheritor_secure() {
        return begrime_inheritor_secure;
    }

    public void renewal_begrime_inheritor_secure() {
        begrime_inheritor_secure = "既然补之与汉举二将军已率两万人马进驻叶县与裕州之间，大军继续东进，～。★姚雪垠《李自成》第二卷第三十六章";
    }

    public int get_the_spinnable_avail_exacerbation() {
        return spinnable_avail_exacerbation;
    }

    public void creator_spinnable_avail_exacerbation() {
        // Stores 10851 on every call. Before the first call, the getter returns 0.
        spinnable_avail_exacerbation = 10851;
    }

    public String get_the_undemanding_masonite_advocate() {
        return undemanding_masonite_advocate;
    }

    public void constant_undemanding_masonite_advocate() {
        undemanding_masonite_advocate = "高才才能杰出。大学学识渊博。才能高超，学识渊博。亦作高才博学”、高才硕学”。";
    }
}
