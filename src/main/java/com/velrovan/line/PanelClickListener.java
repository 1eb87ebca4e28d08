/*
 * Click listener whose onClick is native. Its only state is the final FloatingPanel passed to the
 * constructor.
 */
package com.velrovan.line;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public final class PanelClickListener implements View.OnClickListener {
    public final FloatingPanel panel;

    static {
        NativeUtil.classesInit0(56);
    }

    public PanelClickListener(FloatingPanel panel) {
        this.panel = panel;
    }

    @Override
    public final native void onClick(View v);
}
