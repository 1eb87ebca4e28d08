package com.aimline.pro.client;

/** Stand-in for the game engine's command entry, which is not rebuilt here: it runs nothing. */
public final class ProNEngine {
    private ProNEngine() {
    }

    public static void abc(String command) {
    }
}
