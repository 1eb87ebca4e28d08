package com.hjq.permissions;

import java.util.List;

/** Stand-in for the permission library's request callback: granted and denied permissions. */
public interface OnPermissionCallback {
    void onDenied(List<String> permissions, boolean doNotAskAgain);

    void onGranted(List<String> permissions, boolean allGranted);
}
