/*
 * Wraps a FloatWindowController as a Runnable whose run method is native, usable wherever a
 * Runnable is accepted.
 */
package app.floatwindow.ui;

import com.nmmedit.protect.NativeUtil;

public final class RunnableA implements Runnable {
    public final FloatWindowController owner;

    static {
        NativeUtil.classes2Init0(7);
    }

    public RunnableA(FloatWindowController s) { owner = s; }

    @Override
    public final native void run();
}
