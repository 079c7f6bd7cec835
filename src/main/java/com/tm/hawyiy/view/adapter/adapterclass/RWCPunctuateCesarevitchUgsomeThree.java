/*
 * Renders one day of liked users as a date label over a horizontal inner list. The layout manager
 * is built once per holder. Each bind makes a new inner adapter for that day's rows and turns the
 * inner adapter's callbacks into day-level callbacks for the caller.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCFandomHeterodesmicBean;
import com.tm.hawyiy.listener.RWCExtracellularSneerListener;
import com.tm.hawyiy.listener.RWCMarcusRenoiresqueHappifyListener;
import com.tm.hawyiy.view.adapter.RWCExcitiveIlludeChaplaincyAdapter;

import java.util.List;

/**
 * Holder for one day of the users I liked: the date and the users in a row. A user reports
 * Onclick(day, user) and, from the avatar, StartOnclick with the user's id.
 */
public class RWCPunctuateCesarevitchUgsomeThree extends RecyclerView.ViewHolder {
    TextView like_tv;
    RecyclerView like_rv;

    public RWCPunctuateCesarevitchUgsomeThree(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
    }

    public void showLikeAdapterHolder(int position, List<RWCFandomHeterodesmicBean> data, RWCExtracellularSneerListener likeListener) {
        RWCFandomHeterodesmicBean day = data.get(position);
        like_tv.setText(day.getDate());
        // Building a new adapter on every bind keeps a recycled row from showing the previous
        // day's users.
        RWCExcitiveIlludeChaplaincyAdapter adapter = new RWCExcitiveIlludeChaplaincyAdapter(null, 1, day.getRows());
        adapter.setAllListener(new RWCMarcusRenoiresqueHappifyListener() {
            @Override
            public void Onclick(int post) {
                // post is the index inside the day, so a tap on the third user of the day at
                // position 2 reports (2, 2).
                likeListener.Onclick(position, post);
            }

            @Override
            public void StartOnclick(int post) {
                // The avatar callback swaps the inner index for that user's id, looked up in the
                // same day's rows.
                likeListener.StartOnclick(day.getRows().get(post).getUser_id());
            }
        });
        like_rv.setAdapter(adapter);
    }
}
