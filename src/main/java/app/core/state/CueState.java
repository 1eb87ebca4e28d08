package app.core.state;

/** The cue ball's marker: values[0] > 0 shows it, at (values[2], values[3]). Filled by a caller. */
public final class CueState {
    private static final CueState INSTANCE = new CueState();

    public final float[] values = new float[4];

    private CueState() {
    }

    public static CueState getInstance() {
        return INSTANCE;
    }
}
