package com.tm.hawyiy.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lzy.okgo.model.HttpParams;
import com.tm.hawyiy.BuildConfig;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The app's shared tools: the stored preferences, empty checks and the build's channel.
 */
public class RWCBlockadeNominateSuperorganicTools {
    private static final String PREFERENCES_NAME = "hawyiy";
    private static final String SIGN_KEY = "c4f1e7a92b6d";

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

    /** Adds the field "sign" to the params, computed by {@link #sign} over all their fields. */
    public static void getSign(HttpParams params) {
        params.put("sign", sign(params.urlParamsMap));
    }

    /**
     * The MD5 (lower-case hex) of every field but "sign", sorted by name, as "name=value&",
     * followed by "key=" and the key both ends share.
     */
    public static String sign(Map<String, List<String>> fields) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, List<String>> field : new TreeMap<>(fields).entrySet()) {
            if (!"sign".equals(field.getKey())) {
                for (String value : field.getValue()) {
                    text.append(field.getKey()).append('=').append(value).append('&');
                }
            }
        }
        text.append("key=").append(SIGN_KEY);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
