/*
 * Shows one option with a check box whose state lives in the shared SparseBooleanArray rather than
 * in the view, so a recycled row is set from that map on each bind.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

import java.util.List;

/** Holder for one piece of user information to ask for; a tap keeps the row's state in `checked` and reports the position. */
public class RWCUnderlieTiddledywinksAuxilyticHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;

    public RWCUnderlieTiddledywinksAuxilyticHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, RWCJansenistUnbarListener userInfoNeedListener,
                                                  SparseBooleanArray checked) {
        content_tv.setText(tags.get(position));
        // A position that was never put in the map reads false, so every option starts unchecked.
        balance_check.setChecked(checked.get(position));
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The isPressed check ignores changes made by code, such as setChecked during the next
            // bind firing this listener, which is still attached and holds its old position.
            if (buttonView.isPressed()) {
                checked.put(position, isChecked);
                userInfoNeedListener.Onclick(position);
            }
        });
    }
}
