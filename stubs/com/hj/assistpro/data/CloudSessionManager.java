package com.hj.assistpro.data;

/**
 * Stand-in for the session state of the primary and secondary modes, whose code is not in the
 * source roots: it answers what a caller set, and not ready by default.
 */
public final class CloudSessionManager {
    private static final CloudSessionManager INSTANCE = new CloudSessionManager();

    private volatile boolean primaryReady;
    private volatile boolean secondaryReady;

    private CloudSessionManager() {
    }

    public static CloudSessionManager getInstance() {
        return INSTANCE;
    }

    public boolean isPrimaryReady() {
        return primaryReady;
    }

    public boolean isSecondaryReady() {
        return secondaryReady;
    }

    public void setReady(boolean primary, boolean secondary) {
        primaryReady = primary;
        secondaryReady = secondary;
    }
}
