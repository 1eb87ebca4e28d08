/*
 * Sends view clicks to a native onClick bound to the FloatWindowController captured at
 * construction.
 */
package app.floatwindow.ui;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public final class ClickListenerA implements View.OnClickListener {
    public final FloatWindowController owner;

    static {
        NativeUtil.classes2Init0(0);
    }

    public ClickListenerA(FloatWindowController s) { owner = s; }

    @Override
    public final native void onClick(View v);
}
