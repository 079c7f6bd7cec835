/*
 * Shows the items as radio buttons in a dialog and reports the choice through
 * SelectDialogListener. The buttons are created in onCreate, which runs when show is first called.
 * onClick dismisses the dialog and then, for OK, reports the checked position and calls
 * onSavelClick.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brabevia.a.library.R;

/** A radio choice among items: OK hands the checked position to the listener, cancel only closes. */
public class RadioButtonSelectDialog extends Dialog implements View.OnClickListener {
    private final String cancelText;
    private final String okText;
    private final String title;
    private final String current;
    private final String[] items;
    private final SelectDialogListener listener;
    /**
     * Only set in onCreate, so onClick relies on the dialog having been shown.
     */
    private RadioGroup group;

    public RadioButtonSelectDialog(Context context, String cancelText, String okText, String title, String current,
                                   String[] items, SelectDialogListener listener) {
        super(context);
        this.cancelText = cancelText;
        this.okText = okText;
        this.title = title;
        this.current = current;
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_ya_radio);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ((TextView) findViewById(R.id.tv_radioTitle)).setText(title);
        TextView cancel = findViewById(R.id.tv_radioCancel);
        TextView ok = findViewById(R.id.tv_radioOk);
        cancel.setText(cancelText);
        ok.setText(okText);
        cancel.setOnClickListener(this);
        ok.setOnClickListener(this);
        group = findViewById(R.id.rg_radio);
        for (int i = 0; i < items.length; i++) {
            RadioButton button = new RadioButton(getContext());
            // RadioGroup.check needs a view id, so each added button gets a generated one.
            button.setId(View.generateViewId());
            button.setText(items[i]);
            group.addView(button);
            // If no item equals current, none is checked; if several do, the last one ends up
            // checked.
            if (items[i].equals(current)) {
                group.check(button.getId());
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Dismissed first, so the listener can open another dialog.
        dismiss();
        if (view.getId() == R.id.tv_radioOk) {
            // With nothing checked, the id is -1, findViewById gives null and indexOfChild returns
            // -1, so onItemClick is skipped.
            int checked = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
            if (checked >= 0) {
                listener.onItemClick(view, checked, items);
            }
            // Called on every OK, after onItemClick when something was checked.
            listener.onSavelClick(items);
        } else {
            // Any other click counts as cancel.
            listener.onCancelClick(view);
        }
    }

    public interface SelectDialogListener {
        void onItemClick(View view, int position, String[] val);

        void onCancelClick(View view);

        void onSavelClick(String[] val);
    }
}
