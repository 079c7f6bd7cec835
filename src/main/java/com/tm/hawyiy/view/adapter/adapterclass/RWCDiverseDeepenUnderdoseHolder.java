package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.textpic.RWCBuckbeanInsolubleUtil;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one image of a post: type 1 tiles three to a row, any other type shows one image
 * across the row. A click reports the position.
 */
public class RWCDiverseDeepenUnderdoseHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public RWCDiverseDeepenUnderdoseHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showDynamicImAdapterHolder(int position, List<String> imgs, int type, RWCJansenistUnbarListener dyListener) {
        ViewGroup.LayoutParams params = img_iv.getLayoutParams();
        int width = RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext());
        params.width = type == 1 ? width / 3 - 40 : width - 80;
        params.height = params.width;
        img_iv.setLayoutParams(params);
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), img_iv, 6);
        itemView.setOnClickListener(view -> dyListener.Onclick(position));
    }
}
