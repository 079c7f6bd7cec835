package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;
import com.tm.hawyiy.listener.RWCChondruleEuropeaniseRacemicListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * One skill that can be added as a qualification, from the first non-empty of the three lists
 * (the adapter counts its rows the same way); a tap reports its id, picture and whether its status is 1.
 */
public class RWCPlutocracyPhosphoriseHolder extends RecyclerView.ViewHolder {
    ImageView classify_child_image;
    TextView class_childe_name_tv;

    public RWCPlutocracyPhosphoriseHolder(View itemView) {
        super(itemView);
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<RWCDissatisfiedSingAsepsisAline> data, List<RWCDissatisfiedSingAsepsisAline> game,
                                                     List<RWCDissatisfiedSingAsepsisAline> fun, RWCChondruleEuropeaniseRacemicListener addListener) {
        List<RWCDissatisfiedSingAsepsisAline> skills = data.size() > 0 ? data : game.size() > 0 ? game : fun;
        RWCDissatisfiedSingAsepsisAline skill = skills.get(position);
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), skill.getImg(), classify_child_image, 6);
        class_childe_name_tv.setText(skill.getSkill_name());
        itemView.setOnClickListener(view -> addListener.onclick("" + skill.getSkill_id(), skill.getImg(), skill.getStatus() == 1));
    }
}
