package com.tm.hawyiy.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tm.hawyiy.BuildConfig;

/**
 * The app's shared tools: the stored preferences, empty checks and the build's channel.
 */
public class RWCBlockadeNominateSuperorganicTools {
    public static final String PREFERENCES_NAME = "hawyiy";

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** A missing value reads as "". */
    public static String getSharedPreferencesValues(Context context, String key) {
        Object value = preferences(context).getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** A missing or non-numeric value reads as the given default. */
    public static int getSharedPreferencesValues(Context context, String key, int defaultValue) {
        String value = getSharedPreferencesValues(context, key);
        try {
            return isEmpty(value) ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** The build's channel, as the manifest's CHANNEL meta-data keeps it. */
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && !isEmpty(metaData.getString("CHANNEL"))) {
                return metaData.getString("CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return BuildConfig.FLAVOR;
    }

    /** Whether this is the OPPO channel's build. */
    public static boolean openOppo(Context context) {
        return "oppo".equalsIgnoreCase(getChannelName(context));
    }
}
