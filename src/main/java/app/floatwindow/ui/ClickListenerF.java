/*
 * Passes view clicks to a native handler tied to the FloatWindowController given at construction.
 */
package app.floatwindow.ui;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public final class ClickListenerF implements View.OnClickListener {
    public final FloatWindowController owner;

    static {
        NativeUtil.classes2Init0(16);
    }

    public ClickListenerF(FloatWindowController s) { owner = s; }

    @Override
    public final native void onClick(View v);
}
