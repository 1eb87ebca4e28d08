package lib.res2.view;

import android.view.View;

/**
 * Static forms of the View calls that the scroll helpers use.
 */
public class ViewHelper {

    public static boolean canScrollVertically(View view, int direction) {
        return view.canScrollVertically(direction);
    }

    public static boolean canScrollHorizontally(View view, int direction) {
        return view.canScrollHorizontally(direction);
    }

    public static void setTranslationX(View view, float translationX) {
        view.setTranslationX(translationX);
    }
}
