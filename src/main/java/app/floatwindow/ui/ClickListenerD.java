/*
 * Hands view clicks to a native handler that keeps the supplied FloatWindowController.
 */
package app.floatwindow.ui;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public final class ClickListenerD implements View.OnClickListener {
    public final FloatWindowController owner;

    static {
        // Runs once per class initialization, before the first click.
        NativeUtil.classes2Init0(38);
    }

    public ClickListenerD(FloatWindowController s) { owner = s; }

    @Override
    public final native void onClick(View v);
}
