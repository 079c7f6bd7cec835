package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.ui.ent.UserInfo;
import com.tencent.mmkv.MMKV;

/**
 * The library's stored values: the logged-in user's fields, the first-install flag and the phone
 * of the last user blocked. Kept in MMKV, which the Application initializes.
 */
public class PreferencesUtils {
    private static final String FIRST_INSTALL_DONE = "ya_first_install_done";
    private static final String PHONE = "ya_phone";
    private static final String HEAD = "ya_head";
    private static final String NICKNAME = "ya_nickname";
    private static final String SEX = "ya_sex";
    private static final String CITY = "ya_city";
    private static final String STATE = "ya_state";
    private static final String COUNTRY = "ya_country";
    private static final String AGE = "ya_age";
    private static final String BLOCK_PHONE = "ya_block_phone";

    private static MMKV kv() {
        return MMKV.defaultMMKV();
    }

    private static String get(String key) {
        return kv().decodeString(key, "");
    }

    /** True until the bundled users and posts have been imported. */
    public static boolean getIiFirstTimeInstallation() {
        return kv().decodeInt(FIRST_INSTALL_DONE, 0) == 0;
    }

    public static void setIiFirstTimeInstallation(Context context) {
        kv().encode(FIRST_INSTALL_DONE, 1);
    }

    /** Stores the fields of the user who logged in. */
    public static void setUser(Context context, UserInfo user) {
        kv().encode(PHONE, user.getPhone());
        kv().encode(HEAD, user.getHeadimg());
        kv().encode(NICKNAME, user.getNickname());
        kv().encode(SEX, user.getSex());
        kv().encode(CITY, user.getCity());
        kv().encode(STATE, user.getState());
        kv().encode(COUNTRY, user.getCountry());
        kv().encode(AGE, user.getAge());
    }

    /** The logged-in user's phone; empty when nobody is logged in. */
    public static String getPhone() {
        return get(PHONE);
    }

    public static String getHead() {
        return get(HEAD);
    }

    public static String getNikeName() {
        return get(NICKNAME);
    }

    public static int getSex() {
        return kv().decodeInt(SEX, 0);
    }

    public static String getCity() {
        return get(CITY);
    }

    public static String getState() {
        return get(STATE);
    }

    public static String getCountry() {
        return get(COUNTRY);
    }

    public static int getAge() {
        return kv().decodeInt(AGE, 0);
    }

    public static String getGet_User_Block_Phone() {
        return get(BLOCK_PHONE);
    }

    public static void setUser_Block_Phone(Context context, String phone) {
        kv().encode(BLOCK_PHONE, phone);
    }

    public static void setNull_User_Block_Phone(Context context) {
        kv().encode(BLOCK_PHONE, "");
    }

    /** The non-empty parts joined with a space, e.g. "Chengdu Sichuan China". */
    public static String getLocationStr(String city, String state, String country) {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{city, state, country}) {
            if (part != null && part.trim().length() > 0) {
                sb.append(sb.length() > 0 ? " " : "").append(part.trim());
            }
        }
        return sb.toString();
    }
}
