package com.hj.assistpro.util;

import com.hj.assistpro.MainApp;

/** The running app's identity, as ConfigLoader.verifyAppInfo compares it. */
public final class AppInfo {
    private final String packageName;

    private AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public static AppInfo current() {
        MainApp app = MainApp.getInstance();
        return new AppInfo(app == null ? "" : app.getPackageName());
    }

    public static String describe(AppInfo info) {
        return info == null ? "" : info.packageName;
    }
}
