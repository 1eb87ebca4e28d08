/*
 * A Runnable with a native run that carries both a FloatWindowController and a Context, each fixed
 * at construction.
 */
package app.floatwindow.ui;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class RunnableC implements Runnable {
    public final FloatWindowController owner;
    public final Context context;

    static {
        NativeUtil.classes2Init0(12);
    }

    public RunnableC(FloatWindowController s, Context c) { owner = s; context = c; }

    @Override
    public final native void run();
}
