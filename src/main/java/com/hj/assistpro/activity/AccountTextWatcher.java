package com.hj.assistpro.activity;

import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.hj.assistpro.utils.FileHashUtil;
import com.hj.assistpro.utils.NativeBridge;

import java.util.Locale;

import app.credentials.Credentials;

import strings.StringDecoder;

class AccountTextWatcher implements TextWatcher {
    final LoginActivity activity;
    AccountTextWatcher(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int count, int after) {}
    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public void afterTextChanged(Editable editable) {
        activity.accountHintText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String raw = activity.accountInput.getText().toString();
        if (!TextUtils.isEmpty(raw)) {
            Credentials parsed = NativeBridge.parseCredentials(raw.trim());
            if (parsed != null) {
                String hint = String.format(Locale.US, StringDecoder.decode(new byte[]{}, new byte[]{}), parsed.userName, FileHashUtil.hashString(parsed.accountDomain).substring(0, 16));
                activity.accountHintText.setText(Html.fromHtml(hint));
            }
        }
    }
}
