/*
 * Feeds a RecyclerView from a private copy of a list of RWCImmortaliseUserinfoGentlestO entries,
 * inflating one layout per row. Each bind hands the holder that row's entry, its position, a
 * shared uid string and the current listener. Callers replace the rows with setData and set the
 * listener with setInviteListener. The uid is read only once, when the adapter is built, so a
 * later change of the stored token does not reach an existing adapter, and a value shorter than
 * eight characters is kept whole. The remaining fields are plain values filled by their own
 * no-argument setters.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCImmortaliseUserinfoGentlestO;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.listener.RWCFervidorInscrutableDenyListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.adapter.adapterclass.RWCNonhygroscopicQuothHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows every entry of its list through one holder type. Each row also gets the same
 * uid and inviteListener. The uid field is set while the object is built, from the stored "token"
 * value.
 */
public class RWCInfiltrateAnimatedLegsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds -1 until setType is first called.
     */
    private int type = -1;

    // First 8 characters of the stored token
    String uid = String.format("%.8s", RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "token"));
    /**
     * The adapter owns this copy of the caller's rows, and its size is the item count.
     */
    private List<RWCImmortaliseUserinfoGentlestO> data = new ArrayList<>();

    /**
     * The list is cleared before adding, so a null argument throws only after the old rows are
     * gone, leaving the list empty.
     */
    public void setData(List<RWCImmortaliseUserinfoGentlestO> mdata) {
        data.clear();
        data.addAll(mdata);
        notifyDataSetChanged();
    }

    /**
     * Stays null until setInviteListener runs, and a null value is passed to the holder as it is.
     */
    RWCFervidorInscrutableDenyListener inviteListener;


    /**
     * Every call asks RecyclerView to rebind all rows, even when the value is unchanged.
     */
    public void setType(int gender) {
        type = gender;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. The parent is
        // still passed so the layout's size attributes are applied.
        return new RWCNonhygroscopicQuothHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rwc_advertise_interferon_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever the
        // viewType.
        RWCNonhygroscopicQuothHolder invite_AdapterHolder = (RWCNonhygroscopicQuothHolder) holder;
        invite_AdapterHolder.showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * No rebind happens here, so only rows bound after this call receive the new listener.
     */
    public void setInviteListener(RWCFervidorInscrutableDenyListener mInviteListener) {
        inviteListener = mInviteListener;
    }

    private String description;

    /**
     * Returns null until innovation_monitory_anagrammatize_stringhalt has run.
     */
    public String get_the_monitory_anagrammatize_stringhalt() {
        return description;
    }

    public void innovation_monitory_anagrammatize_stringhalt() {
        this.description = "楼高楼；阁架空的楼；台土筑的高坛；榭台上的房屋。泛指高大华丽的建筑群。";
    }

    private boolean loading;

    /**
     * loading starts false, and constant_doleful_careerist_burr also sets it to false.
     */
    public boolean get_the_doleful_careerist_burr() {
        return loading;
    }

    public void constant_doleful_careerist_burr() {
        this.loading = false;
    }

    private String lyrics;

    public String get_the_press_revolve_binovular() {
        return lyrics;
    }

    public void former_press_revolve_binovular() {
        this.lyrics = "MUSIC,只能用半生的时间来感觉你的好,我知道 你知道,世事总是如此难料,但愿走到老的时候还看着你微笑,我知道 你知道,爱已让我们在劫难逃,在你湿湿的发稍,我闻到是依赖的味道,到我们可以相爱的地方啊,走啊 耳边是你时常说的话,就让我们守在一起看世间的变化";
    }

    private String quote;

    public String get_the_leprose_virgule_undersign() {
        return quote;
    }

    public void show_leprose_virgule_undersign() {
        this.quote = "四境之内，百姓之事，蠡不如臣，与群周旋，～，臣不如蠡。★明·冯梦龙《东周列国志》第八十回";
    }
}
