package app.core.common.ui.support;

/**
 * The overlay's feature switches. Nothing in the app sets them (their source is the game side),
 * so each feature starts on and the overlay is not hidden.
 */
public final class FeatureFlags {
    public static boolean ballDataEnabled = true;
    public static boolean settingsEnabled = true;
    public static boolean guideLineFeature = true;
    public static boolean cushionLineFeature = true;
    public static boolean bankShotFeature = true;
    public static boolean kickShotFeature = true;
    public static boolean autoModeFeature = true;
    public static boolean hideOverlay = false;

    private FeatureFlags() {
    }
}
