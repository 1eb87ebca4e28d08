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
import com.hj.assistpro.R;
import com.hj.assistpro.utils.AppGuardUtils;
import com.hj.assistpro.utils.LicenceServer;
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
        ((ClipboardManager) MainApp.getInstance()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(new byte[]{}, new byte[]{}), code));
        Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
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
    public void onClick(View view) {
        if (requestPending) {
            return;
        }
        String account = accountInput.getText().toString();
        String password = passwordInput.getText().toString();
        String captcha = captchaInput.getText().toString();
        if (view == submitButton || view == primaryButton) {
            Lil1IL11Lll1L(account, password, captcha, "", true);
        } else if (view == secondaryButton) {
            Lil1IL11Lll1L(account, password, captcha, "", false);
        }
    }

    private void clickSubmitButton() {
        submitButton.performClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        rootLayout = findViewById(R.id.rootLayout);
        loginFormLayout = findViewById(R.id.loginFormLayout);
        contentLayout = findViewById(R.id.contentLayout);
        footerLayout = findViewById(R.id.footerLayout);
        titleText = findViewById(R.id.titleText);
        forgotPasswordText = findViewById(R.id.forgotPasswordText);
        noticeText = findViewById(R.id.noticeText);
        agreementText = findViewById(R.id.agreementText);
        accountHintText = findViewById(R.id.accountHintText);
        versionText = findViewById(R.id.versionText);
        accountInput = findViewById(R.id.accountInput);
        captchaInput = findViewById(R.id.captchaInput);
        passwordInput = findViewById(R.id.passwordInput);
        agreeCheckBox = findViewById(R.id.agreeCheckBox);
        avatarImage = findViewById(R.id.avatarImage);
        logoImage = findViewById(R.id.logoImage);
        loadingIndicator = findViewById(R.id.loadingIndicator);
        submitButton = findViewById(R.id.submitButton);
        registerButton = findViewById(R.id.registerButton);
        primaryButton = findViewById(R.id.primaryButton);
        secondaryButton = findViewById(R.id.secondaryButton);
        accountInput.addTextChangedListener(new AccountTextWatcher(this));
        agreeCheckBox.setOnCheckedChangeListener(LoginActivity::onRememberToggled);
        submitButton.setOnClickListener(this);
        primaryButton.setOnClickListener(this);
        secondaryButton.setOnClickListener(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private native void LII1lIii1LLL();

    private native void O00O0o0O00OO();

    private native void OOoo0();



    private void Lil1IL11Lll1L(String account, String password, String extra, String token, boolean primary) {
        requestPending = true;
        loadingIndicator.setVisibility(View.VISIBLE);
        loginFormLayout.setVisibility(View.GONE);
        (primary ? primaryButton : secondaryButton).setVisibility(View.GONE);
        LicenceServer.signIn(account, password, extra, token, primary,
                new LoginResponseCallback(this, primary, account, password, token));
    }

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
