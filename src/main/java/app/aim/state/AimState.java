package app.aim.state;

/** The aim overlay's switches and line settings, taken from OverlaySettings by OverlayFragment. */
public final class AimState {
    public static boolean aimEnabled, blockTouches, showGuideLine, showCushionLine, showPocketLine,
            showBankShot, showKickShot, showCueBallPath, showTargetBallPath, autoMode;
    public static int lineColor, guideColor, cushionColor, pocketColor, pathColor, targetColor, lineAlpha;
    public static float lineWidth;

    private AimState() {
    }

    /** The line's colour as an opaque RGB colour; its transparency is {@link #lineAlpha}. */
    public static int resolveColor(int color) {
        return 0xFF000000 | color;
    }
}
