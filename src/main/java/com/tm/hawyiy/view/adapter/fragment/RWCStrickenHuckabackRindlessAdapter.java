/*
 * Displays at most the first three strings of a list, one row each, using a single holder type and
 * layout. setImgs replaces the whole list and refreshes the view, and each bind hands the row
 * index plus the full list to the holder. Four boolean flags are set by separate methods and read
 * by getters, and the list does not use them.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCLaeotropicUnionizeInseparabilityHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCStrickenHuckabackRindlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs = new ArrayList<>();
    private boolean checked;
    private boolean clickable;
    private boolean visible;
    private boolean enabled;

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list only
     * show up after setImgs is called again.
     */
    public void setImgs(List<String> imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCLaeotropicUnionizeInseparabilityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_dandle_dele_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCLaeotropicUnionizeInseparabilityHolder) holder).showFragment_Child_Img_AdapterHolder(position, imgs);

    }

    @Override
    public int getItemCount() {
        // With five images only three rows show, with two both show, and an empty list shows none.
        if (imgs.size() > 3) {
            return 3;
        } else {
            return imgs.size();
        }
    }


    public boolean get_the_libidinous_latah_unscale() {
        return visible;
    }

    public void init_libidinous_latah_unscale() {
        visible = true;
    }


    public boolean get_the_hoax_rotarian_declivous() {
        return enabled;
    }

    public void init_hoax_rotarian_declivous() {
        enabled = true;
    }


    public boolean get_the_recolonize_eyespot_slanderous() {
        return checked;
    }

    /**
     * Unlike the other three setters, this one assigns false, which is already the field's
     * default.
     */
    public void generic_recolonize_eyespot_slanderous() {
        checked = false;
    }


    public boolean get_the_tessellate_filthify_aftercooler() {
        return clickable;
    }

    public void field_tessellate_filthify_aftercooler() {
        clickable = true;
    }
}
