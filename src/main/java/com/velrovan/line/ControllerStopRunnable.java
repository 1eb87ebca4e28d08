/*
 * Runnable whose run is native. It stores only the final EditorPanel handed to its constructor.
 */
package com.velrovan.line;

import com.nmmedit.protect.NativeUtil;

public final class ControllerStopRunnable implements Runnable {
    public final EditorPanel controller;

    static {
        NativeUtil.classesInit0(143);
    }

    public ControllerStopRunnable(EditorPanel controller) {
        this.controller = controller;
    }

    @Override
    public final native void run();
}
