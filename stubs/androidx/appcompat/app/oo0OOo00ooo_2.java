package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the appcompat dialog that the sign-in screen's agreement dialog was (built in
 * native code). Only {@code dismiss()} is called, which {@link Dialog} has.
 */
public class oo0OOo00ooo_2 extends Dialog {
    public oo0OOo00ooo_2(Context context) {
        super(context);
    }
}
