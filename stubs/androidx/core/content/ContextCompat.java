package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's {@code ContextCompat}, which is not served from Maven
 * Central: hands on to the platform's {@link Context#getDrawable(int)}.
 */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
