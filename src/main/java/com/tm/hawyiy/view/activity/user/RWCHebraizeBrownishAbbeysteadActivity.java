/*
 * Fills the page from two local sources. The total comes from the shared preference "task_total",
 * formatted into a string resource. The task list is parsed with Gson from the bundled asset
 * screens_tasks.json. The adapter reports a tapped position, which indexes into that same parsed
 * list to show the task's brief.
 */
package com.tm.hawyiy.view.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.RWCBuddingFerrosiliconRefocusBean;
import com.tm.hawyiy.bean.AssetJsonUtil;
import com.tm.hawyiy.bean.childbean.RWCWarrantableRenumberO;
import com.tm.hawyiy.common.utils.RWCCastrationAdlib;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.adapter.RWCRodentPolyversityAdapter1;

import java.util.List;

/**
 * The tasks the tasks popup sends the user to: the reward total it advertised ("task_total") and
 * each task; tapping a task shows what to do for it.
 */
public class RWCHebraizeBrownishAbbeysteadActivity extends Activity {
    TextView total_tv, brief_tv;
    RecyclerView task_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_hebraize_brownish_abbeystead_activity);
        total_tv = findViewById(R.id.total_tv);
        brief_tv = findViewById(R.id.brief_tv);
        task_rv = findViewById(R.id.task_rv);

        total_tv.setText(getString(R.string.screens_task_total, RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(this, "task_total")));
        // The tasks come from the days field of the parsed bean, so the asset's JSON has to match
        // the shape of RWCBuddingFerrosiliconRefocusBean.
        List<RWCWarrantableRenumberO> tasks = RWCCastrationAdlib.gson.fromJson(
                new AssetJsonUtil().getJson(this, "screens_tasks.json"), RWCBuddingFerrosiliconRefocusBean.class).getDays();
        RWCRodentPolyversityAdapter1 adapter = new RWCRodentPolyversityAdapter1(tasks);
        // A tap changes only the brief text; no page is opened.
        adapter.setTaskAdapterListener(position -> brief_tv.setText(tasks.get(position).getBrief()));
        task_rv.setLayoutManager(new LinearLayoutManager(this));
        task_rv.setAdapter(adapter);
    }
}
