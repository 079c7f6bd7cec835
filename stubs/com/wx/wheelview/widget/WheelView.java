// Stand-in for the wheel picker (com.wx.wheelview): shows wheelSize rows around the selected item,
// a tap on a row selects it, and each settled selection is reported to the listener.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends LinearLayout {
    public enum Skin { None }

    public static class WheelViewStyle {
        public int backgroundColor = Color.TRANSPARENT;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private ArrayWheelAdapter<T> adapter;
    private List<T> data = new ArrayList<>();
    private WheelViewStyle style = new WheelViewStyle();
    private int wheelSize = 3;
    private int selection;
    private OnWheelItemSelectedListener<T> listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        this.adapter = adapter;
        refresh();
    }

    public void setSkin(Skin skin) {
        // None, the only skin, draws the rows without a frame: nothing to add.
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        refresh();
    }

    public void setWheelData(List<T> data) {
        this.data = data;
        setSelection(selection);
    }

    /**
     * The library rejects an even size; here it is kept, and size 4 draws rows selection-2 to
     * selection+2, five rows in all.
     */
    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        refresh();
    }

    public void setSelection(int position) {
        selection = Math.max(0, Math.min(position, data.size() - 1));
        refresh();
        removeCallbacks(report);
        post(report);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    private final Runnable report = () -> {
        if (listener != null && selection < data.size()) listener.onItemSelected(selection, data.get(selection));
    };

    private void refresh() {
        removeAllViews();
        if (adapter == null) return;
        for (int i = selection - wheelSize / 2; i <= selection + wheelSize / 2; i++) {
            boolean real = i >= 0 && i < data.size();
            TextView row = adapter.getView(real ? data.get(i) : null);
            if (i == selection) {
                row.setTextColor(style.selectedTextColor);
                row.setTextSize(TypedValue.COMPLEX_UNIT_PX, row.getTextSize() * style.selectedTextZoom);
            } else {
                row.setTextColor(Color.GRAY);
            }
            final int position = i;
            if (real) row.setOnClickListener(v -> setSelection(position));
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
