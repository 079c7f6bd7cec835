/*
 * Shows RWCMezzotintLoudenBean rows that share one RWCJansenistUnbarListener. setRows replaces the
 * adapter's own list and redraws all rows, and setBuy_vip_listener stores the listener.
 * onBindViewHolder gives RWCNecessitateHeteromorphousDanseuseHolder the position, the bean at that
 * position and whatever listener is held at bind time. Rows bound before the listener is set got
 * the earlier value, null by default, until they are rebound. Calling setBuy_vip_listener before
 * setRows lets the rebind from setRows carry the listener.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCMezzotintLoudenBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCNecessitateHeteromorphousDanseuseHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCTropopauseFulminateReferentialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setBuy_vip_listener runs; it is passed on unchanged, so
     * holders may receive null.
     */
    RWCJansenistUnbarListener buy_vip_listener;

    /**
     * The list object stays the same for the adapter's life; only its contents are swapped by
     * setRows.
     */
    private final List<RWCMezzotintLoudenBean> rows = new ArrayList<>();

    private String sigmoiditis_passable_roughdraw;

    private String interferogram_unlay_postpituitary;

    private int cloister_emblematize_accordant;

    private int whiplike_centesimate_havelock;

    /**
     * Suppresses the lint warning about notifyDataSetChanged; every row is still rebound.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setRows(List<RWCMezzotintLoudenBean> rows) {

        // Clearing before addAll makes this a full replace: four rows then setRows of two leaves
        // two.
        this.rows.clear();

        this.rows.addAll(rows);

        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new RWCNecessitateHeteromorphousDanseuseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_taxiway_begin_rowdyish_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type.
        RWCNecessitateHeteromorphousDanseuseHolder buy_vip_adapter_holder = (RWCNecessitateHeteromorphousDanseuseHolder) holder;
        // The position is in range because getItemCount is rows.size(), and the listener is read
        // fresh on each bind.
        buy_vip_adapter_holder.showBuy_Vip_AdapterHolder(position, rows.get(position), buy_vip_listener);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Does not notify, so already-bound rows only pick up the new listener when they are next
     * bound.
     */
    public void setBuy_vip_listener(RWCJansenistUnbarListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    public String get_the_sigmoiditis_passable_roughdraw() {
        return sigmoiditis_passable_roughdraw;
    }

    public void former_sigmoiditis_passable_roughdraw() {
        // Stores a fixed string literal for the matching getter.
        this.sigmoiditis_passable_roughdraw = "费尽心机，苦思焦虑。";
    }

    public String get_the_interferogram_unlay_postpituitary() {
        return interferogram_unlay_postpituitary;
    }

    public void renovated_interferogram_unlay_postpituitary() {
        this.interferogram_unlay_postpituitary = "（赵采儿）相遇是那么不可思议,对你产生了感觉,不停翻着你的相片,看完一遍又一遍,（李安）电话里听着你的声音,就是最美丽的旋律,唱着我为你写的歌,（赵采儿）每天看着你的相片,想着你的容颜,牵着你的手到永远,我们是幸福的,看到你的笑脸,（李安）看着你的相片,想着你的容颜,牵着你的手到永远,我们是幸福的,看到你的笑脸,（赵采儿）电话里听着你的声音,就是最美丽的旋律,（李安）唱着我为你写的歌,（赵采儿）每天看着你的相片,想着你的容颜,牵着你的手到永远,（赵采儿）我们是幸福的,看到你的笑脸,（李安）看着你的相片,想着你的容颜,牵着你的手到永远,（李安）我们是幸福的,（合）看到你的笑脸,（合）每天看着你的相片,想着你的容颜,（赵采儿）牵着你的手到永远,（赵采儿）我们是幸福的,（合）看到你的笑脸,看着你的相片,想着你的容颜,（李安）牵着你的手到永远,（李安）我们是幸福的,（合）看到你的笑脸,看到你的笑脸";
    }

    public int get_the_cloister_emblematize_accordant() {
        return cloister_emblematize_accordant;
    }

    public void initialization_cloister_emblematize_accordant() {
        // Stores a constant; the getter returns 0 until this runs.
        this.cloister_emblematize_accordant = 45112;
    }

    public int get_the_whiplike_centesimate_havelock() {
        return whiplike_centesimate_havelock;
    }

    public void config_whiplike_centesimate_havelock() {
        // Stores a constant; the getter returns 0 before this call.
        this.whiplike_centesimate_havelock = 30417;
    }

}
