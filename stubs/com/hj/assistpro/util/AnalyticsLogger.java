package com.hj.assistpro.util;

import android.os.Bundle;

/**
 * Stand-in for the analytics service, which is not rebuilt here: it sends nothing. {@link EventLogger} is the same logger under its other name.
 */
public class AnalyticsLogger {
    private static final AnalyticsLogger INSTANCE = new EventLogger();

    AnalyticsLogger() {
    }

    public static AnalyticsLogger getInstance() {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
    }
}
