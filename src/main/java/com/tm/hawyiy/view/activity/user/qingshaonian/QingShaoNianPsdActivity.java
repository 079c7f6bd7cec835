/*
 * Reads once, in onCreate, whether teen mode is on and keeps the answer in open, which decides
 * both the prompts and what a full password does. With teen mode off, the four digits are stored
 * under KEY_PASSWORD and KEY_OPEN is set to "1". With it on, the digits are compared with the
 * stored password, and a match sets KEY_OPEN to "0". Views are reached both through a data binding
 * and through ButterKnife, on the same inflated root.
 */
package com.tm.hawyiy.view.activity.user.qingshaonian;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.hawyiy.DataBinderMapperImpl;
import com.tm.hawyiy.R;
import com.tm.hawyiy.ISkillImpl;
import com.tm.hawyiy.databinding.AaQingshaonianpsdfragmentBindingImpl;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Teen-mode password: while teen mode is off the password typed here is set and turns it on; while
 * it is on, the same password turns it off.
 */
public class QingShaoNianPsdActivity extends Activity {
    private static final String KEY_PASSWORD = "qingShaoNianPassword";
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.passwordView)
    PasswordView passwordView;
    @BindView(R.id.tv_kefu)
    TextView tv_kefu;
    private boolean open;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.aa_qingshaonianpsdfragment, null);
        setContentView(root);
        AaQingshaonianpsdfragmentBindingImpl binding = (AaQingshaonianpsdfragmentBindingImpl)
                new DataBinderMapperImpl().getDataBinder(null, root, R.layout.aa_qingshaonianpsdfragment);
        // ButterKnife.bind must run after setContentView so the annotated fields find their views;
        // the listeners set below use those fields.
        ButterKnife.bind(this);
        open = QingShaoNianActivity.isOpen(this);
        binding.tvTitle.setText(open ? R.string.server_psd_enter : R.string.server_psd_set);
        binding.tvHint.setText(open ? R.string.server_psd_enter_hint : R.string.server_psd_set_hint);
        iv_back.setOnClickListener(v -> finish());
        tv_kefu.setOnClickListener(v -> new ISkillImpl().goToCustomerService(this));
        passwordView.setOnPasswordListener(this::onPassword);
    }

    private void onPassword(String password) {
        if (!open) {
            // Setting needs no confirmation: the first four digits typed become the password.
            RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(this, KEY_PASSWORD, password);
            RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(this, QingShaoNianActivity.KEY_OPEN, "1");
            Toast.makeText(this, R.string.server_psd_opened, Toast.LENGTH_SHORT).show();
            finish();
        } else if (password.equals(RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(this, KEY_PASSWORD))) {
            RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(this, QingShaoNianActivity.KEY_OPEN, "0");
            Toast.makeText(this, R.string.server_psd_closed, Toast.LENGTH_SHORT).show();
            finish();
        } else {
            Toast.makeText(this, R.string.server_psd_wrong, Toast.LENGTH_SHORT).show();
            // A wrong password clears the input so the next four digits start from an empty box,
            // and the page stays open.
            passwordView.setText("");
        }
    }
}
