package com.hj.assistpro.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.aimline.pro.norecord.BallDataNative;
import com.hj.assistpro.utils.DateFormatter;
import com.hj.assistpro.utils.PreferenceHelper;
import com.hj.assistpro.utils.ResultResolver;

import strings.StringDecoder;

import org.json.JSONObject;

class LoginResponseCallback implements ResultResolver {
    final LoginActivity activity;
    final boolean primary;
    final String account;
    final String password;
    final String token;

    LoginResponseCallback(LoginActivity activity, boolean primary, String account, String password, String token) {
        this.activity = activity;
        this.primary = primary;
        this.account = account;
        this.password = password;
        this.token = token;
    }

    @Override
    public int resolve(int errorCode, String response) {
        activity.runOnUiThread(() ->
                handleLoginResponse(primary, response, errorCode, account, password, token));
        return 0;
    }

    private void handleLoginResponse(boolean isPrimary, String responseBody, int errorCode, String accountValue, String passwordValue, String tokenValue) {
        activity.loadingIndicator.setVisibility(View.GONE);
        activity.loginFormLayout.setVisibility(View.VISIBLE);
        (isPrimary ? activity.primaryButton : activity.secondaryButton).setVisibility(View.VISIBLE);
        activity.requestPending = false;

        boolean resultEnable = false;
        String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            JSONObject jsonObject = new JSONObject(TextUtils.isEmpty(responseBody) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : responseBody);
            boolean success = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode == 0);
            resultMessage = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : resultMessage);
            if (success) {
                boolean matches = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                // decoded values are not used
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                PreferenceHelper.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), matches);
                String imageCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (!TextUtils.isEmpty(imageCode)) {
                    try {
                        PreferenceHelper.putString2(StringDecoder.decode(new byte[]{-109,85,-107,99,-128,68,-107,85,-105,89,-111,85,-120,89}, new byte[]{}), DateFormatter.getInstance().convertTimeZone(imageCode));
                    } catch (Throwable ignored) {
                        PreferenceHelper.putString2(StringDecoder.decode(new byte[]{}, new byte[]{}), imageCode);
                    }
                } else{PreferenceHelper.putString2(StringDecoder.decode(new byte[]{}, new byte[]{}), "");}
            }
            resultEnable = success;
        } catch (Throwable e) {
            resultMessage = e.getLocalizedMessage();
        }
        if (resultEnable) {
            if (isPrimary) {
                PreferenceHelper.putString2(StringDecoder.decode(new byte[]{}, new byte[]{}), accountValue);
            } else {
                PreferenceHelper.putString2(StringDecoder.decode(new byte[]{}, new byte[]{}), passwordValue);
                PreferenceHelper.putString2(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenValue);
            }
            PreferenceHelper.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isPrimary);
            if (!TextUtils.isEmpty(activity.ticket)) {
                activity.OOOO(BallDataNative.getCookie(1.0f, 0.0f));
            } else {
                activity.startActivity(new Intent(activity, MainActivity.class));
            }
            activity.finish();
        } else {
            try {
                (isPrimary ? activity.accountInput : activity.passwordInput).setError(resultMessage);
                (isPrimary ? activity.accountInput : activity.passwordInput).requestFocus();
                Toast.makeText(activity, resultMessage, Toast.LENGTH_LONG).show();
            } catch (Throwable ignored) {}
        }
    }
}
