package app.core.common.ui.window;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

/** A holder view laid over an Activity's content, in which fragments are shown. */
public class FloatingWindow {
    private boolean fullScreen;
    private Activity activity;
    private View holder;

    /** The holder lives in the Activity given to {@link #attach}. */
    public FloatingWindow(Context context) {
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void attach(Activity activity, View holder) {
        this.activity = activity;
        this.holder = holder;
        int size = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        activity.addContentView(holder, new ViewGroup.LayoutParams(size, size));
    }

    public FragmentManager getFragmentManager() {
        return new FragmentManager(activity.getFragmentManager());
    }

    public void dismiss() {
        if (holder != null && holder.getParent() instanceof ViewGroup) {
            ((ViewGroup) holder.getParent()).removeView(holder);
        }
    }
}
