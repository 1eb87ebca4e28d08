package com.hj.assistpro.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.miniclip.horsey.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RepackDialogTest {
    private Activity activity;
    private Dialog progress;

    @Before
    public void confirmAndStart() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RepackDialog(activity).show();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.repack_confirm_continue).performClick();
        assertFalse(confirm.isShowing());
        progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
    }

    private void report(int percent) {
        RepackManager.getInstance().getProgressCallback().onProgress(percent, "");
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends View> T view(int id) {
        return progress.findViewById(id);
    }

    @Test
    public void successShowsProgressAndOpensThePackage() {
        report(50);
        report(30);
        assertEquals(50, ((ProgressBar) view(R.id.repack_bar)).getProgress());
        assertEquals("50", ((TextView) view(R.id.repack_percent)).getText().toString());

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.x");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.x";
        info.activityInfo.name = "com.x.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(main, info);
        RepackResult result = new RepackResult();
        result.md5 = "com.x";
        RepackManager.getInstance().getRepackCallback().onSuccess(result);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(100, ((ProgressBar) view(R.id.repack_bar)).getProgress());
        assertEquals(View.VISIBLE, view(R.id.repack_open).getVisibility());
        view(R.id.repack_open).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.x.Main", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void failureShowsErrorAndClosesOnlyWhenDone() {
        report(90);
        view(R.id.repack_close).performClick();
        assertTrue(progress.isShowing());

        RepackManager.getInstance().getRepackCallback().onFailure(new RepackResult());
        shadowOf(Looper.getMainLooper()).idle();
        report(95);

        assertEquals(90, ((ProgressBar) view(R.id.repack_bar)).getProgress());
        assertEquals(0xFFFF8A80, ((TextView) view(R.id.repack_title)).getCurrentTextColor());
        assertEquals(View.VISIBLE, view(R.id.repack_message).getVisibility());
        assertEquals(View.GONE, view(R.id.repack_open).getVisibility());
        view(R.id.repack_close).performClick();
        assertFalse(progress.isShowing());
    }
}
