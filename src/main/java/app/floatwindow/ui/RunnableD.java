/*
 * Binds a FloatWindowController to a native run method so it can be passed as a Runnable.
 */
package app.floatwindow.ui;

import com.nmmedit.protect.NativeUtil;

public final class RunnableD implements Runnable {
    public final FloatWindowController owner;

    static {
        NativeUtil.classes2Init0(47);
    }

    public RunnableD(FloatWindowController s) { owner = s; }

    @Override
    public final native void run();
}
