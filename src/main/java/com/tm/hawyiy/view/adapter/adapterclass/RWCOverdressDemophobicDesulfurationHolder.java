package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCSpankBussMutableO;
import com.tm.hawyiy.bean.childbean.RWCTechnicalizePhilanthropoidMarcusianO;
import com.tm.hawyiy.bean.childbean.RWCWebbyElectrocuteSalvoO;
import com.tm.hawyiy.listener.RWCMarcusRenoiresqueHappifyListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one user of all likes: the users who liked me (rows) or, when there are none, those
 * I liked (meRows). Type 1 hides the nickname. A click on the row reports Onclick, on the avatar
 * StartOnclick.
 */
public class RWCOverdressDemophobicDesulfurationHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public RWCOverdressDemophobicDesulfurationHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showLikeChildAdapterHolder(int position, RWCMarcusRenoiresqueHappifyListener allListener, List<RWCWebbyElectrocuteSalvoO> rows,
                                           List<RWCTechnicalizePhilanthropoidMarcusianO> meRows, int type) {
        RWCSpankBussMutableO user = rows == null ? meRows.get(position) : rows.get(position);
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        name_tv.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        itemView.setOnClickListener(view -> allListener.Onclick(position));
        head_iv.setOnClickListener(view -> allListener.StartOnclick(position));
    }
}
