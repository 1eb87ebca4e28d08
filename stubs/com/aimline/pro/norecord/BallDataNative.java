package com.aimline.pro.norecord;

/**
 * Stand-in for the game bridge's native methods. There is no game here: the cookie is "".
 */
public final class BallDataNative {
    private BallDataNative() {
    }

    public static String getCookie(float first, float second) {
        return "";
    }
}
