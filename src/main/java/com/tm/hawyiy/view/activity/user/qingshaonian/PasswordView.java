/*
 * Extends EditText so that the keyboard, text storage and length limit stay native. onDraw
 * replaces the whole look: it never calls super. The text is made transparent and the cursor and
 * background are removed. A TextWatcher calls the listener each time the text reaches four
 * characters.
 */
package com.tm.hawyiy.view.activity.user.qingshaonian;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A 4-digit password input drawn as four boxes, a dot in each filled one. The listener hears the
 * password once all four digits are in.
 */
public class PasswordView extends EditText {
    public static final int LENGTH = 4;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPasswordListener listener;

    public interface OnPasswordListener {
        void onPassword(String password);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter caps input at LENGTH characters, so afterTextChanged fires the listener when
        // the length reaches four.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setTextColor(Color.TRANSPARENT);
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.GRAY);
        dotPaint.setColor(Color.BLACK);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no listener set, a full password is ignored; clearing the text never calls
                // the listener.
                if (s.length() == LENGTH && listener != null) {
                    listener.onPassword(s.toString());
                }
            }
        });
    }

    public void setOnPasswordListener(OnPasswordListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each cell is a quarter of the width. Each box is 80% of the smaller of cell and height,
        // centered in its cell. For example, 400 by 80 px gives cells of 100, boxes of 64, a top
        // of 8 and a first box left of 18.
        float cell = getWidth() / (float) LENGTH;
        float side = Math.min(cell, getHeight()) * 0.8f;
        float top = (getHeight() - side) / 2;
        for (int i = 0; i < LENGTH; i++) {
            float left = i * cell + (cell - side) / 2;
            canvas.drawRect(left, top, left + side, top + side, boxPaint);
            // Dots fill from the left, one per typed digit, with a radius of one eighth of the box
            // side.
            if (i < length()) {
                canvas.drawCircle(left + side / 2, top + side / 2, side / 8, dotPaint);
            }
        }
    }
}
