package app.hooks;

import android.app.Activity;
import android.os.Bundle;

public class ActivityHooks {
    /**
     * All four callbacks are empty, so calling them changes nothing.
     */
    public static void onActivityCreated(Activity activity, Bundle bundle) {}

    public static void onActivityStarted(Activity activity) {}

    public static void onActivityPaused(Activity activity) {}

    public static void onActivityStopped(Activity activity) {}

}
