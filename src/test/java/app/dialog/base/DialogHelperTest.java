package app.dialog.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    static class Hook extends DialogLifecycleCallback<DialogCore> {
        int calls;

        @Override
        public void onDismiss(DialogCore dialog) {
            super.onDismiss(dialog);
            calls++;
        }
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void timedErrorTipShowsOnActivityAndEndsAfterTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Hook hook = new Hook();
        DialogHelper.showTimedWithActivity(activity, "Config error", DialogCore.MessageType.ERROR, 2000L)
                .setLifecycleCallback(hook);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Config error", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        idleFor(1999);
        assertTrue(dialog.isShowing());
        assertEquals(0, hook.calls);
        idleFor(1);
        assertFalse(dialog.isShowing());
        assertEquals(1, hook.calls);
        assertTrue(DialogCore.isInstanceNull());
    }

    @Test
    public void secondMessageOnTheSameActivityShowsForItsWholeTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogHelper.showTimedWithActivity(activity, "x", DialogCore.MessageType.WARNING, 2000L);
        idleFor(1500);
        DialogHelper.showWithType(activity, "y", DialogCore.MessageType.ERROR);
        Dialog dialog = ShadowDialog.getLatestDialog();
        idleFor(1000);
        assertTrue(dialog.isShowing());
        assertEquals("y", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        idleFor(1000);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tipReboundToAnotherActivityShowsThere() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        DialogCore tip = DialogHelper.showTimedWithActivity(first, "x", DialogCore.MessageType.WARNING, 1000L);
        Dialog old = ShadowDialog.getLatestDialog();
        first.finish();
        tip.setActivity(second);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertFalse(old.isShowing());
        assertTrue(shown.isShowing());
        TextView message = shown.findViewById(android.R.id.message);
        assertEquals(second, message.getContext());
        assertEquals("x", message.getText().toString());
        idleFor(1000);
        assertFalse(shown.isShowing());
    }

    @Test
    public void timedTipWithoutActivityStillEndsAndCallsTheHook() {
        Hook hook = new Hook();
        DialogHelper.showTimed("x", DialogCore.MessageType.ERROR, 2000L).setLifecycleCallback(hook);
        idleFor(2000);
        assertEquals(1, hook.calls);
        assertTrue(DialogCore.isInstanceNull());
    }
}
