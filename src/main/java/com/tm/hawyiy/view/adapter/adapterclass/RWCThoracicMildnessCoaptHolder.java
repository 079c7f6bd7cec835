/*
 * Fills a help row from a bean whose picture is a drawable resource id rather than a URL, so it is
 * set directly without the image loader.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCPolymorphousRiflerBean;

/** One help topic: its picture, title and text. */
public class RWCThoracicMildnessCoaptHolder extends RecyclerView.ViewHolder {
    ImageView help_iv;
    TextView title_tv;
    TextView content_tv;

    public RWCThoracicMildnessCoaptHolder(View itemView) {
        super(itemView);
        help_iv = itemView.findViewById(R.id.help_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Takes no position and sets no click handler: the caller picks the bean, and a tap on the row
     * does nothing from here.
     */
    public void showHelp_Bottom_AdapterHolder(RWCPolymorphousRiflerBean bean) {
        help_iv.setImageResource(bean.getImage());
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getContent());
    }
}
