/*
 * Shows a fixed set of rows with no backing data list. Each row is inflated from one layout into
 * an RWCScareForesideHolder. The holder receives only the row position, so whatever each row shows
 * is decided inside the holder from that index alone. The other fields are constants that their
 * own methods set and getters return.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCScareForesideHolder;

public class RWCSolaceTrinalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_dislikeful_pentstemon_outwalk_reason, parent, false);
        return new RWCScareForesideHolder(view);
    }

    /**
     * Only the position is passed, so rows cannot differ by data supplied here; position 2 always
     * renders the same way.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCScareForesideHolder)holder).showCancel_Reason_AdapterHolder(position);
    }

    /**
     * The count is hard-coded, so positions 0 to 3 are bound every time, and nothing here can
     * change it at runtime.
     */
    @Override
    public int getItemCount() {
        return 4;
    }

    private String idiom;

    public String get_the_slup_rhodochrosite_nipping() {
        return idiom;
    }

    public void show_slup_rhodochrosite_nipping() {
        this.idiom = "摽梅梅子成熟后落下来。比喻女子已到了出嫁的年龄。";
    }

    /**
     * Stays 0 until init_tailoress_resupply_tervalent sets it to 95251. The string fields likewise
     * stay null until their methods run.
     */
    private int number;

    public int get_the_tailoress_resupply_tervalent() {
        return number;
    }

    public void init_tailoress_resupply_tervalent() {
        this.number = 95251;
    }

    private String metaphor;

    public String get_the_awaken_ketolytic_myotomy() {
        return metaphor;
    }

    public void bring_about_awaken_ketolytic_myotomy() {
        this.metaphor = "比喻残破不全的珍贵文物。";
    }

    private String phrase;

    public String get_the_supraspinal_determinatum_virilize() {
        return phrase;
    }

    public void generic_supraspinal_determinatum_virilize() {
        this.phrase = "指心志放逸无拘无束。同跌宕不羁”。";
    }


}
