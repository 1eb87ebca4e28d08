package app.hooks;

import android.content.ContentProvider;

public class ProviderHooks {

    private static boolean onCreateHookCalled = false;

    /**
     * Only the first call sets the flag; every later call returns at once.
     */
    public static void onProviderCreated(ContentProvider contentProvider) {
        if (onCreateHookCalled) return;

        onCreateHookCalled = true;
    }

}
