package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

/**
 * Stand-in for a database location (see {@link FirebaseDatabase}). Values are kept as Gson trees.
 * Both listener calls deliver the value at this path once, on the main looper: which of the two
 * obfuscated names keeps listening is not visible.
 */
public final class DatabaseReference {
    private static final Gson GSON = new Gson();

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, path.isEmpty() ? name : path + "/" + name);
    }

    public void setValue(Object value) {
        database.put(path, GSON.toJsonTree(value));
    }

    public void oOOOoOo(ValueEventListener listener) {
        deliver(listener);
    }

    public void oOo(ValueEventListener listener) {
        deliver(listener);
    }

    private void deliver(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(database.get(path));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }
}
