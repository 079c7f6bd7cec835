/*
 * Saves posts to the local post table and lists them back. Each instance wraps the helper that
 * YADbHelper.get returns for the application context.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.ui.ent.YADynamicInfo;

import java.util.List;

/** The local post table. */
public class DynamicDbController {
    private final YADbHelper helper;

    private DynamicDbController(YADbHelper helper) {
        this.helper = helper;
    }

    public static DynamicDbController getInstance(Context context) {
        return new DynamicDbController(YADbHelper.get(context));
    }

    public long insert(YADynamicInfo info) {
        // A post whose id is already stored replaces that row.
        return helper.replace(YADbHelper.DYNAMIC, info);
    }

    /** Every post, newest first. */
    public List<YADynamicInfo> searchAll() {
        return helper.query(YADynamicInfo.class,
                "SELECT * FROM " + YADbHelper.DYNAMIC + " ORDER BY time DESC, rowid DESC");
    }
}
