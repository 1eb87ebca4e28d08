package com.hj.assistpro;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the remote-config service, which is not rebuilt here: no config is fetched, so a
 * string gives "" and a flag false; a number gives what a caller set under its key, else 0.
 */
public final class RemoteConfigLoader {
    private static final RemoteConfigLoader INSTANCE = new RemoteConfigLoader();

    private final Map<String, Long> longs = new HashMap<>();

    private RemoteConfigLoader() {
    }

    public static RemoteConfigLoader getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return "";
    }

    public boolean getBoolean(String key) {
        return false;
    }

    public synchronized long getLong(String key) {
        Long value = longs.get(key);
        return value == null ? 0L : value;
    }

    public synchronized void putLong(String key, long value) {
        longs.put(key, value);
    }
}
