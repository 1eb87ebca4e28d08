package app.ui.popup;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/**
 * Layout direction of the default locale.
 */
class LayoutDirectionHelper {

    static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
