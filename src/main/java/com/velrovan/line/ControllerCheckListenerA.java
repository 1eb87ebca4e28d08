/*
 * Check-change listener whose handler is native. Its only state is the EditorPanel passed to the
 * constructor, kept in a public final field that the handler can reach.
 */
package com.velrovan.line;

import android.widget.CompoundButton;

import com.nmmedit.protect.NativeUtil;

public final class ControllerCheckListenerA implements CompoundButton.OnCheckedChangeListener {
    public final EditorPanel controller;

    static {
        NativeUtil.classesInit0(80);
    }

    public ControllerCheckListenerA(EditorPanel controller) {
        this.controller = controller;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
