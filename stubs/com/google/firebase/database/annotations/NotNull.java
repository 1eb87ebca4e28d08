package com.google.firebase.database.annotations;

/** Stand-in for the database library's not-null marker. */
public @interface NotNull {
}
