/*
 * Keeps one process-wide stack of live activities in creation order. It is fed by lifecycle
 * callbacks only after register is called, so callers can fetch the activity just below the newest
 * one.
 */
package app.ui.scroll;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Stack;

public class ActivityTracker extends SimpleActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private Stack<Activity> activityStack = new Stack<>();

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityStack.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityStack.remove(activity);
    }

    public Activity getPreviousActivity() {
        if (activityStack.size() < 2) {
            return null;
        }
        // This returns the second from the top: with A, B and C created in that order and none
        // destroyed, it returns B. Activities created before register never appear.
        return activityStack.get(activityStack.size() - 2);
    }

    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }
}
