package app.core.common.ui.support;

import com.hj.assistpro.overlay.ScreenCaptureHelper;

/**
 * The signed-in user's licence as the overlay hands it to the game, and the recording settings.
 * Where the licence comes from is not in the app: {@link #load()} keeps what a caller set.
 */
public final class SessionInfo {
    public static String licenseKey;
    public static String userId;
    public static ScreenCaptureHelper.RecordConfig recordConfig = new ScreenCaptureHelper.RecordConfig();

    private SessionInfo() {
    }

    public static void load() {
    }
}
