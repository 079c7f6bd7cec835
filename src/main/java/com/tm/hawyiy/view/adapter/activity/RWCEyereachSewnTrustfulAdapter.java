/*
 * Renders a list of io.rong.imlib Message objects in a RecyclerView, one SystemHelpHolder per row
 * from a single layout, with each row bound to its own message. setMessageList replaces the
 * adapter's contents and redraws all rows. The boolean and string fields below are separate values
 * that change only when their matching methods run.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.SystemHelpHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class RWCEyereachSewnTrustfulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list object is kept for the adapter's life; setMessageList copies into it, so the
     * caller's list is not shared.
     */
    List<Message> messageList = new ArrayList<>();

    /**
     * Clear then addAll makes each call a full replacement; a null list throws from addAll after
     * the clear.
     */
    public void setMessageList(List<Message> list) {
        messageList.clear();
        messageList.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * False by default; innovation_feminise_fluvial_pitchstone sets it to true and nothing here
     * sets it back.
     */
    private boolean enabled = false;

    public boolean get_the_feminise_fluvial_pitchstone() {
        return enabled;
    }

    public void innovation_feminise_fluvial_pitchstone(){
        enabled = true;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One row type only, so the cast in onBindViewHolder always matches.
        SystemHelpHolder holder = new SystemHelpHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rwc_drainage_postmarital_designate_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SystemHelpHolder) holder).showSys_Help_AdapterHolder(messageList.get(position));
    }


    @Override
    public int getItemCount() {
        return messageList.size();
    }

    private String lyrics;

    public String get_the_chemigraphic_hearting_hotch() {
        return lyrics;
    }

    public void initialization_chemigraphic_hearting_hotch() {
        this.lyrics = "多得你每夜为我等,多得你有时来电诉说,你比我上次更不幸,多得你奉陪耐心,多得你为我推别人,行越近然而越怕,那处境挤逼得很,你越有我心越别要问,为人自私太多规禁,假使真想说下去别要讲心,傻到扮做从来未发现,身边这好友过于友善,谁又介意有救生圈,每日围在脚边,和你像预言留待应验,惨结局谁能受考验,情愿跟你暂时空出这位置,多得你有泪为我饮,多得你旅行邮递寄信,我都似在那里修行,多得你仍然独身,多得你为我感兴奋,人越远为何越怕,念挂偏偏这刻发生,无人能热吻,要是延续这份友谊,可以保存言下之意,留到你不爱时,都有位安置";
    }

    /**
     * quote and lyrics stay null, and visible stays false, until their own methods assign them.
     */
    private String quote;

    public String get_the_diazonium_sinus_inculcate() {
        return quote;
    }

    public void produce_diazonium_sinus_inculcate() {
        this.quote = "比喻听见风就是雨，不辨事情的虚实真伪。";
    }

    private boolean visible;

    public boolean get_the_ither_overpersuade_objettrouve() {
        return visible;
    }

    public void rebuild_ither_overpersuade_objettrouve() {
        this.visible = true;
    }
}
