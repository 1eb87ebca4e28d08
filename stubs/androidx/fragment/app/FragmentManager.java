package androidx.fragment.app;

/**
 * Stand-in for androidx's {@code FragmentManager} (an AAR that can't be had here): hands on to
 * the framework's manager.
 */
public class FragmentManager {
    private final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(manager.beginTransaction());
    }
}
