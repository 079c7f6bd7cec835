package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;
import com.tm.hawyiy.listener.RWCChondruleEuropeaniseRacemicListener;

import java.util.List;

/**
 * One skill that can be added, from the first non-empty of the three lists (data, then game, then
 * fun), the list the adapters count. A tap reports the skill id, its picture and whether the
 * skill is already granted (status 1).
 */
public class RWCImmobilizeHesperinosPebblyHolder extends RWCRectifyAcapniaSubprofessionalHolder {
    public RWCImmobilizeHesperinosPebblyHolder(View itemView) {
        super(itemView);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<RWCDissatisfiedSingAsepsisAline> data,
                                                     List<RWCDissatisfiedSingAsepsisAline> game,
                                                     List<RWCDissatisfiedSingAsepsisAline> fun,
                                                     RWCChondruleEuropeaniseRacemicListener addListener) {
        List<RWCDissatisfiedSingAsepsisAline> shown = !data.isEmpty() ? data : !game.isEmpty() ? game : fun;
        RWCDissatisfiedSingAsepsisAline skill = shown.get(position);
        showAdapter(skill, (id, name, type) -> addListener.onclick(id, skill.getImg(), skill.getStatus() == 1));
    }
}
