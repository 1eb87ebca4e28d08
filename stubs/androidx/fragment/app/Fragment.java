package androidx.fragment.app;

/**
 * Stand-in for androidx's {@code Fragment}, an AAR that can't be had here: the framework's
 * {@link android.app.Fragment} does the work.
 */
public class Fragment extends android.app.Fragment {
}
