package runtime;

import android.content.Context;

import com.hj.assistpro.MainApp;

/**
 * Stand-in for the host runtime's context provider. This app runs in no host, so both the
 * context and the host context are the app itself.
 */
public final class AppContextProvider {
    private static final AppContextProvider INSTANCE = new AppContextProvider();

    private AppContextProvider() {
    }

    public static AppContextProvider get() {
        return INSTANCE;
    }

    public Context getContext() {
        return MainApp.getInstance();
    }

    public Context getHostContext() {
        return MainApp.getInstance();
    }
}
