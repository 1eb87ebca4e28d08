/*
 * Passes view clicks to a native onClick. Its single state is the final EditorPanel set by the
 * constructor.
 */
package com.velrovan.line;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public final class ControllerClickListenerB implements View.OnClickListener {
    public final EditorPanel controller;

    static {
        NativeUtil.classesInit0(78);
    }

    public ControllerClickListenerB(EditorPanel controller) {
        this.controller = controller;
    }

    @Override
    public final native void onClick(View v);
}
