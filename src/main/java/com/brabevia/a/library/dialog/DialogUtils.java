/*
 * Builds the library's dialogs for a given activity. The tips helper inflates the shared message
 * layout without showing it, and each public method fills in the buttons and then shows the
 * dialog. Each button click dismisses the dialog before calling the caller's listener. So a
 * listener can open the next dialog without the old one still on screen. The radio choice is
 * handed off to RadioButtonSelectDialog.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.brabevia.a.library.R;

import java.util.ArrayList;
import java.util.List;

/** The library's dialogs: a message with one or two buttons, and a radio choice. */
public class DialogUtils {
    /**
     * Holds no state, so one shared instance serves every screen.
     */
    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    /** A message with one button; the listener runs after the dialog closes. */
    public Dialog showTipsToastDialog(Activity activity, String title, String content, String btnText,
                                      boolean cancelable, final DialogOneBtnClickListener listener) {
        final Dialog dialog = tips(activity, title, content, cancelable);
        // The layout has two buttons; hiding the left one leaves the right one as the only button.
        dialog.findViewById(R.id.tv_dialogLeft).setVisibility(View.GONE);
        TextView button = dialog.findViewById(R.id.tv_dialogRight);
        button.setText(btnText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The listener is called without a null check, so a null listener throws on click.
                listener.OnOneClick();
            }
        });
        dialog.show();
        return dialog;
    }

    /** A message with a left and a right button; the listener runs after the dialog closes. */
    public Dialog showToastDialog(Activity activity, String title, String content, String leftText, String rightText,
                                  boolean cancelable, final DialogTwoBtnClickListener listener) {
        final Dialog dialog = tips(activity, title, content, cancelable);
        // The interface takes a list, but these buttons have nothing to select, so both get this
        // same empty list.
        final List<String> none = new ArrayList<>();
        TextView left = dialog.findViewById(R.id.tv_dialogLeft);
        TextView right = dialog.findViewById(R.id.tv_dialogRight);
        left.setText(leftText);
        right.setText(rightText);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.OnLeftBtnClick(none);
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.OnRightBtnClick(none);
            }
        });
        dialog.show();
        return dialog;
    }

    /** A radio list of the items, the one equal to current checked. */
    public Dialog showRadioButtonSelectDialog(Activity activity, String cancelText, String okText, String title,
                                              String current, String[] items,
                                              RadioButtonSelectDialog.SelectDialogListener listener) {
        // The dialog builds its views in its own onCreate, which runs when show is called.
        Dialog dialog = new RadioButtonSelectDialog(activity, cancelText, okText, title, current, items, listener);
        dialog.show();
        return dialog;
    }

    private static Dialog tips(Activity activity, String title, String content, boolean cancelable) {
        Dialog dialog = new Dialog(activity);
        // The window feature has to be requested before the content view is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_ya_tips);
        // A transparent window lets the layout's own background and corners show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With cancelable false, back and outside taps do nothing, so only the buttons close the
        // dialog.
        dialog.setCancelable(cancelable);
        ((TextView) dialog.findViewById(R.id.tv_dialogTitle)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_dialogContent)).setText(content);
        return dialog;
    }

    public interface DialogOneBtnClickListener {
        void OnOneClick();
    }

    public interface DialogTwoBtnClickListener {
        void OnRightBtnClick(List<String> selectList);

        void OnLeftBtnClick(List<String> selectList);
    }
}
