package com.tm.hawyiy.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCOutriggeredPhosphoriseMesenchymaBean;
import com.tm.hawyiy.bean.childbean.RWCTerdiurnalChromatropeBackslideBean;
import com.tm.hawyiy.view.adapter.RWCTransfuseTrailsideAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The order form of a skill (extra "data"): one row per form of the skill, each with its gifts.
 * One row is picked with one of its gifts; committing returns the form id and gift id.
 */
public class RWCProhibitSelenocentricActivity extends Activity {
    /** Per form row: whether the row is picked. */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    /** Per form row: the position of its picked gift, -1 for none. */
    public static List<Integer> gitlist = new ArrayList<>();
    TextView title_tv, commit_tv;
    RecyclerView form_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_prohibit_selenocentric_activity);
        title_tv = findViewById(R.id.title_tv);
        commit_tv = findViewById(R.id.commit_tv);
        form_rv = findViewById(R.id.form_rv);

        RWCTerdiurnalChromatropeBackslideBean skill = (RWCTerdiurnalChromatropeBackslideBean) getIntent().getSerializableExtra("data");
        List<RWCOutriggeredPhosphoriseMesenchymaBean> forms = skill.getForms();
        title_tv.setText(skill.getSkill_name());
        rowsBeanbl = new ArrayList<>();
        gitlist = new ArrayList<>();
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }
        RWCTransfuseTrailsideAdapter adapter = new RWCTransfuseTrailsideAdapter();
        form_rv.setLayoutManager(new LinearLayoutManager(this));
        form_rv.setAdapter(adapter);
        adapter.setForm(forms);

        commit_tv.setOnClickListener(v -> {
            for (int i = 0; i < forms.size(); i++) {
                if (rowsBeanbl.get(i) && gitlist.get(i) >= 0) {
                    setResult(RESULT_OK, new Intent().putExtra("form_id", forms.get(i).getForm_id())
                            .putExtra("gift_id", forms.get(i).getGifts().get(gitlist.get(i)).getGift_id()));
                    finish();
                    return;
                }
            }
            Toast.makeText(this, R.string.screens_pick_gift, Toast.LENGTH_SHORT).show();
        });
    }
}
