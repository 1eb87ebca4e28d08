package com.google.firebase.database;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the realtime database service, which is not rebuilt here. A database keeps, per
 * path, the value a caller set with {@link DatabaseReference#setValue}; a listener gets it once, on
 * the main looper (see {@link DatabaseReference}).
 */
public final class FirebaseDatabase {
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    private final Map<String, JsonElement> values = new HashMap<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        return INSTANCES.computeIfAbsent(url, u -> new FirebaseDatabase());
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    synchronized JsonElement get(String path) {
        return values.get(path);
    }

    synchronized void put(String path, JsonElement value) {
        values.put(path, value);
    }
}
