/*
 * Lists paired price strings in a RecyclerView: the adapter keeps the two lists given at
 * construction and passes each row position with both lists to RWCRiotousSustainHolder for
 * binding. Row count follows price_text unless it is empty, in which case price_explain decides.
 * The other getter and setter pairs hold fixed text and a number apart from the rows.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCRiotousSustainHolder;

import java.util.List;

public class RWCSensatePsychoanalyseKendalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stores the caller's list objects themselves, not copies, so later changes to them show on
     * the next layout pass, but this class sends no change notification.
     */
    public RWCSensatePsychoanalyseKendalAdapter(List<String> price_text,List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    private final List<String> price_text;
    private final List<String> price_explain;

    private String titleText;
    private int count;
    private String bodyText;
    private String footerText;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_photosensor_canadianize_adapter,parent,false);
        return new RWCRiotousSustainHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCRiotousSustainHolder)holder).showLogin_Pay_AdapterHolder(position,price_text,price_explain);
    }

    @Override
    public int getItemCount() {
        // For example, 0 prices and 4 explanations give 4 rows, while 3 and 5 give 3; a null
        // price_text throws here.
        return price_text.size()>0?price_text.size():price_explain.size();
    }

    public String get_the_choreal_unbutton_normoblast() {
        return titleText;
    }

    public void constant_choreal_unbutton_normoblast() {
        this.titleText = "歌清舞妙，尽开怀抱。又何须～，此生心应自有天知道。★明·徐有贞《水龙吟》词";
    }

    public String get_the_jonesian_spinel_superscribe() {
        return bodyText;
    }

    public void initialize_jonesian_spinel_superscribe() {
        this.bodyText = "然而据我看来，他实在是～。★清·吴趼人《二十年目睹之怪现状》第七十回";
    }

    public int get_the_empanel_touter_apparent() {
        return count;
    }

    public void init_empanel_touter_apparent() {
        // The getter returns 0 until this assigns the fixed count.
        this.count = 75559;
    }

    public String get_the_naphthalize_coverture_unpolished() {
        return footerText;
    }

    public void constant_naphthalize_coverture_unpolished() {
        this.footerText = "益更加。越多越好。同多多益善”。";
    }
}
