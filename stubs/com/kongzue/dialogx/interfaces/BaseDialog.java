package com.kongzue.dialogx.interfaces;

import android.util.Log;

/**
 * Stand-in for the dialog library's base dialog (an AAR that is not reachable here). Only its
 * log call is used: it writes the message to the Android log.
 */
public class BaseDialog {

    public static void log(String message) {
        Log.d("BaseDialog", message);
    }
}
