/*
 * Upper-cases displayed text as a TransformationMethod, using the locale read once from the
 * Context's configuration when the object is built; focus changes are ignored.
 */
package app.text;

import androidx.annotation.RestrictTo;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class AllCapsTransformation implements TransformationMethod {

    private Locale locale;

    public AllCapsTransformation(Context context) {
        locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // toString drops any spans, so styled text comes back as a plain upper-cased String, and a
        // null source yields null.
        return source != null ? source.toString().toUpperCase(locale) : null;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {

    }
}
