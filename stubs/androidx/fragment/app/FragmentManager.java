package androidx.fragment.app;

/**
 * Stand-in for androidx's {@code FragmentManager} (an AAR that can't be had here): hands on to
 * the framework's manager. {@code ii1LLLIliiL} is the code's name for {@code beginTransaction}.
 */
public class FragmentManager {
    private final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction ii1LLLIliiL() {
        return new FragmentTransaction(manager.beginTransaction());
    }
}
