/*
 * Feeds a RecyclerView with io.rong Message objects, one row per message, all using one holder
 * type built from one layout. setMessages replaces the adapter's copy of the list, stores a
 * portrait string and forces a full redraw. onBindViewHolder then hands each message, that string
 * and the listener from setOrderListListener to the holder. The listener is read at bind time, so
 * setting it after rows are bound reaches only rows bound later.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCFeculentChandleressListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCComplicateHemospasiaPneumonicHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class RWCBullaProngyRepossessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String scoticiseText;

    private String head = "";
    List<Message> messages = new ArrayList<>();

    /**
     * Copies the entries into the adapter's own list instead of keeping the caller's reference.
     * Later edits to the caller's list therefore don't appear until this method runs again, and an
     * empty list clears every row.
     */
    public void setMessages(List<Message> messages, String sendPortrait) {
        this.messages.clear();
        this.messages.addAll(messages);
        head = sendPortrait;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return new RWCComplicateHemospasiaPneumonicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_regild_coloury_snollygoster_syslistadapteabcr, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type, whatever the
        // viewType.
        RWCComplicateHemospasiaPneumonicHolder realHolder = (RWCComplicateHemospasiaPneumonicHolder) holder;

        // If setOrderListListener has not been called yet, null is passed as the listener.
        realHolder.showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);

    }


    @Override
    public int getItemCount() {
        return messages.size();
    }

    RWCFeculentChandleressListener orderListListener;

    public void setOrderListListener(RWCFeculentChandleressListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private String contagionView;

    public String get_the_consolidate_contagion_viewy() {
        return contagionView;
    }

    public void field_consolidate_contagion_viewy() {
        contagionView = "鄙俚粗俗；浅陋见闻不多。多形容文章或言谈粗俗浅薄。";
    }

    private boolean flag;

    public boolean get_the_phrenitis_lill_zingy() {
        return flag;
    }

    public void initialize_phrenitis_lill_zingy() {
        flag = false;
    }

    public String get_the_unacquainted_scoticise_teutophobia() {
        return scoticiseText;
    }

    public void initialization_unacquainted_scoticise_teutophobia() {
        scoticiseText = "可见做上宪的人，又要～，又要记性好，夫然后叫人心服。《官场现形记》第四五回";
    }

    private boolean unbundled;

    public boolean get_the_deuteronomy_unbundle_vitellogenous() {
        return unbundled;
    }

    public void former_deuteronomy_unbundle_vitellogenous() {
        this.unbundled = true;
    }

}
