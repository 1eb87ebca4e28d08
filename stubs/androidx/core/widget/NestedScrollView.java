package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx's nested scroll view (an AAR that is not reachable here). The code only tests views
 * against this type, so it is a plain FrameLayout.
 */
public class NestedScrollView extends FrameLayout {

    public NestedScrollView(Context context) {
        super(context);
    }
}
