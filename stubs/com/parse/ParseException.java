package com.parse;

/** Stand-in for the config backend's error. */
public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
