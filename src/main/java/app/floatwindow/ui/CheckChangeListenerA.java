/*
 * Routes a CompoundButton's checked-state changes to a native handler tied to the
 * FloatWindowController given at construction.
 */
package app.floatwindow.ui;

import android.widget.CompoundButton;

import com.nmmedit.protect.NativeUtil;

public final class CheckChangeListenerA implements CompoundButton.OnCheckedChangeListener {
    public final FloatWindowController owner;

    static {
        // Runs once at class initialization, before any callback can fire.
        NativeUtil.classes2Init0(15);
    }

    public CheckChangeListenerA(FloatWindowController s) { owner = s; }

    @Override
    public final native void onCheckedChanged(CompoundButton cb, boolean isChecked);
}
