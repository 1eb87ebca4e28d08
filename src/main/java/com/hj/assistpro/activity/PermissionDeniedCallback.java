package com.hj.assistpro.activity;

import android.widget.Toast;

import com.hj.assistpro.MainApp;
import com.hjq.permissions.O0O00O_2;
import com.hjq.permissions.o0O0Oo0_2;

import java.util.List;

import strings.StringDecoder;

class PermissionDeniedCallback implements O0O00O_2 {
    final LoginActivity activity;
    PermissionDeniedCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void II1iI(List<String> permissions, boolean allGranted) {
        if (allGranted) {o0O0Oo0_2.li1iL1il(MainApp.lILLl1lI1l1(), permissions);}
        Toast.makeText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 1).show();
    }

    @Override
    public void lILLl1lI1l1(List<String> permissions, boolean allGranted) {

    }
}
