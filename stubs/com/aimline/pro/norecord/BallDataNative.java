package com.aimline.pro.norecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game bridge's native methods. There is no game here: each method hands back
 * the value a caller set in its field, as it is ("" for the cookie, null for the aim data, 0 for
 * the licence answer until set), and records its arguments.
 */
public final class BallDataNative {
    public static String unuseData;
    public static int setResult;
    public static String cookie = "";

    /** Arguments of the last {@link #getUnuseData} and {@link #getCookie} calls. */
    public static int[] lastDataSize;
    public static float[] lastCookieArgs;
    /** Arguments of every {@link #setUnuseData} call, in order. */
    public static final List<Object[]> setUnuseDataCalls = new ArrayList<>();

    private BallDataNative() {
    }

    public static String getUnuseData(int width, int height) {
        lastDataSize = new int[] {width, height};
        return unuseData;
    }

    public static int setUnuseData(Object session, String licenseKey, String userId) {
        setUnuseDataCalls.add(new Object[] {session, licenseKey, userId});
        return setResult;
    }

    public static String getCookie(float first, float second) {
        lastCookieArgs = new float[] {first, second};
        return cookie;
    }
}
