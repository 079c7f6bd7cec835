/*
 * Shows a list of strings in a RecyclerView, one row per string, with every row inflated from the
 * same layout. setData replaces the adapter's own copy of the list and refreshes every row. When a
 * row is bound, the holder receives its position, the whole list and the label listener, and the
 * holder uses them to fill in the row. The remaining getters return the field defaults (0, false
 * or null) until their paired method has been called.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCMethodisePrequelInterface;
import com.tm.hawyiy.view.adapter.adapterclass.RWCCrenulatedPosthasteHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCUnplaguedCombineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> data = new ArrayList<>();
    /**
     * Package-private and null until setLabel_adapter is called; it is passed unchanged to every
     * bind, so rows bound earlier keep whatever value was current when they were bound.
     */
    RWCMethodisePrequelInterface labelInterface;
    
    private int lumbagoCode;

    private boolean magnetizeFlag;

    private int abiogeneticIndex;

    private String venerateText;

    /**
     * data source
     *
     * @param date
     */
    public void setData(List<String> date) {
        // Clearing and then copying keeps the adapter's list separate from the caller's, so later
        // edits to the caller's list show only after another setData call; a null argument throws
        // at addAll after the list has already been emptied.
        data.clear();
        data.addAll(date);
        // A full refresh rebinds every visible row, because no finer change events are sent.
        notifyDataSetChanged();
    }



    public void setLabel_adapter(RWCMethodisePrequelInterface labelInterface) {

        this.labelInterface = labelInterface;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new RWCCrenulatedPosthasteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_illegitimation_shellshocked_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type and no view types
     * are used.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCCrenulatedPosthasteHolder) holder).showLabel_AdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns 0 until former_lumbago_deperm_dancetty has run.
     */
    public int get_the_lumbago_deperm_dancetty() {
        return lumbagoCode;
    }

    public void former_lumbago_deperm_dancetty() {
        lumbagoCode = 20876;
    }

    /**
     * Returns false both before and after config_magnetize_conjurer_sphygmoid, since that method
     * also writes false.
     */
    public boolean get_the_magnetize_conjurer_sphygmoid() {
        return magnetizeFlag;
    }

    public void config_magnetize_conjurer_sphygmoid() {
        magnetizeFlag = false;
    }

    public int get_the_indignity_slobber_abiogenetic() {
        return abiogeneticIndex;
    }

    public void build_indignity_slobber_abiogenetic() {
        abiogeneticIndex = 17116;
    }

    /**
     * Returns null until deal_venerate_dizygous_tughrik stores its fixed text.
     */
    public String get_the_venerate_dizygous_tughrik() {
        return venerateText;
    }

    public void deal_venerate_dizygous_tughrik() {
        venerateText =
        "我们在 这时候,回头数白日梦,看天空 蓝的也很辽阔,小时候 或许我,不懂爱是什么,可是你 带给我 的是 知足感动,沿途会有浪波,忙中也有感伤,看时间 推我走过 黑夜漫长,海风起 我也不会慌张,等日光 在岁月中成长,一加一点点紧张,我们 才看到 爱的漂亮,我们在 这时候,回头数白日梦,看天空 蓝的也很辽阔,小时候 或许我,不懂爱是什么,可是你 带给我 的是 知足感动,沿途会有浪波,忙中也有感伤,看时间 推我走过 黑夜漫长,海风起 我也不会慌张,等日光 在岁月中成长,一加一点点紧张,我们 才看到 爱的漂亮,海风起 我也不会慌张,等日光 在岁月中成长,一加一点点紧张,我们 才看到 爱的漂亮,一加一点点凝望,你就 就看到 爱的力量";
    }

}
