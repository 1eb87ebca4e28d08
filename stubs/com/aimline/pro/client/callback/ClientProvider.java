package com.aimline.pro.client.callback;

import android.content.Context;

/**
 * Stand-in for the game client's context provider, which is not rebuilt here:
 * {@link #getContext} hands back the Context a caller set in {@link #context}.
 */
public final class ClientProvider {
    private static final ClientProvider INSTANCE = new ClientProvider();

    public static Context context;

    private ClientProvider() {
    }

    public static ClientProvider get() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }
}
