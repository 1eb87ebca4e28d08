package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx's list view (an AAR that is not reachable here). The code only tests views
 * against this type, so it is a plain FrameLayout. The banner stand-in's pages use its {@link ViewHolder}.
 */
public class RecyclerView extends FrameLayout {

    public RecyclerView(Context context) {
        super(context);
    }

    /** A row's holder: keeps the row's view. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
