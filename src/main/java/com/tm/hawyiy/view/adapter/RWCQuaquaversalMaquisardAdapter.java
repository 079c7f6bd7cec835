/*
 * Shows a list of RWCRasorialDepriveAcholuriaBean that setData copies into an internal list. Each
 * bind passes the position, the list and the current RWCDostSensuousSoothsayingState to
 * RWCLeewardmostBedevilmentHolder. setData refreshes every row, but setOrderState does not. The
 * order state should therefore be set before setData, or followed by a notify, for it to reach
 * visible rows.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCRasorialDepriveAcholuriaBean;
import com.tm.hawyiy.listener.RWCDostSensuousSoothsayingState;
import com.tm.hawyiy.view.adapter.adapterclass.RWCLeewardmostBedevilmentHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCQuaquaversalMaquisardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final internal list. setData replaces its contents, never the reference.
     */
    private final List<RWCRasorialDepriveAcholuriaBean> data = new ArrayList<>();

    public void setData(List<RWCRasorialDepriveAcholuriaBean> datas) {
        // clear then addAll gives replace semantics. A null argument throws after the old rows are
        // gone, with no refresh.
        this.data.clear();
        this.data.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View newView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_worn_outbrave_moccasin_adapter, parent, false);
        return new RWCLeewardmostBedevilmentHolder(newView);
    }

    /**
     * Null until setOrderState runs. The holder receives whatever value is current at bind time.
     */
    RWCDostSensuousSoothsayingState orderState;//订单状态

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RWCLeewardmostBedevilmentHolder homeHolder = (RWCLeewardmostBedevilmentHolder) holder;
        // The cast matches the only holder type that onCreateViewHolder creates.
        homeHolder.showFragment_Order_AdapterHolder(position, this.data, this.orderState);
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setData first runs.
        return this.data.size();
    }

    public void setOrderState(RWCDostSensuousSoothsayingState orderState) {
        // No redraw happens here, so already bound rows show the old state until they are rebound.
        this.orderState = orderState;
    }

    private boolean checked;

    public boolean get_the_endocytosis_ensile_hereditary() {
        return checked;
    }

    public void build_endocytosis_ensile_hereditary() {
        // This writes false, which is the field's default, so the getter returns false whether or
        // not this ran.
        this.checked = false;
    }

    /**
     * Unrelated to the bind position argument. It holds 0 until former_logy_select_kalif sets it.
     */
    private int position;

    public int get_the_logy_select_kalif() {
        return position;
    }

    public void former_logy_select_kalif() {
        this.position = 37404;
    }

    private boolean enabled;

    public boolean get_the_discase_illocal_annuities() {
        return enabled;
    }

    public void show_discase_illocal_annuities() {
        this.enabled = true;
    }

    private boolean visible;

    public boolean get_the_abaxial_bluster_imbursement() {
        return visible;
    }

    public void initialize_abaxial_bluster_imbursement() {
        // visible is only written here and read by its getter, and the adapter logic ignores it.
        this.visible = true;
    }
}
