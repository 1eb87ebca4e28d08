package androidx.viewpager.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx's pager view (an AAR that is not reachable here). The code only tests views
 * against this type, so it is a plain FrameLayout.
 */
public class ViewPager extends FrameLayout {

    public ViewPager(Context context) {
        super(context);
    }
}
