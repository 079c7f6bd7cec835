/*
 * Binds one grouped list entry: a date header plus a horizontal nested list of that entry's rows.
 * showLikeAdapterHolder reads the item at position, labels its date as today, yesterday or
 * month/day, and builds a new nested adapter on every bind. Clicks in the nested list go to the
 * outer listener along with the outer position. The "all" text opens an activity carrying the
 * whole item. startOfYesterday supplies the millisecond boundary for the yesterday test. The
 * remaining fields hold only what their own setter methods store.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.ReassessResult;
import com.tm.hawyiy.bean.childbean.RWCWebbyElectrocuteSalvoO;
import com.tm.hawyiy.common.utils.RWCRevolveDoctrinaireUtil;
import com.tm.hawyiy.listener.RWCExtracellularSneerListener;
import com.tm.hawyiy.listener.RWCFascicledWorkloadPalpitateListener;
import com.tm.hawyiy.view.activity.msg.RWCBanquetQuickenActivity;
import com.tm.hawyiy.view.adapter.RWCConcelebrateBombycidAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LikeAdapterHolder extends RecyclerView.ViewHolder {
    TextView like_tv,like_tv1,all_tv;
    RecyclerView like_rv;
    RWCConcelebrateBombycidAdapter adapter;
    public LikeAdapterHolder(@NonNull View itemView) {
        super(itemView);
        like_tv=itemView.findViewById(R.id.like_tv);
        all_tv=itemView.findViewById(R.id.all_tv);
        like_rv=itemView.findViewById(R.id.like_rv);
        like_tv1=itemView.findViewById(R.id.like_tv1);
    }

    public  void showLikeAdapterHolder(int position, List<ReassessResult> data, RWCExtracellularSneerListener li){

        // Taken once per bind, so the yesterday boundary is measured from the moment the row is
        // shown.
        long nowdate = new Date().getTime();
        // The item's date string parsed to a timestamp by the utility; only the yesterday
        // comparison uses it.
        long difdate=RWCRevolveDoctrinaireUtil.dateToTimeStamp1(data.get(position).getDate());
        // Checked before the yesterday test, because today is also after yesterday's midnight. A
        // match means the item's date string appears inside the current system time string.
        if(RWCRevolveDoctrinaireUtil.getCurrentSystemTime().contains(data.get(position).getDate())){
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        }else if(difdate>=startOfYesterday(nowdate)){

            // Not today's string but at or after yesterday's midnight counts as yesterday.
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        }else {
            // Older dates use both text views, so the second one is made visible again after a
            // recycled today or yesterday row hid it.
            like_tv1.setVisibility(View.VISIBLE);
            // A string shaped year-month-day splits into three parts: part 1 (say "05") goes to
            // like_tv and part 2 goes to like_tv1 with a "/" in front, giving "05" and "/07".
            String[] strings=data.get(position).getDate().split("-");
            // With no hyphen the split gives one part, and both labels keep whatever text they
            // held before.
            if(strings.length>1){

                like_tv.setText(strings[1]);
                like_tv1.setText("/"+strings[2]);
            }
        }
        // A new adapter on each bind means the nested list shows only this position's rows, never
        // rows left from a recycled item.
        adapter=new RWCConcelebrateBombycidAdapter();
        // Horizontal and not reversed, so rows read left to right.
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),RecyclerView.HORIZONTAL,false) );
        like_rv.setAdapter(adapter);
        adapter.setRows(data.get(position).getRows());

        // The lambda captures this bind's position and list; putExtra accepts the item only
        // because ReassessResult is Serializable or Parcelable.
        all_tv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), RWCBanquetQuickenActivity.class).putExtra("data",data.get(position)));
        });
        // The nested adapter reports only its own index, so this wrapper adds the outer position
        // before calling the outer listener.
        adapter.setLikeListener(new RWCFascicledWorkloadPalpitateListener() {
            @Override
            public void Onclick(int post) {
                li.Onclick(position,post);
            }

            @Override
            public void StartOnclick(int post) {
                // Each row must be an RWCWebbyElectrocuteSalvoO, or the cast throws
                // ClassCastException.
                li.StartOnclick(((RWCWebbyElectrocuteSalvoO) data.get(position).getRows().get(post)).getUser_id());
            }
        });
    }

    /**
     * Sets the time to midnight in the default time zone, then steps back one day. For example,
     * 15:30 on day 10 becomes 00:00:00.000 on day 9, and day 1 rolls back to the last day of the
     * previous month.
     */
    private static long startOfYesterday(long now) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, -1);
        return c.getTimeInMillis();
    }

    private String sycophantNote;

    /**
     * Returns null until refresh_complementary_sleeveboard_deafen has run.
     */
    public String get_the_complementary_sleeveboard_deafen() {
        return sycophantNote;
    }

    public void refresh_complementary_sleeveboard_deafen() {
        this.sycophantNote = "指盲目附和。";
    }
    private String beautyNote;

    /**
     * Returns 0 until init_compose_balletomane_superincumbent stores 11606.
     */
    public int get_the_compose_balletomane_superincumbent() {
        return composeNumber;
    }

    public void init_compose_balletomane_superincumbent() {
        this.composeNumber = 11606;
    }

    private int composeNumber;

    /**
     * Returns null until renewal_swaddle_castaneous_wag has run.
     */
    public String get_the_swaddle_castaneous_wag() {
        return beautyNote;
    }

    public void renewal_swaddle_castaneous_wag() {
        this.beautyNote = "对女婿的美称。";
    }
    private int stimulateNumber;

    /**
     * Returns 0 until config_stimulate_tertial_geck stores 6835.
     */
    public int get_the_stimulate_tertial_geck() {
        return stimulateNumber;
    }

    public void config_stimulate_tertial_geck() {
        this.stimulateNumber = 6835;
    }

}
