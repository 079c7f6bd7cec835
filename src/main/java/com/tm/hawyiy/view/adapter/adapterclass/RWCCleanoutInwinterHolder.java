/*
 * Binds one day group: the date text, a horizontal inner list of that day's visitors and an "all"
 * link. The layout manager is set once in the constructor. Every bind builds a new
 * RWCScatbackUnderinflatedAdapter for the day's rows, so inner rows never carry over from a
 * recycled holder.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCTumefyCockeyedBean;
import com.tm.hawyiy.listener.RWCAmmonHarassedListerner;
import com.tm.hawyiy.view.adapter.RWCScatbackUnderinflatedAdapter;

import java.util.List;

/**
 * Holder for one day of visitors: the date and the visitors in a row. "All" reports onclick with
 * the position; a visitor reports Childonclick with the user's id.
 */
public class RWCCleanoutInwinterHolder extends RecyclerView.ViewHolder {
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;

    public RWCCleanoutInwinterHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        // Set once here, because the RecyclerView keeps its layout manager when later binds swap
        // in new adapters.
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
    }

    public void showLookMeAdapterHolder(int position, List<RWCTumefyCockeyedBean> data, RWCAmmonHarassedListerner lookListerner) {
        RWCTumefyCockeyedBean day = data.get(position);
        like_tv.setText(day.getDate());
        RWCScatbackUnderinflatedAdapter adapter = new RWCScatbackUnderinflatedAdapter();
        adapter.setRows(day.getRows());
        // The inner index post is used on day.getRows(), the same list given to setRows, so it
        // maps to the visitor that was tapped.
        adapter.setChildListener(post -> lookListerner.Childonclick(day.getRows().get(post).getUser_id()));
        like_rv.setAdapter(adapter);
        // Reports the outer day position only; the caller finds the day in its own list.
        all_tv.setOnClickListener(v -> lookListerner.onclick(position));
    }
}
