package com.google.firebase.database;

/**
 * Stand-in for a type of the database library that ContextCallback's methods take. The code
 * uses it only as a parameter type.
 */
public class NewResource {
}
