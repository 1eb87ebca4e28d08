package com.hj.assistpro.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.hj.assistpro.util.DialogHelper;

import app.res.StringDecoder;

public class PayReceiver extends BroadcastReceiver {
    private static final String TAG =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(intent.getAction()) ||
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(intent.getAction())) {
            String dataString = intent.getDataString();
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + dataString);
            DialogHelper.handlePayResult(dataString);
        }
    }
}
