/*
 * Shows one photo of a user's page. On a tap, it builds a fresh list describing all the photos and
 * starts RWCImmalleableVagusCullActivity with it under the extra key ImgsBean.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.login.RWCScutTerebinthineBean;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;
import com.tm.hawyiy.view.activity.home.RWCImmalleableVagusCullActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for one photo of a user's page; a click opens all the photos full screen at this one
 * (bid 1 on the tapped photo, -1 on the others).
 */
public class RWCIntersectedPartializeHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public RWCIntersectedPartializeHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showUserInfoPhoneAdapterHolder(RWCScutTerebinthineBean bean, int position, List<RWCScutTerebinthineBean> imgs) {
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), img_iv, 6);
        itemView.setOnClickListener(v -> {
            // New beans are built instead of passing the input ones, so only the image URL and the
            // bid flag are sent, and setBid leaves the list's own beans unchanged.
            ArrayList<RWCScutTerebinthineBean> beans = new ArrayList<>();
            // The copy is made when the photo is tapped, so it reflects imgs at that moment, not
            // at bind time.
            for (int i = 0; i < imgs.size(); i++) {
                RWCScutTerebinthineBean imgsBean = new RWCScutTerebinthineBean();
                imgsBean.setImg(imgs.get(i).getImg());
                // Marks the tapped photo. For three photos and position 1, the bids are -1, 1, -1.
                imgsBean.setBid(i == position ? 1 : -1);
                beans.add(imgsBean);
            }
            itemView.getContext().startActivity(new Intent(itemView.getContext(), RWCImmalleableVagusCullActivity.class).putExtra("ImgsBean", beans));
        });
    }
}
