package com.hj.assistpro.util;

/**
 * Stand-in for the payment-result handler, whose code is not in the source roots. It keeps the last
 * result for a caller to read and decides nothing: no purchase, VIP or licence state changes here.
 */
public final class DialogHelper {
    private static volatile String lastPayResult;

    private DialogHelper() {
    }

    public static void handlePayResult(String data) {
        lastPayResult = data;
    }

    public static String getLastPayResult() {
        return lastPayResult;
    }
}
