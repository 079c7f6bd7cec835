/*
 * Loads the image URL at the given index into a tile with corner value 6. The row gets no click
 * listener.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one image tile of a post.
 */
public class RWCLaeotropicUnionizeInseparabilityHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public RWCLaeotropicUnionizeInseparabilityHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showFragment_Child_Img_AdapterHolder(int position, List<String> imgs) {
        // imgs.get(position) requires the position to be inside the list the adapter counts.
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), img_iv, 6);
    }
}
