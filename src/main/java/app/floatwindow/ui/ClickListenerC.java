/*
 * Forwards view clicks to a native onClick tied to the FloatWindowController passed in.
 */
package app.floatwindow.ui;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public final class ClickListenerC implements View.OnClickListener {
    public final FloatWindowController owner;

    static {
        NativeUtil.classes2Init0(1);
    }

    public ClickListenerC(FloatWindowController s) { owner = s; }

    @Override
    public final native void onClick(View v);
}
