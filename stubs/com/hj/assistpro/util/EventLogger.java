package com.hj.assistpro.util;

/** Stand-in for the analytics service under the name the remote-config code uses: the same logger. */
public class EventLogger extends AnalyticsLogger {

    EventLogger() {
    }

    public static EventLogger getInstance() {
        return (EventLogger) AnalyticsLogger.getInstance();
    }
}
