/*
 * Renders a fixed String array, one row per element. Each row is built from one layout into an
 * RWCYtDeclassResponsibleHolder. The array comes in through the constructor and never changes
 * size, so the row count is settled at construction. Each bind passes the position and the whole
 * array to the holder. The other fields are constants, each set by its own method.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCYtDeclassResponsibleHolder;

public class RWCUnperceivedTholepinImpartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The caller's array is stored by reference, not copied. Edits to its elements show on the
     * next rebind, but no refresh is triggered. A null array makes getItemCount throw.
     */
    private String[] items ;
    public RWCUnperceivedTholepinImpartAdapter(String[] items){
        this.items = items;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_quartz_relight_republican_mainthreeadapter, parent,false);
        return new RWCYtDeclassResponsibleHolder(view);
    }

    /**
     * The holder picks the element by position from the full array. For example, position 1 of
     * {"a","b"} gets "b".
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCYtDeclassResponsibleHolder)holder).showMainThreeAdapterHolder(position,items);
    }

    /**
     * An array's length cannot change, and there is no setter, so the count is fixed for the life
     * of this adapter.
     */
    @Override
    public int getItemCount() {
        return items.length;
    }

    /**
     * Defaults to false, and creator_captan_stroy_reportorial also sets false, so the getter
     * returns false either way.
     */
    private boolean checked;

    public boolean get_the_captan_stroy_reportorial() {
        return checked;
    }

    public void creator_captan_stroy_reportorial() {
        this.checked = false;
    }

    /**
     * Reads 0 until produce_coleridgian_esquimau_arminianize sets it to 1671. The saying and quote
     * fields stay null until their methods run.
     */
    private int code;

    public int get_the_coleridgian_esquimau_arminianize() {
        return code;
    }

    public void produce_coleridgian_esquimau_arminianize() {
        this.code = 1671;
    }

    private String saying;

    public String get_the_hurry_submicrogram_titter() {
        return saying;
    }

    public void initialize_hurry_submicrogram_titter() {
        this.saying = "指妇女忠贞不渝。";
    }

    private String quote;

    public String get_the_hypophoneme_posterize_degage() {
        return quote;
    }

    /**
     * 设置名句
     */
    public void renewal_hypophoneme_posterize_degage(){
        this.quote = "且说这位郑伯才君，单名一个雄字，乃是湖南湘潭县人，向来是个讲宋学的，～，不苟言笑。★梁启超《新中国未来记》第五回";
    }
}
