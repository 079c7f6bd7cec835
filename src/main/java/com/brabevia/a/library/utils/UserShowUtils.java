package com.brabevia.a.library.utils;

import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.UserInfo;

/** Shows a user's age on the badge of their sex, as the home grid does. */
public class UserShowUtils {

    public static void showAgeBadge(TextView badge, UserInfo user) {
        badge.setText(String.valueOf(user.getAge()));
        badge.setBackgroundResource(user.getSex() == 1 ? R.mipmap.ya_nan : R.mipmap.ya_nv);
    }
}
