package app.core.session;

/** The game session's level and state, shown in the overlay's prompt text. Filled by a caller. */
public final class SessionState {
    private static final SessionState CURRENT = new SessionState();

    public int level;
    public boolean running;
    public boolean debugEnabled;

    private SessionState() {
    }

    public static SessionState current() {
        return CURRENT;
    }

    public int getLevel() {
        return level;
    }

    public boolean isRunning() {
        return running;
    }
}
