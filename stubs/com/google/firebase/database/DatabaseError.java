package com.google.firebase.database;

/** Stand-in for the database service's error (see {@link FirebaseDatabase}): the stand-in raises none. */
public final class DatabaseError {
    private DatabaseError() {
    }
}
