package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

/** The skill row of RWCPlutocracyPhosphoriseHolder, for the add-skill list. */
public class RWCImmobilizeHesperinosPebblyHolder extends RWCPlutocracyPhosphoriseHolder {
    public RWCImmobilizeHesperinosPebblyHolder(View itemView) {
        super(itemView);
    }
}
