/*
 * Shows a full-screen popup over the bottom of a given parent view as soon as it is constructed,
 * with two text buttons. One button only closes the popup. The other closes it and then notifies
 * the listener set through setOhterLoginOnclick. The window is already showing when the
 * constructor returns, so callers set the listener right after construction, before the user can
 * tap.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCKibeiDantonesqueReflateOnclick;

public class BB_TeenagerPopwiondows extends PopupWindow {


    public BB_TeenagerPopwiondows(Context context, View parent) {
        super(context);

        init(context, parent);
    }

    /**
     * Listener for the open button. It stays null until setOhterLoginOnclick runs, and the open
     * handler calls it directly, so it must be set before that button is tapped.
     */
    RWCKibeiDantonesqueReflateOnclick ohterLoginOnclick;

    /** The open button's listener as the library's home screen names it. */
    public interface Oneclick extends RWCKibeiDantonesqueReflateOnclick {
    }

    public void setOhterLoginOnclick(RWCKibeiDantonesqueReflateOnclick ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context context, View parent) {
        View rootView = View.inflate(context, R.layout.bb_teenagerpopwiondows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that setOutsideTouchable takes effect and a tap outside
        // the content dismisses the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView open_tv = rootView.findViewById(R.id.open_tv);
        TextView know_tv = rootView.findViewById(R.id.know_tv);


        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        open_tv.setOnClickListener(view -> {
            // Dismissing first means the listener runs with this popup already closed.
            dismiss();
            ohterLoginOnclick.Onclick();
        });
    }

}
