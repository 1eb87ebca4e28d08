package com.hj.assistpro.activity;

import com.hjq.permissions.O0O00O_2;

import java.util.List;

class NoOpPermissionCallback implements O0O00O_2 {
    final LoginActivity activity;
    NoOpPermissionCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void II1iI(List<String> permissions, boolean allGranted) {
    }

    @Override
    public void lILLl1lI1l1(List<String> permissions, boolean allGranted) {

    }
}
