/*
 * Binds one skill bean to an icon and two texts. The views are looked up once in the constructor,
 * and each bind overwrites all three. The row has no click handling.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissolveFenestratedRomaineBean;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

/** One skill of a user: its icon, name and description. */
public class RWCCosmopoliticalGoldstoneHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView name_tv, explain_tv;

    public RWCCosmopoliticalGoldstoneHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showUserSetting_Level_AdapterHolder(RWCDissolveFenestratedRomaineBean skill) {
        // The icon is loaded through loadRoundImage with the same extra argument, 6, that the
        // qualification rows use.
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), skill.getImg(), skill_iv, 6);
        name_tv.setText(skill.getSkill_name());
        // All three views are set on every bind, so a recycled row keeps nothing from its previous
        // skill.
        explain_tv.setText(skill.getExplain());
    }
}
