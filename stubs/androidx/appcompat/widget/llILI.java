package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the support library's image view (its obfuscated name), which is not served from
 * Maven Central: a plain {@link ImageView}.
 */
public class llILI extends ImageView {
    public llILI(Context context) {
        super(context);
    }
}
