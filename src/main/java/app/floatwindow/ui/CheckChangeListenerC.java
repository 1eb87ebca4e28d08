/*
 * Reacts to a CompoundButton's checked-state changes through a native handler that holds the
 * FloatWindowController passed in.
 */
package app.floatwindow.ui;

import android.widget.CompoundButton;

import com.nmmedit.protect.NativeUtil;

public final class CheckChangeListenerC implements CompoundButton.OnCheckedChangeListener {
    public final FloatWindowController owner;

    static {
        // Executes once when the class is initialized, ahead of the first instance.
        NativeUtil.classes2Init0(18);
    }

    public CheckChangeListenerC(FloatWindowController s) { owner = s; }

    @Override
    public final native void onCheckedChanged(CompoundButton cb, boolean isChecked);
}
