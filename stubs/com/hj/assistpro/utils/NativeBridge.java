package com.hj.assistpro.utils;

import app.credentials.Credentials;

/**
 * Stand-in for the code protector's native methods that the sign-in screen calls. Their bodies
 * are not here: no account is parsed (null) and there is no text to copy ("").
 */
public final class NativeBridge {
    private NativeBridge() {
    }

    public static Credentials parseCredentials(String account) {
        return null;
    }

    public static String getCopyText() {
        return "";
    }
}
