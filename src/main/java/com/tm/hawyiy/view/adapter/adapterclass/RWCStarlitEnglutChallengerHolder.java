/*
 * Shows a group tag by passing the position and the string list straight to the parent's binder,
 * so it looks and behaves like that row.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

/** One tag of a group, shown like RWCTransformerlessJarVamoseHolder. */
public class RWCStarlitEnglutChallengerHolder extends RWCTransformerlessJarVamoseHolder {
    public RWCStarlitEnglutChallengerHolder(View itemView) {
        super(itemView);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        showRedpackageAdapterHolder(position, list);
    }
}
