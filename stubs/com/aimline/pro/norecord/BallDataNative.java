package com.aimline.pro.norecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game bridge's native methods. There is no game here: each method hands back
 * the value a caller set in its field, as it is ("" for the cookie, null for the aim data, 0 for
 * the licence answer until set), and records the arguments of setUnuseData.
 */
public final class BallDataNative {
    public static String unuseData;
    public static int setResult;
    public static String cookie = "";
    /** Arguments of every {@link #setUnuseData} call, in order. */
    public static final List<Object[]> setUnuseDataCalls = new ArrayList<>();

    private BallDataNative() {
    }

    public static String getUnuseData(int width, int height) {
        return unuseData;
    }

    public static int setUnuseData(Object session, String licenseKey, String userId) {
        setUnuseDataCalls.add(new Object[] {session, licenseKey, userId});
        return setResult;
    }

    public static String getCookie(float first, float second) {
        return cookie;
    }
}
