package com.tm.hawyiy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.hawyiy.R;

/**
 * The texts of aa_qingshaonianpsdfragment, the teen-mode password page; its controls are bound by
 * QingShaoNianPsdActivity_ViewBinding.
 */
public class AaQingshaonianpsdfragmentBindingImpl extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvHint;

    public AaQingshaonianpsdfragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvTitle = root.findViewById(R.id.tv_title);
        tvHint = root.findViewById(R.id.tv_hint);
    }
}
