package com.hj.assistpro.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.oo0OOo00ooo_2;

import com.hj.assistpro.MainApp;
import com.hj.assistpro.utils.AppGuardUtils;
import com.hj.assistpro.utils.NativeBridge;
import com.hj.assistpro.utils.PreferenceHelper;
import com.nmmedit.protect.NativeUtil;

import strings.StringDecoder;

public class LoginActivity extends Activity implements View.OnClickListener {
    private RelativeLayout rootLayout;
    LinearLayout loginFormLayout;
    private LinearLayout contentLayout;
    private LinearLayout footerLayout;

    private TextView titleText;
    private TextView forgotPasswordText;
    private TextView noticeText;
    private TextView agreementText;
    TextView accountHintText;
    private TextView versionText;

    EditText accountInput;
    private EditText captchaInput;
    EditText passwordInput;

    private CheckBox agreeCheckBox;

    private ImageView avatarImage;
    private ImageView logoImage;

    ProgressBar loadingIndicator;

    private Button submitButton;
    private Button registerButton;
    Button primaryButton;
    Button secondaryButton;
    private boolean loginInProgress = false;
    String ticket;

    private static final String tagLogin;
    static {
        NativeUtil.classesInit0(87);

        tagLogin = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String tagAccount =StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String tagPassword =StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String tagRemember =StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String tagAgreement =StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String tagPrivacy =StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String tagToken =StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String tagDevice =StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String tagVersion =StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String tagUrl =StringDecoder.decode(new byte[]{}, new byte[]{});

    boolean requestPending = false;

    public static void onCopyClicked(LoginActivity loginActivity, View view) {
        loginActivity.copyCode(view);
    }

    public static void onPrivacyClicked(LoginActivity loginActivity, oo0OOo00ooo_2 dialog, View view) {
        loginActivity.openPrivacy(dialog, view);
    }
    public static void onAgreementClicked(LoginActivity loginActivity, oo0OOo00ooo_2 dialog, View view) {
        loginActivity.openAgreement(dialog, view);
    }
    public static void onDismissClicked(oo0OOo00ooo_2 dialog, View view) {
        dismissDialog(dialog, view);
    }
    public static void onRememberToggled(CompoundButton compoundButton, boolean checked) {
        saveRememberState(compoundButton, checked);
    }
    public static void triggerSubmit(LoginActivity loginActivity) {
        loginActivity.clickSubmitButton();
    }

    private void copyCode(View view) {
        String code = NativeBridge.getCopyText();
        ((ClipboardManager) MainApp.lILLl1lI1l1()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(new byte[]{}, new byte[]{}), code));
        Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 1).show();
    }

    private void openPrivacy(oo0OOo00ooo_2 dialog, View view) {
        AppGuardUtils.openPage(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.dismiss();
    }

    private void openAgreement(oo0OOo00ooo_2 dialog, View view) {
        AppGuardUtils.openPage(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.dismiss();
    }

    private static void dismissDialog(oo0OOo00ooo_2 dialog, View view) {
        dialog.dismiss();
    }

    private static void saveRememberState(CompoundButton compoundButton, boolean checked) {
        // decoded value is not used
        StringDecoder.decode(new byte[]{}, new byte[]{});
        PreferenceHelper.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), checked);
    }

    final native void OOOO(String cookie);

    @Override
    public native void onClick(View view);

    private void clickSubmitButton() {
        submitButton.performClick();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onResume();

    private native void LII1lIii1LLL();

    private native void O00O0o0O00OO();

    private native void OOoo0();



    private native void Lil1IL11Lll1L(String account, String password, String extra, String token, boolean primary);

    private native void Oo0();



    private native boolean OOoO0o();

    private native void OoOoO();

    private native void Oooo00oO00o0o();

    private native String Oo0OO0o0O0O0o();

    private native void lLI1LlL();

    private native void oO();

    private native void oO0oooO();

    private static native String lL(String first, String second);

    private native String l1iLL11I(String value);
    public native void iIL1LLLIllL();
    private native void ooO0();
    private native void ooo0OoOO0OoO();

}
