package com.hj.assistpro.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the licence server and the native transport that reaches it. The server can't be
 * had, so every sign-in is refused: the reply comes on the main looper with a non-zero error code
 * and an empty body. No argument, setting, date or stored value changes that answer.
 */
public final class LicenceServer {
    public static final int REFUSED = 1;

    private LicenceServer() {
    }

    public static void signIn(String account, String password, String extra, String token, boolean primary,
            ResultResolver reply) {
        new Handler(Looper.getMainLooper()).post(() -> reply.resolve(REFUSED, "{}"));
    }
}
