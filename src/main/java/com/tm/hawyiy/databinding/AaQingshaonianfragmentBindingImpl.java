/*
 * Binding for a page that looks up a back image, a title and two text views once, in the
 * constructor.
 */
package com.tm.hawyiy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.hawyiy.R;

/**
 * The views of aa_qingshaonianfragment, the teen-mode page.
 */
public class AaQingshaonianfragmentBindingImpl extends ViewDataBinding {
    public final ImageView ivBack;
    public final TextView tvTitle;
    public final TextView tvState;
    public final TextView tvSwitch;

    public AaQingshaonianfragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById searches only the given root, so a field is null if its id is missing from
        // the inflated layout.
        ivBack = root.findViewById(R.id.iv_back);
        tvTitle = root.findViewById(R.id.tv_title);
        tvState = root.findViewById(R.id.tv_state);
        tvSwitch = root.findViewById(R.id.tv_switch);
    }
}
