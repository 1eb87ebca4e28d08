package com.hj.assistpro.data;

/**
 * Stand-in for the session state of the primary and secondary modes, whose code is not in the
 * source roots: no session is ready here.
 */
public final class CloudSessionManager {
    private static final CloudSessionManager INSTANCE = new CloudSessionManager();

    private CloudSessionManager() {
    }

    public static CloudSessionManager getInstance() {
        return INSTANCE;
    }

    public boolean isPrimaryReady() {
        return false;
    }

    public boolean isSecondaryReady() {
        return false;
    }
}
