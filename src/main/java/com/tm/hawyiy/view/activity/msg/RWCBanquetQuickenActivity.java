/*
 * Reads a serialized group from the launching intent, shows its date, and lists its rows through
 * the adapter. Both callbacks of the row listener look up the tapped position in the same list
 * handed to the adapter. They start the user page with that row's user_id under the key "user_id".
 * Beyond its two views, the activity keeps no state.
 */
package com.tm.hawyiy.view.activity.msg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.ReassessResult;
import com.tm.hawyiy.bean.childbean.RWCWebbyElectrocuteSalvoO;
import com.tm.hawyiy.listener.RWCFascicledWorkloadPalpitateListener;
import com.tm.hawyiy.view.activity.home.RWCMunicipalHumThrombocytosisActivity;
import com.tm.hawyiy.view.adapter.RWCConcelebrateBombycidAdapter;

import java.util.List;

/**
 * Every user of one date group (extra "data"); tapping one opens that user's page.
 */
public class RWCBanquetQuickenActivity extends Activity {
    TextView date_tv;
    RecyclerView user_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_banquet_quicken_activity);
        date_tv = findViewById(R.id.date_tv);
        user_rv = findViewById(R.id.user_rv);

        // The extra must have been put in as a Serializable ReassessResult under "data"; any other
        // type makes this cast throw ClassCastException.
        ReassessResult group = (ReassessResult) getIntent().getSerializableExtra("data");
        List<RWCWebbyElectrocuteSalvoO> rows = group.getRows();
        date_tv.setText(group.getDate());
        RWCConcelebrateBombycidAdapter adapter = new RWCConcelebrateBombycidAdapter();
        adapter.setRows(rows);
        // Both callbacks do the same thing, so either tap target on a row opens the same page.
        // Positions index into rows, the same list given to setRows.
        adapter.setLikeListener(new RWCFascicledWorkloadPalpitateListener() {
            @Override
            public void Onclick(int position) {
                openUser(rows.get(position));
            }

            @Override
            public void StartOnclick(int position) {
                openUser(rows.get(position));
            }
        });
        user_rv.setLayoutManager(new LinearLayoutManager(this));
        user_rv.setAdapter(adapter);
    }

    private void openUser(RWCWebbyElectrocuteSalvoO user) {
        startActivity(new Intent(this, RWCMunicipalHumThrombocytosisActivity.class).putExtra("user_id", user.getUser_id()));
    }
}
