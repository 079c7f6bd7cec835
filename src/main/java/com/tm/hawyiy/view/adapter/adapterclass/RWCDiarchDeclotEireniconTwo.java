/*
 * Binds one avatar cell in the list of likes for a day, loading the avatar URL of the row at the
 * given index into the found image view.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCWebbyElectrocuteSalvoO;
import com.tm.hawyiy.listener.RWCFascicledWorkloadPalpitateListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one avatar of a day's likes: a click on the row reports Onclick, on the avatar
 * StartOnclick.
 */
public class RWCDiarchDeclotEireniconTwo extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public RWCDiarchDeclotEireniconTwo(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showLikeChildAdapterHolder(int position, List<RWCWebbyElectrocuteSalvoO> rows, RWCFascicledWorkloadPalpitateListener likeListener) {
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        itemView.setOnClickListener(view -> likeListener.Onclick(position));
        // The avatar has its own listener, so a tap on it reports StartOnclick and does not reach
        // the row's Onclick. A tap elsewhere in the row reports Onclick with the same position.
        head_iv.setOnClickListener(view -> likeListener.StartOnclick(position));
    }
}
