package com.google.firebase.database;

/** Stand-in for the database service's value listener (see {@link FirebaseDatabase}). */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
