package com.hjq.permissions;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for the permission library's entry class. What the library does with the permissions
 * here is not visible in the code, so the call does nothing.
 */
public final class o0O0Oo0_2 {
    private o0O0Oo0_2() {
    }

    public static void li1iL1il(Context context, List<String> permissions) {
    }
}
