package com.hj.assistpro.remoteconfig.update;

/** Holds the update part of the last remote config (set by ConfigLoader). */
public final class AppUpdateReceiver {
    private static final AppUpdateReceiver INSTANCE = new AppUpdateReceiver();

    public UpdateConfig config;

    private AppUpdateReceiver() {
    }

    public static AppUpdateReceiver getInstance() {
        return INSTANCE;
    }
}
