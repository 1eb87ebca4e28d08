package com.aimline.pro.client.core;

/**
 * Stand-in for the game client, which is not rebuilt here: {@link #getSessionData} hands back
 * the object a caller set in {@link #sessionData}.
 */
public final class AimClient {
    private static final AimClient INSTANCE = new AimClient();

    public static Object sessionData;

    private AimClient() {
    }

    public static AimClient getInstance() {
        return INSTANCE;
    }

    public Object getSessionData() {
        return sessionData;
    }
}
