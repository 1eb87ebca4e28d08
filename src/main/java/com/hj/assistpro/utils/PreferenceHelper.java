package com.hj.assistpro.utils;

import com.hj.assistpro.prefs.ConfigStore;

/** The sign-in screen's name for the app's settings store: hands on to {@link ConfigStore}. */
public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    public static void putBoolean(String key, boolean value) {
        ConfigStore.putBoolean(key, value);
    }

    public static void putString2(String key, String value) {
        ConfigStore.putString(key, value);
    }
}
