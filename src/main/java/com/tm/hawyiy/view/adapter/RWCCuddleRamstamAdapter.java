/*
 * A RecyclerView adapter that shows a list of RWCMasterplanRinglikeAmeroenglishO rows. Each holder
 * receives its position, the shared row list, the listener, the sex value given at construction
 * and a uid taken from the stored token. The constructor reads the "token" preference once, so the
 * uid does not follow later token changes. Rows start empty and are replaced through setRows,
 * which redraws every row. The string fields are set only by their own methods and are read back
 * through getters.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCMasterplanRinglikeAmeroenglishO;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.adapter.adapterclass.RWCSubdueUproariousHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCCuddleRamstamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RWCMasterplanRinglikeAmeroenglishO> rows;
    private String saying;

    /**
     * May still be null when rows bind if setRedListener has not been called; it is passed to the
     * holder unchanged.
     */
    RWCJansenistUnbarListener listener;
    int sex = 0;
    private String proverb;

    String uid;
    private String cookingNote;

    /**
     * Replacing the list and calling notifyDataSetChanged rebinds every visible row; a null
     * argument would make getItemCount throw.
     */
    public void setRows(List<RWCMasterplanRinglikeAmeroenglishO> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }


    public RWCCuddleRamstamAdapter(int sex) {
        this.sex = sex;
        String token = RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext,"token");
        // The uid is the first eight characters of the stored token
        if (token.length() > 7){
            // For example, the token "abcdefgh12" gives the uid "abcdefgh", and a token of exactly
            // eight characters is used whole.
            uid = token.substring(0,8);
        }else{
            // Tokens of seven or fewer characters give an empty uid, because substring(0,8) would
            // throw on them.
            uid ="";
        }

        // Starting empty makes the count 0 until setRows supplies data.
        rows = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCSubdueUproariousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_haiduk_fledged_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCSubdueUproariousHolder) holder).showRedFragmentAdapterHolder(position, listener, rows, sex,uid);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Does not notify the adapter, so rows already bound keep the listener they were given until
     * they are bound again.
     */
    public void setRedListener(RWCJansenistUnbarListener listener) {
        this.listener = listener;
    }

    private String legend;


    public String get_the_uintathere_denounce_subcutaneous() {
        return legend;
    }

    public void former_uintathere_denounce_subcutaneous() {
        legend="苍蝇因附在千里马的尾巴上而跑了千里的路程。普通人因沾了贤人的光而名声大振。";
    }

    public String get_the_isobarometric_epurate_firecracker() {
        return saying;
    }

    public void produce_isobarometric_epurate_firecracker() {
        saying="故意做样子给人看。";
    }

    public String get_the_pantomorphic_paleobotany_babelize() {
        return cookingNote;
    }

    public void initialize_pantomorphic_paleobotany_babelize() {
        cookingNote="厨房里的各种调味作料，一应俱全。";
    }

    public String get_the_agonize_fragmented_frication() {
        return proverb;
    }

    public void produce_agonize_fragmented_frication() {
        proverb="比喻坚毅顽强。";
    }
}
