package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;
import com.tm.hawyiy.listener.RWCChondruleEuropeaniseRacemicListener;

import java.util.List;

/**
 * The skill row of RWCPlutocracyPhosphoriseHolder, for the add-skill list, whose adapter hands the
 * lists over as game, data, fun.
 */
public class RWCImmobilizeHesperinosPebblyHolder extends RWCPlutocracyPhosphoriseHolder {
    public RWCImmobilizeHesperinosPebblyHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void showAdd_Qualifications_AdapterHolder(int position, List<RWCDissatisfiedSingAsepsisAline> game, List<RWCDissatisfiedSingAsepsisAline> data,
                                                     List<RWCDissatisfiedSingAsepsisAline> fun, RWCChondruleEuropeaniseRacemicListener addListener) {
        super.showAdd_Qualifications_AdapterHolder(position, data, game, fun, addListener);
    }
}
