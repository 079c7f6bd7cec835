package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one ranked user after the first three, which the list's head shows: the row at
 * position p shows the user at p + 3, ranked p + 4.
 */
public class RWCCaudalTsarevnaScappleHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    ImageView head_iv;
    TextView name_tv;

    public RWCCaudalTsarevnaScappleHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showFirstHeadAdapteHolder(int position, List<RWCGazetteHoikCancellousBean> data) {
        RWCGazetteHoikCancellousBean bean = data.get(position + 3);
        num_tv.setText(String.valueOf(position + 4));
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
    }
}
