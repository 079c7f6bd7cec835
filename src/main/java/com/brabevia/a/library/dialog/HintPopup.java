/*
 * Full-screen popup, anchored at the bottom of a parent view, that shows a hint text with cancel
 * and confirm buttons and is displayed as soon as it is constructed. Confirm calls the registered
 * OnClickVoidListener and then dismisses; cancel only dismisses.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

public class HintPopup extends PopupWindow {

    /**
     * Set through setOnClickListener after construction. The confirm handler calls it with no null
     * check, so it must be set before the user can tap confirm.
     */
    public OnClickVoidListener onClickListener;

    public HintPopup(Context context, View parent, String hint) {
        super(context);
        View view = View.inflate(context, R.layout.popup_hint, null);
        TextView tv_content = view.findViewById(R.id.tv_content);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        //设置PopupWindow弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // A background drawable together with focusable and outside-touchable lets back presses
        // and touches outside the content dismiss the popup.
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        // The window is shown inside the constructor, so callers register the listener on a popup
        // that is already visible.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tv_content.setText(hint);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onItemClick();
                dismiss();
            }
        });
    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickVoidListener {
        void onItemClick();
    }
}
