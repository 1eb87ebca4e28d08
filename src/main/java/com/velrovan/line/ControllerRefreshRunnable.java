/*
 * Runnable whose run body is native. It holds only the final EditorPanel passed to its
 * constructor.
 */
package com.velrovan.line;

import com.nmmedit.protect.NativeUtil;

public final class ControllerRefreshRunnable implements Runnable {
    public final EditorPanel controller;

    static {
        NativeUtil.classesInit0(12);
    }

    public ControllerRefreshRunnable(EditorPanel controller) {
        this.controller = controller;
    }

    @Override
    public final native void run();
}
