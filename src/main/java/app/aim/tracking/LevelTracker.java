package app.aim.tracking;

/**
 * Follows the level value that the game hands over: the latest one, and the largest since the
 * last baseline.
 */
public final class LevelTracker {
    private static final LevelTracker INSTANCE = new LevelTracker();

    private long measured;
    private long peak;
    private boolean ready;
    private int stepSize;

    private LevelTracker() {
    }

    public static LevelTracker getInstance() {
        return INSTANCE;
    }

    public void updateValue(long value) {
        measured = value;
        peak = Math.max(peak, value);
        ready = true;
    }

    /** Starts a new peak at the given value; not ready until the next update. */
    public void setBaseline(long value) {
        peak = value;
        ready = false;
    }

    public void setStepSize(int stepSize) {
        this.stepSize = stepSize;
    }

    public long getMeasuredValue() {
        return measured;
    }

    public boolean isReady() {
        return ready;
    }

    public long getPeakValue() {
        return peak;
    }
}
