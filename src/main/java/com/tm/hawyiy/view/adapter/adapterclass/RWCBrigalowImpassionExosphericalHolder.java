/*
 * Binds a video bean to a square cover tile and makes the tile open RWCAlgatronInarguableActivity.
 * The tile size is worked out from the screen width on every bind, so it follows the current size
 * of the list. The click packs the video's src and img into a Bundle for that screen.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCOctaveRenewableBean;
import com.tm.hawyiy.textpic.RWCBuckbeanInsolubleUtil;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;
import com.tm.hawyiy.view.activity.home.RWCAlgatronInarguableActivity;

import java.util.List;

/**
 * One video tile of the user's settings: its cover under a play mark, a third of the screen wide
 * (a little smaller when there are more than three). A tap plays it.
 */
public class RWCBrigalowImpassionExosphericalHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    ImageView video_iv;

    public RWCBrigalowImpassionExosphericalHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void showUserSetting_Video_AdapterHolder(RWCOctaveRenewableBean video, int position, List<RWCOctaveRenewableBean> vod) {
        // Takes a third of the screen width in pixels, less 50 when vod has more than three
        // entries and less 40 otherwise. On a 1080-pixel screen this gives 310 or 320.
        int size = RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext()) / 3 - (vod.size() > 3 ? 50 : 40);
        // The same size goes to width and height, so the tile stays square. The layout params are
        // changed in place.
        video_rv.getLayoutParams().width = size;
        video_rv.getLayoutParams().height = size;
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), video.getImg(), video_rv, 4);
        itemView.setOnClickListener(view -> {
            // The screen receives two strings, video and video_img, inside a Bundle that sits
            // under the extra also named video.
            Bundle bundle = new Bundle();
            bundle.putString("video", video.getSrc());
            bundle.putString("video_img", video.getImg());
            itemView.getContext().startActivity(new Intent(itemView.getContext(), RWCAlgatronInarguableActivity.class).putExtra("video", bundle));
        });
    }
}
