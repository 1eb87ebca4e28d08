package app.core.common.ui.support;

import android.content.res.Resources;

import com.hj.assistpro.MainApp;

/** The app's resources, which hold the overlay's drawables, also when it runs in the game's Activity. */
public final class ResourceHolder {
    private ResourceHolder() {
    }

    public static Resources getResources() {
        return MainApp.getInstance().getResources();
    }
}
