package com.aimline.pro.client;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game engine's command entry, which is not rebuilt here: it records the commands. */
public final class ProNEngine {
    private static final List<String> CALLS = new ArrayList<>();

    private ProNEngine() {
    }

    public static synchronized void abc(String command) {
        CALLS.add(command);
    }

    public static synchronized List<String> calls() {
        return new ArrayList<>(CALLS);
    }
}
