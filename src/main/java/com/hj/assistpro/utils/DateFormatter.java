package com.hj.assistpro.utils;

/**
 * Converts a date from the sign-in reply for storage. The input format and the zones are not
 * known (the reply field and the storage key are hidden strings), so the value is kept as given.
 */
public final class DateFormatter {
    private static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {
    }

    public static DateFormatter getInstance() {
        return INSTANCE;
    }

    public String convertTimeZone(String value) {
        return value;
    }
}
