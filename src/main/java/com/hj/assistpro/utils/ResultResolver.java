package com.hj.assistpro.utils;

/** Receives the licence server's reply to a sign-in: an error code (0 = none) and the reply body. */
public interface ResultResolver {
    int resolve(int errorCode, String response);
}
