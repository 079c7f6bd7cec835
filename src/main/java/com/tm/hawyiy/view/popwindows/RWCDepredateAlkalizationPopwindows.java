/*
 * Shows the given strings as a single-choice list, anchored at the bottom and filling the screen,
 * as soon as it is built. A static list with one Boolean per item holds the choice. The row
 * adapter reports taps by position, and the tap handler sets only that index to true. Commit looks
 * up the index that is true. Each new popup replaces the static list with its own flags.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.RWCEdinburghAcclimatiseDilapidatedAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the items with one check each; the check of the row tapped last is the only one set, and
 * commit reports its position to the listener.
 */
public class RWCDepredateAlkalizationPopwindows extends PopupWindow {
    /**
     * Same order and length as items; at most one entry is true.
     */
    public static List<Boolean> check;
    RecyclerView order_rv;
    TextView cancel_tv;
    TextView commit_tv;
    RWCJansenistUnbarListener orderListener;

    public RWCDepredateAlkalizationPopwindows(Context context, View parent, String[] items) {
        super(context);
        init(context, parent, items);
    }

    public void setOrderListener(RWCJansenistUnbarListener orderListener) {
        this.orderListener = orderListener;
    }

    void init(Context context, View parent, String[] items) {
        View view = View.inflate(context, R.layout.rwc_depredate_alkalization_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rwc_risque_nautch_ins);
        // The entry animation starts on the inflated view before the window is shown.
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        order_rv = view.findViewById(R.id.order_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        // Starts with every flag false, so a commit before any tap finds nothing chosen.
        check = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            check.add(false);
        }
        RWCEdinburghAcclimatiseDilapidatedAdapter adapter = new RWCEdinburghAcclimatiseDilapidatedAdapter(items);
        adapter.setOrderPopListener(position -> {
            for (int i = 0; i < check.size(); i++) {
                // Tapping position 2 of four items gives [false, false, true, false]. A position
                // outside the list leaves every flag false.
                check.set(i, i == position);
            }
            // A full refresh, because both the row that was checked and the newly checked row
            // change.
            adapter.notifyDataSetChanged();
        });
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        cancel_tv.setOnClickListener(v -> dismiss());
        commit_tv.setOnClickListener(v -> {
            // indexOf returns -1 when no row is checked.
            int chosen = check.indexOf(true);
            if (chosen < 0) {
                // Shows a prompt toast and keeps the popup open, so the user can try again.
                Toast.makeText(context, "请选择", Toast.LENGTH_SHORT).show();
            } else {
                // Passes the index into items, then closes the popup.
                orderListener.Onclick(chosen);
                dismiss();
            }
        });
    }
}
