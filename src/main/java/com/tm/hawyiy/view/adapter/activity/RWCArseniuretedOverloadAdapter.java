/*
 * Shows RWCDissatisfiedSingAsepsisAline rows through RWCRectifyAcapniaSubprofessionalHolder. Each
 * bind passes the row's item together with the shared RWCBlushDreadlessAtmometerInteface callback.
 * setData copies the given list into the adapter's own list and redraws. The callback should be
 * set before rows are bound, because binding passes its current value, which is null if unset. Two
 * booleans, a string and an int are each filled only by their paired method and read back by their
 * getter.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;
import com.tm.hawyiy.listener.RWCBlushDreadlessAtmometerInteface;
import com.tm.hawyiy.view.adapter.adapterclass.RWCRectifyAcapniaSubprofessionalHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCArseniuretedOverloadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list, and setData replaces its contents rather than the reference.
     */
    private List<RWCDissatisfiedSingAsepsisAline> data = new ArrayList<>();

    /**
     * This field is package-private, and every bind hands its current value to the holder.
     */
    RWCBlushDreadlessAtmometerInteface allClassInteface;

    public void setAllClassInteface(RWCBlushDreadlessAtmometerInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * The parameter shadows the field, so this.data is the owned list. A null argument throws in
     * addAll after the old rows are cleared.
     */
    public void setData(List<RWCDissatisfiedSingAsepsisAline> data) {
        this.data.clear();
        this.data.addAll(data);

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is the only view type, which keeps the cast in onBindViewHolder valid.
        return new RWCRectifyAcapniaSubprofessionalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_recoin_lipopectic_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RWCRectifyAcapniaSubprofessionalHolder child_one_adapterHolder = (RWCRectifyAcapniaSubprofessionalHolder) holder;
        // The holder receives the item and the callback as they are now, and rows bound earlier
        // keep whatever callback they were given.
        child_one_adapterHolder.showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean enabled;

    public boolean get_the_louisiana_dispense_entomostracan() {
        return enabled;
    }

    public void refresh_louisiana_dispense_entomostracan() {
        // This assigns false, the same as the field's default, so
        // get_the_louisiana_dispense_entomostracan returns false whether or not this runs.
        this.enabled = false;
    }

    private boolean checked;

    public boolean get_the_impastation_amphitrite_subsistent() {
        return checked;
    }

    public void initialize_impastation_amphitrite_subsistent() {
        // This also just restores the default false.
        this.checked = false;
    }

    private String storyText;

    public String get_the_decry_raguly_subluxation() {
        return storyText;
    }

    public void generic_decry_raguly_subluxation() {
        this.storyText = "总觉得自己才刚刚长大,鬓角却已生出了白发,再也不会像从前潇洒,开始一人对着镜子发傻,时间它就像握不住的沙,不知不觉偷走了年华,再也不像从前了无牵挂,该懂得如何撑起一个家,时光早已磨去利爪尖牙,太多事不愿计较了,该放下都放下吧,转眼间半辈子了,已经尝尽世间酸甜苦辣,再多的风雨肩上扛着,只因下有孩子上有爸妈";
    }

    private int code;

    public int get_the_nominatival_carene_lignitize() {
        return code;
    }

    public void initialization_nominatival_carene_lignitize() {
        // Until this runs the getter returns Java's default 0, and after it runs the getter
        // returns 23687.
        this.code = 23687;
    }
}
