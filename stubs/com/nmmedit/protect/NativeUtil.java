package com.nmmedit.protect;

/**
 * Stand-in for the code protector's runtime, which registers the native bodies of a class when
 * the class is initialised. There is no protector runtime here, so both calls do nothing.
 */
public final class NativeUtil {
    private NativeUtil() {
    }

    public static void classesInit0(int index) {
    }

    public static void classes2Init0(int index) {
    }
}
