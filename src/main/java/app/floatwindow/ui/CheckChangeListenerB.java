/*
 * Sends checked-state changes from a CompoundButton to a native onCheckedChanged bound to one
 * FloatWindowController.
 */
package app.floatwindow.ui;

import android.widget.CompoundButton;

import com.nmmedit.protect.NativeUtil;

public final class CheckChangeListenerB implements CompoundButton.OnCheckedChangeListener {
    public final FloatWindowController owner;

    static {
        NativeUtil.classes2Init0(39);
    }

    /**
     * owner is final, so each listener stays bound to a single controller for its whole life.
     */
    public CheckChangeListenerB(FloatWindowController s) { owner = s; }

    @Override
    public final native void onCheckedChanged(CompoundButton cb, boolean isChecked);
}
