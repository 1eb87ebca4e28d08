package com.hj.assistpro.activity;

import android.widget.Toast;

import com.hj.assistpro.MainApp;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import strings.StringDecoder;

class PermissionDeniedCallback implements OnPermissionCallback {
    final LoginActivity activity;
    PermissionDeniedCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
        if (doNotAskAgain) {XXPermissions.startPermissionActivity(MainApp.getInstance(), permissions);}
        Toast.makeText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onGranted(List<String> permissions, boolean allGranted) {

    }
}
