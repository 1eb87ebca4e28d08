/*
 * Wraps a native run step, tied to the given FloatWindowController, in the Runnable interface.
 */
package app.floatwindow.ui;

import com.nmmedit.protect.NativeUtil;

public final class RunnableE implements Runnable {
    public final FloatWindowController owner;

    static {
        NativeUtil.classes2Init0(48);
    }

    public RunnableE(FloatWindowController s) { owner = s; }

    @Override
    public final native void run();
}
