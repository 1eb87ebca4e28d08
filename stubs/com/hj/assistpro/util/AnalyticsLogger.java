package com.hj.assistpro.util;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics service, which is not rebuilt here: it keeps the names of the logged
 * events and sends nothing. {@link EventLogger} is the same logger under its other name.
 */
public class AnalyticsLogger {
    private static final AnalyticsLogger INSTANCE = new EventLogger();

    private final List<String> events = new ArrayList<>();

    AnalyticsLogger() {
    }

    public static AnalyticsLogger getInstance() {
        return INSTANCE;
    }

    public synchronized void logEvent(String name, Bundle params) {
        events.add(name);
    }

    public synchronized List<String> getEvents() {
        return new ArrayList<>(events);
    }
}
