/*
 * Reads each stored profile value through PreferencesUtils and turns it into a map with a label
 * and a value. The list goes to a two-line SimpleAdapter, which puts label in the first text and
 * value in the second. Rows appear in a fixed order: phone, head, nickname, sex, location, age.
 */
package com.tm.hawyiy.view.activity.user.qingdan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.brabevia.a.library.db.PreferencesUtils;
import com.tm.hawyiy.R;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 个人信息收集清单: each piece of personal information the app keeps, with its stored value.
 */
public class BB_UserGetMsgListActivity extends Activity {
    private final List<Map<String, String>> rows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.server_user_msg_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.server_user_msg_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        // Signed in means a non-empty stored phone. When not signed in, sex and age are passed as
        // empty, so their stored numbers are not shown as values.
        boolean signedIn = !RWCBlockadeNominateSuperorganicTools.isEmpty(PreferencesUtils.getPhone());
        addRow(R.string.server_user_phone, PreferencesUtils.getPhone());
        addRow(R.string.server_user_head, PreferencesUtils.getHead());
        addRow(R.string.server_user_nickname, PreferencesUtils.getNikeName());
        // Sex 1 shows male; any other value shows female.
        addRow(R.string.server_user_sex, !signedIn ? "" : getString(PreferencesUtils.getSex() == 1 ? R.string.server_user_male : R.string.server_user_female));
        addRow(R.string.server_user_location, PreferencesUtils.getLocationStr(PreferencesUtils.getCity(), PreferencesUtils.getState(), PreferencesUtils.getCountry()));
        addRow(R.string.server_user_age, signedIn ? String.valueOf(PreferencesUtils.getAge()) : "");

        ((ListView) findViewById(R.id.lv_user_msg)).setAdapter(new SimpleAdapter(this, rows,
                android.R.layout.simple_list_item_2, new String[]{"label", "value"},
                new int[]{android.R.id.text1, android.R.id.text2}));
    }

    private void addRow(int label, String value) {
        Map<String, String> row = new HashMap<>();
        row.put("label", getString(label));
        // Any empty value, including the blanked sex and age, is replaced by the "none" string.
        row.put("value", RWCBlockadeNominateSuperorganicTools.isEmpty(value) ? getString(R.string.server_user_none) : value);
        rows.add(row);
    }
}
