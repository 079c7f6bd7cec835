// Stand-in for the chat SDK's io.rong.imkit.widget.ProviderContainerView (not served by any
// registry): the body of a conversation row, its title over the latest message and its time.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ProviderContainerView extends LinearLayout {
    private final TextView titleView;
    private final TextView contentView;

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        contentView = new TextView(context);
        addView(titleView);
        addView(contentView);
    }

    public void show(CharSequence title, CharSequence content) {
        titleView.setText(title);
        contentView.setText(content);
    }
}
