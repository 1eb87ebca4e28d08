package com.hj.assistpro.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;

import com.aimline.pro.client.core.AimClient;
import com.aimline.pro.norecord.BallDataNative;
import com.hj.assistpro.R;

import java.io.File;
import java.time.Duration;

import app.aim.state.AimState;
import app.aim.table.TableGeometry;
import app.aim.tracking.LevelTracker;
import app.screen.capture.SurfaceRecorder;
import app.core.common.ui.support.ContainerFragment;
import app.core.common.ui.support.SessionInfo;
import app.floatwindow.ui.OverlaySettings;
import gamehost.GameHostActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class OverlayFragmentTest {
    private static final int GREEN = 0xFF00FF00;
    private static final String TRACK = "{\"config\":{\"scale\":10},\"table\":{\"value\":100000000},"
            + "\"tracks\":[{\"points\":[{\"x\":10,\"y\":10},{\"x\":100,\"y\":80}],\"active\":true}]}";

    private Activity activity;

    private OverlayFragment startHost(long millis) {
        activity = Robolectric.buildActivity(GameHostActivity.class).setup().get();
        idle(millis);
        return (OverlayFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @After
    public void reset() {
        BallDataNative.unuseData = null;
        BallDataNative.setResult = 0;
        BallDataNative.setUnuseDataCalls.clear();
        AimClient.sessionData = null;
        SessionInfo.licenseKey = null;
        SessionInfo.userId = null;
        OverlayFragment.sharedConfig = null;
        TableGeometry.getInstance().bounds.setEmpty();
        AimState.aimEnabled = false;
        AimState.autoMode = false;
        AimState.lineColor = AimState.lineAlpha = 0;
        AimState.lineWidth = 0;
        LevelTracker.getInstance().setBaseline(0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void hostAttachesOverlayThatDrawsTheBridgeTrackAndResetsAnOutOfRangeLevel() {
        OverlaySettings.save("{\"lineColor\":65280,\"lineAlpha\":255,\"lineWidth\":8}");
        BallDataNative.unuseData = TRACK;
        OverlayFragment overlay = startHost(2100);

        assertNotNull(OverlayFragment.sharedConfig);
        AimView aim = (AimView) ((android.view.ViewGroup) overlay.getView()).getChildAt(0);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        aim.draw(new Canvas(bitmap));
        assertEquals(GREEN, bitmap.getPixel(80, 64));
        assertEquals(GREEN, bitmap.getPixel(30, 26));
        assertEquals(0, bitmap.getPixel(80, 20));

        // level 2 lies below the first range 10..30: computeRange sets 1..22 around it and it is saved
        assertEquals(1, overlay.minLevel);
        assertEquals(22, overlay.maxLevel);
        assertEquals(2, overlay.ballCount);
        assertEquals(22, OverlaySettings.load().maxLevel);
        // above 10 the range runs from 10 below to 40 above
        LevelTracker.getInstance().updateValue(25 * OverlayFragment.unitScale);
        int[] range = new int[3];
        overlay.computeRange(range);
        assertEquals("[15, 65, 25]", java.util.Arrays.toString(range));
    }

    @Test
    public void recreatedHostKeepsOneOverlay() {
        ActivityController<GameHostActivity> host = Robolectric.buildActivity(GameHostActivity.class).setup();
        host.recreate();
        idle(0);
        long overlays = host.get().getFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OverlayFragment).count();
        assertEquals(1, overlays);
    }

    @Test
    public void recreatedHostRunsTheLoopsOnceAndDrawsInTheNewView() {
        SessionInfo.licenseKey = "key";
        ActivityController<GameHostActivity> host = Robolectric.buildActivity(GameHostActivity.class).setup();
        idle(2500);
        host.recreate();
        idle(2500);
        OverlayFragment overlay = (OverlayFragment) host.get().getFragmentManager().findFragmentById(android.R.id.content);
        assertSame(overlay.getView(), overlay.ballView.getParent());
        assertSame(overlay.getView(), overlay.floatButton.getParent());
        BallDataNative.setUnuseDataCalls.clear();
        idle(4000);
        assertEquals(2, BallDataNative.setUnuseDataCalls.size());
    }

    @Test
    public void recordingASurfaceViewBeforeItsLayoutWaitsForASize() throws Exception {
        startHost(0);
        SurfaceRecorder recorder = new SurfaceRecorder(new File(activity.getCacheDir(), "r.mp4").getPath(), false);
        recorder.setSurfaceView(new SurfaceView(activity)); // 0 x 0 until laid out
        recorder.start();
        assertTrue(recorder.isRunning());
        recorder.stop();
        assertFalse(recorder.isRunning());
    }

    @Test
    public void regionMapGivesTheFirstStoredPoint() {
        RegionMap map = new RegionMap();
        java.util.Arrays.fill(map.points, -1);
        map.points[0] = 5;
        map.points[1] = 6;
        assertEquals(0, map.indexOfPoint(5, 6));
        assertEquals(5, map.getPoint(0).x, 0);
        assertEquals(6, map.getPoint(0).y, 0);
    }

    @Test
    public void autoToggleTurnsTheAimOffWhenTheLevelFallsBelowItsPeak() {
        SessionInfo.licenseKey = "key";
        // with no range stored, the settings set the peak at level 5; the bridge then hands over 2
        OverlaySettings.save("{\"aimEnabled\":true,\"autoMode\":true,\"autoToggle\":true}");
        startHost(2100);
        assertTrue(AimState.aimEnabled);
        BallDataNative.unuseData = TRACK;
        idle(100);
        assertFalse(AimState.aimEnabled);
        assertFalse(OverlaySettings.load().aimEnabled);
    }

    @Test
    public void modeImageTogglesAimAndSavesItAndFloatButtonOpensThePanel() {
        OverlaySettings.save("{\"showModeButton\":true}");
        OverlayFragment overlay = startHost(2100);

        assertEquals(View.VISIBLE, overlay.topImage.getVisibility());
        boolean before = AimState.aimEnabled;
        overlay.topImage.performClick();
        assertNotEquals(before, AimState.aimEnabled);
        assertEquals(AimState.aimEnabled, OverlaySettings.load().aimEnabled);

        overlay.floatButton.performClick();
        idle(0);
        ContainerFragment panel = (ContainerFragment) activity.getFragmentManager()
                .findFragmentById(R.id.compat_fragment_host);
        assertSame(overlay, panel.overlayFragment);
        assertTrue(panel.isAdded());
        assertNotNull(panel.getView());
    }

    @Test
    public void licenceIsHandedToTheBridgeEveryTwoSecondsUntilItAnswers() {
        Object session = new Object();
        AimClient.sessionData = session;
        startHost(2100);
        assertEquals(0, BallDataNative.setUnuseDataCalls.size());

        SessionInfo.licenseKey = "key";
        SessionInfo.userId = "user";
        idle(4000);
        assertEquals(2, BallDataNative.setUnuseDataCalls.size());
        Object[] args = BallDataNative.setUnuseDataCalls.get(0);
        assertSame(session, args[0]);
        assertEquals("key", args[1]);
        assertEquals("user", args[2]);

        BallDataNative.setResult = 3;
        idle(8000);
        assertEquals(3, BallDataNative.setUnuseDataCalls.size());
    }
}
