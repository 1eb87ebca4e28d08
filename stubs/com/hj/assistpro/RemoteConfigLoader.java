package com.hj.assistpro;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the remote-config service, which is not rebuilt here. It answers from typed maps that
 * a caller fills; a key with no value gives "", false or 0.
 */
public final class RemoteConfigLoader {
    private static final RemoteConfigLoader INSTANCE = new RemoteConfigLoader();

    private final Map<String, String> strings = new HashMap<>();
    private final Map<String, Boolean> booleans = new HashMap<>();
    private final Map<String, Long> longs = new HashMap<>();

    private RemoteConfigLoader() {
    }

    public static RemoteConfigLoader getInstance() {
        return INSTANCE;
    }

    public synchronized String getString(String key) {
        String value = strings.get(key);
        return value == null ? "" : value;
    }

    public synchronized boolean getBoolean(String key) {
        Boolean value = booleans.get(key);
        return value != null && value;
    }

    public synchronized long getLong(String key) {
        Long value = longs.get(key);
        return value == null ? 0L : value;
    }

    public synchronized void putString(String key, String value) {
        strings.put(key, value);
    }

    public synchronized void putBoolean(String key, boolean value) {
        booleans.put(key, value);
    }

    public synchronized void putLong(String key, long value) {
        longs.put(key, value);
    }
}
