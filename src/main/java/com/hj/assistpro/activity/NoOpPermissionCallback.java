package com.hj.assistpro.activity;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

class NoOpPermissionCallback implements OnPermissionCallback {
    final LoginActivity activity;
    NoOpPermissionCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }

    @Override
    public void onGranted(List<String> permissions, boolean allGranted) {

    }
}
