package app.hooks;

import android.app.Activity;
import android.os.Bundle;

public class ActivityHooks {
    /**
     * onActivityCreated lays the aim overlay over the activity; the other three callbacks are empty.
     */
    public static void onActivityCreated(Activity activity, Bundle bundle) {
        if (bundle == null) {
            activity.getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new com.hj.assistpro.overlay.OverlayFragment(activity)).commit();
        }
    }

    public static void onActivityStarted(Activity activity) {}

    public static void onActivityPaused(Activity activity) {}

    public static void onActivityStopped(Activity activity) {}

}
