/*
 * Runnable delegating run to native code. Its one field is the final EditorPanel from the
 * constructor.
 */
package com.velrovan.line;

import com.nmmedit.protect.NativeUtil;

public final class ControllerUpdateRunnable implements Runnable {
    public final EditorPanel controller;

    static {
        NativeUtil.classesInit0(74);
    }

    public ControllerUpdateRunnable(EditorPanel controller) {
        this.controller = controller;
    }

    @Override
    public final native void run();
}
