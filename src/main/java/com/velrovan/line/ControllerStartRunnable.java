/*
 * Runnable with a native run method. Its sole state is the final EditorPanel set at construction.
 */
package com.velrovan.line;

import com.nmmedit.protect.NativeUtil;

public final class ControllerStartRunnable implements Runnable {
    public final EditorPanel controller;

    static {
        NativeUtil.classesInit0(92);
    }

    public ControllerStartRunnable(EditorPanel controller) {
        this.controller = controller;
    }

    @Override
    public final native void run();
}
