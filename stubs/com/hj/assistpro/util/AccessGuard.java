package com.hj.assistpro.util;

/**
 * Stand-in for an access gate whose code is not in the source roots: it grants no access, so ads meant
 * for allowed users stay hidden.
 */
public final class AccessGuard {
    private AccessGuard() {
    }

    public static boolean isAllowed() {
        return false;
    }
}
