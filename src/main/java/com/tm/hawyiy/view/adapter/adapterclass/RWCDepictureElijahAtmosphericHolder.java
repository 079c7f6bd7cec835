/*
 * Binds one user entity to a row with an avatar, nickname, age and status. All four views are
 * found once in the constructor. Each bind fills all four views and then sets a click listener
 * that reports the row position.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCMovementRealizableEntity;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one user of the nationwide list: avatar, nickname, age and status. A click reports
 * the position.
 */
public class RWCDepictureElijahAtmosphericHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView status_tv;

    public RWCDepictureElijahAtmosphericHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showNationwideFragmentAdapter(int position, RWCJansenistUnbarListener nationListener,
                                              List<RWCMovementRealizableEntity> data, String from, int sex) {
        // The entity is read once and reused, so all four views come from the same user.
        RWCMovementRealizableEntity user = data.get(position);
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // The age is followed by a fixed suffix, so an age of 25 shows as "25岁".
        age_tv.setText(user.getAge() + "岁");
        status_tv.setText(user.getStatus());
        // Only the position goes out; the caller resolves the user from its own list.
        itemView.setOnClickListener(view -> nationListener.Onclick(position));
    }
}
