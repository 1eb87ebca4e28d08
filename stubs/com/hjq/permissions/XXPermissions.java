package com.hjq.permissions;

import android.content.Context;

import java.util.List;

/** Stand-in for the permission library's entry class: opening the permission settings page does nothing. */
public final class XXPermissions {
    private XXPermissions() {
    }

    public static void startPermissionActivity(Context context, List<String> permissions) {
    }
}
