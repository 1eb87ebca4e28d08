package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx's list view (an AAR that is not reachable here). The code only tests views
 * against this type, so it is a plain FrameLayout.
 */
public class RecyclerView extends FrameLayout {

    public RecyclerView(Context context) {
        super(context);
    }
}
