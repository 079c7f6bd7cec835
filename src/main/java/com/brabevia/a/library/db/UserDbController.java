package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;

import com.brabevia.a.library.ui.ent.UserInfo;

import java.util.List;

/** The local user table, one row per phone. Blocked users are left out of the lists. */
public class UserDbController {
    private static final String LISTED = "SELECT * FROM " + YADbHelper.USER + " WHERE isblack = 0";
    private final YADbHelper helper;

    private UserDbController(YADbHelper helper) {
        this.helper = helper;
    }

    public static UserDbController getInstance(Context context) {
        return new UserDbController(YADbHelper.get(context));
    }

    /** Adds the user, or replaces the row of the same phone. */
    public long insert(UserInfo userInfo) {
        return helper.replace(YADbHelper.USER, userInfo);
    }

    public List<UserInfo> searchAll() {
        return helper.query(UserInfo.class, LISTED);
    }

    public List<UserInfo> searchFeatured() {
        return helper.query(UserInfo.class, LISTED + " AND isFeatured = 1");
    }

    public List<UserInfo> searchByCity(String city) {
        return helper.query(UserInfo.class, LISTED + " AND city = ?", city);
    }

    /** The user of that phone, blocked or not; null when there is none. */
    public UserInfo searchByPhone(String phone) {
        List<UserInfo> list = helper.query(UserInfo.class,
                "SELECT * FROM " + YADbHelper.USER + " WHERE phone = ?", phone);
        return list.isEmpty() ? null : list.get(0);
    }

    public void block(String phone) {
        ContentValues values = new ContentValues();
        values.put("isblack", 1);
        helper.getWritableDatabase().update(YADbHelper.USER, values, "phone = ?", new String[]{phone});
    }
}
