package com.hj.assistpro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.hj.assistpro.R;
import com.hj.assistpro.prefs.ConfigStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static LoginActivity start() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void launcherIsTheSignInScreenWithItsViewsBound() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.hj.assistpro");
        assertEquals(LoginActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name);
        LoginActivity a = start();
        assertEquals(View.GONE, a.loadingIndicator.getVisibility());
        assertEquals(View.VISIBLE, a.loginFormLayout.getVisibility());
        // the watcher is attached: typing resets the hint to its hidden text, and no hint follows
        a.accountHintText.setText("x");
        a.accountInput.setText("user@domain");
        assertEquals("", a.accountHintText.getText().toString());
    }

    @Test
    public void signInIsRefusedAndTheFormComesBackWithTheError() {
        LoginActivity a = start();
        a.accountInput.setText("acc");
        a.passwordInput.setText("pwd");
        LoginActivity.triggerSubmit(a);
        assertTrue(a.requestPending);
        assertEquals(View.VISIBLE, a.loadingIndicator.getVisibility());
        assertEquals(View.GONE, a.loginFormLayout.getVisibility());
        assertEquals(View.GONE, a.primaryButton.getVisibility());
        a.secondaryButton.performClick(); // ignored while pending
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.requestPending);
        assertEquals(View.GONE, a.loadingIndicator.getVisibility());
        assertEquals(View.VISIBLE, a.loginFormLayout.getVisibility());
        assertEquals(View.VISIBLE, a.primaryButton.getVisibility());
        assertNotNull(a.accountInput.getError());
        assertNull(a.passwordInput.getError());
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());

        a.secondaryButton.performClick();
        assertEquals(View.GONE, a.secondaryButton.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, a.secondaryButton.getVisibility());
        assertNotNull(a.passwordInput.getError());
        assertFalse(a.isFinishing());
    }

    @Test
    public void rememberCheckBoxStoresItsStateUnderItsHiddenKey() {
        CheckBox remember = start().findViewById(R.id.agreeCheckBox);
        remember.setChecked(true);
        assertTrue(ConfigStore.getBoolean("", false));
        remember.setChecked(false);
        assertFalse(ConfigStore.getBoolean("", true));
    }

    @Test
    public void acceptedReplyOpensMainActivity() {
        LoginActivity a = start();
        new LoginResponseCallback(a, true, "acc", "pwd", "tok").resolve(0, "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
