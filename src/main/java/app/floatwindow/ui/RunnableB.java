/*
 * Packages a native run step bound to one FloatWindowController as a Runnable.
 */
package app.floatwindow.ui;

import com.nmmedit.protect.NativeUtil;

public final class RunnableB implements Runnable {
    public final FloatWindowController owner;

    static {
        NativeUtil.classes2Init0(27);
    }

    public RunnableB(FloatWindowController s) { owner = s; }

    @Override
    public final native void run();
}
