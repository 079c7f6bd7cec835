/*
 * Adds a round sender portrait to the order notice rows of RWCFossilizeBangtailHolder. The parent
 * binds the rest of the row.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCFeculentChandleressListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import io.rong.imlib.model.Message;

/** An order notice with the sender's portrait beside it. */
public class RWCComplicateHemospasiaPneumonicHolder extends RWCFossilizeBangtailHolder {
    ImageView head_iv;

    public RWCComplicateHemospasiaPneumonicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showOrderMgsListAdapterHolder(Message message, String head, RWCFeculentChandleressListener orderListListener) {
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        // Calls the inherited two-argument overload to bind the message. The portrait has already
        // been loaded from the head string, which comes in as a separate argument.
        showOrderMgsListAdapterHolder(message, orderListListener);
    }
}
