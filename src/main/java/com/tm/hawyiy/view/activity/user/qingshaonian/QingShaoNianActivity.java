/*
 * Shows the teen-mode state from the KEY_OPEN preference and sends every tap on the switch to the
 * password page, which writes that preference. The text is refreshed in onResume rather than
 * onCreate, so it shows the new state when the user comes back from the password page.
 */
package com.tm.hawyiy.view.activity.user.qingshaonian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tm.hawyiy.DataBinderMapperImpl;
import com.tm.hawyiy.R;
import com.tm.hawyiy.databinding.AaQingshaonianfragmentBindingImpl;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

/**
 * 青少年模式: says whether teen mode is on and turns it on or off through the password page.
 */
public class QingShaoNianActivity extends Activity {
    /** 1 while teen mode is on, 0 (or missing) while it is off; ISkill reads it. */
    public static final String KEY_OPEN = "isOpenQingShaoNian";
    private AaQingshaonianfragmentBindingImpl binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.aa_qingshaonianfragment, null);
        setContentView(root);
        // The binding is built from the already inflated root, so its views are the ones on
        // screen.
        binding = (AaQingshaonianfragmentBindingImpl) new DataBinderMapperImpl().getDataBinder(null, root, R.layout.aa_qingshaonianfragment);
        binding.tvTitle.setText(R.string.server_teen_title);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSwitch.setOnClickListener(v -> startActivity(new Intent(this, QingShaoNianPsdActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean open = isOpen(this);
        binding.tvState.setText(open ? R.string.server_teen_on : R.string.server_teen_off);
        binding.tvSwitch.setText(open ? R.string.server_teen_close : R.string.server_teen_open);
    }

    static boolean isOpen(Context context) {
        // Any stored value other than 0 counts as on. A missing value falls back to the default 0
        // and reads as off.
        return RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(context, KEY_OPEN, 0) != 0;
    }
}
