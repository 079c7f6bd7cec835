/*
 * Shows one server user in a list row, with the avatar in a circle and the nickname beside it; the
 * holder keeps no state beyond its two views.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCBizoniaOverpotArboraceousBeam;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

public class RWCPoudHeartsoreMicroinjectHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public RWCPoudHeartsoreMicroinjectHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Reads the entry at position from the list it is given, so position must lie within the list;
     * no click handler is set.
     */
    public void showServerAdaprerHolder(int position, List<RWCBizoniaOverpotArboraceousBeam> list) {
        RWCBizoniaOverpotArboraceousBeam server = list.get(position);
        name_tv.setText(server.getNick_name());
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), server.getHeader_img(), head_iv);
    }
}
