package com.hj.assistpro.util;

/**
 * Stand-in for an access gate whose code is not in the source roots: it answers what a caller set,
 * and no by default, so ads meant for allowed users stay hidden.
 */
public final class AccessGuard {
    private static volatile boolean allowed;

    private AccessGuard() {
    }

    public static boolean isAllowed() {
        return allowed;
    }

    public static void setAllowed(boolean value) {
        allowed = value;
    }
}
