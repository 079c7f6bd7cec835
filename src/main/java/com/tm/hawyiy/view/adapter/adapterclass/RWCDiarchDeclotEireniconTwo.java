package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCWebbyElectrocuteSalvoO;
import com.tm.hawyiy.listener.RWCFascicledWorkloadPalpitateListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * One user of a date group: avatar and name. The avatar reports StartOnclick, the rest of the row
 * Onclick, both with the row's position.
 */
public class RWCDiarchDeclotEireniconTwo extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public RWCDiarchDeclotEireniconTwo(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showLikeChildAdapterHolder(int position, List<RWCWebbyElectrocuteSalvoO> rows, RWCFascicledWorkloadPalpitateListener likeListener) {
        RWCWebbyElectrocuteSalvoO user = rows.get(position);
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        head_iv.setOnClickListener(v -> likeListener.StartOnclick(position));
        itemView.setOnClickListener(v -> likeListener.Onclick(position));
    }
}
