package com.velnelin.eazymoni.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values. The sign-in screen stores the user's token under AUTH.
 */
public class Session {
    public static final String PREF_NAME = "eazymoni";
    public static final String AUTH = "auth";
    SharedPreferences pref;

    public Session(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setBoolean(String key, boolean value) {
        pref.edit().putBoolean(key, value).apply();
    }

    public String Auth() {
        return pref.getString(AUTH, "");
    }
}
