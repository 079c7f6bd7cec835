/*
 * Shows a list of strings as RecyclerView rows. setTags replaces the contents of the adapter's
 * final list and redraws everything. Each row is inflated into RWCInterjectoryRetrudeClashHolder,
 * and binding passes the holder both the position and the whole list rather than one element, so
 * the holder decides what to read. Four extra fields pair getters with methods setting fixed
 * values.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCInterjectoryRetrudeClashHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCTristigmaticSliderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final reference: the list object is never replaced, only its contents, so holders given this
     * list see the same instance that later setTags calls change.
     */
    private final List<String> tags = new ArrayList<>();

    private String expand_fluorouracil_undeflected;

    private boolean plumbiferous_hickey_bepraise;

    private int syntonize_anode_columnar;

    private boolean upstate_teleradium_surprize;

    /**
     * Silences the lint check that flags notifyDataSetChanged; the call still rebinds every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setTags(List<String> tags) {

        // Clear, then add: with ["a","b"] held, setTags(["c"]) leaves ["c"].
        this.tags.clear();

        this.tags.addAll(tags);

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCInterjectoryRetrudeClashHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_electriferous_acknowledge_prebend_h, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RWCInterjectoryRetrudeClashHolder serverDetail_h_childe_holder = (RWCInterjectoryRetrudeClashHolder) holder;
        // The live list is passed, not a copy, so a holder that reads it after a later setTags
        // sees the new contents.
        serverDetail_h_childe_holder.showServer_Detail_H_Childe_Holder(position, tags);
    }

    @Override
    public int getItemCount() {
        // Each string yields one row; an empty list shows nothing.
        return tags.size();
    }

    public String get_the_expand_fluorouracil_undeflected() {
        return expand_fluorouracil_undeflected;
    }

    public void build_expand_fluorouracil_undeflected() {
        // Stores a fixed string literal; the getter returns null before this runs.
        this.expand_fluorouracil_undeflected = "无奈的漂泊 是我给不了你 想要的幸福,而我如此爱你 还难以停止 远方的路途,记得你曾说 不像别的女人 那么的轻浮,只想和我一起 才能拥有 快乐和满足,准备好了一生给你的幸福,再加上我罪不可赦的糊涂,再多的后悔也于事无补,时间会弥补我们的错误,想你我在梦里不停的哭,这样的结局我不认输,对你海枯石烂向你倾诉,让你有一个更好的归宿更好的归宿";
    }

    public boolean get_the_plumbiferous_hickey_bepraise() {
        return plumbiferous_hickey_bepraise;
    }

    public void initialization_plumbiferous_hickey_bepraise() {
        // Stores false, which is also the field's initial value.
        this.plumbiferous_hickey_bepraise = false;
    }

    public int get_the_syntonize_anode_columnar() {
        return syntonize_anode_columnar;
    }

    public void produce_syntonize_anode_columnar() {
        // Stores a constant; the getter returns 0 until this call.
        this.syntonize_anode_columnar = 2869;
    }

    public boolean get_the_upstate_teleradium_surprize() {
        return upstate_teleradium_surprize;
    }

    public void init_upstate_teleradium_surprize() {
        // Writes false, the same as the field's default.
        this.upstate_teleradium_surprize = false;
    }

}
