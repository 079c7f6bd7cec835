/*
 * Binds one limit option with an editable price. Because the EditText is reused across rows, each
 * bind first detaches the watcher from the previous bind, writes the new price, and only then
 * attaches a new watcher for this position. Taps on the check box are reported separately through
 * check.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPredicatoryPrequisiteBean;
import com.tm.hawyiy.listener.RWCEncrimsonBroadbrimmedToothletListener;

import java.util.List;

/**
 * One limit option: its time, an editable price (each edit is reported with the row) and a check
 * box, checked on the selected row, whose taps report the row and the new state.
 */
public class RWCSubvitreousCaseloadRefreshenHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    EditText price_et;
    CheckBox limit_cb;
    /**
     * The watcher attached by the last bind, kept so that the next bind can remove it.
     */
    private TextWatcher watcher;

    public RWCSubvitreousCaseloadRefreshenHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_et = itemView.findViewById(R.id.price_et);
        limit_cb = itemView.findViewById(R.id.limit_cb);
    }

    public void showLimitAdapterHolder(int position, List<RWCPredicatoryPrequisiteBean> config, int item,
                                       RWCEncrimsonBroadbrimmedToothletListener limitCheckListener) {
        time_tv.setText(config.get(position).getTime());
        // Removing it before setText stops the new text from being reported as an edit, and stops
        // the old watcher from reporting with the previous row's position.
        price_et.removeTextChangedListener(watcher);
        price_et.setText(config.get(position).getPrice());
        watcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                limitCheckListener.imtemCheck(position, s.toString());
            }
        };
        price_et.addTextChangedListener(watcher);
        limit_cb.setChecked(position == item);
        // isChecked is read after the click has toggled the box and is sent as the string "true"
        // or "false".
        limit_cb.setOnClickListener(view -> limitCheckListener.check(position, "" + limit_cb.isChecked()));
    }
}
