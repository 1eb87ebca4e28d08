package app.floatwindow.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.hj.assistpro.MainApp;

import app.core.common.JsonMapper;

/** The aim overlay's settings, kept as JSON in the app's SharedPreferences. */
public class OverlaySettings {
    private static final String PREFS = "overlay";
    private static final String KEY = "overlay_settings";

    public boolean showGuideLine, showModeButton, aimEnabled, showCushionLine, showPocketLine, showBankShot,
            showKickShot, showCueBallPath, showTargetBallPath, autoMode, autoToggle;
    /** With nothing stored, the aim line is drawn opaque white, so that it shows. */
    public int lineColor = 0xFFFFFF, lineAlpha = 255;
    public int guideColor, cushionColor, pocketColor, pathColor, targetColor, stepSize;
    public float lineWidth;
    public int ballCount, minLevel, maxLevel;

    /** The stored settings, or new ones when none are stored. */
    public static OverlaySettings load() {
        String json = prefs().getString(KEY, null);
        return json == null ? new OverlaySettings() : new JsonMapper().fromJson(json, OverlaySettings.class);
    }

    public static void save(String json) {
        prefs().edit().putString(KEY, json).apply();
    }

    private static SharedPreferences prefs() {
        return MainApp.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
