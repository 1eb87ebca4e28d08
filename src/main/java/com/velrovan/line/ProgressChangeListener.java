/*
 * Slider listener for PoolSlider changes. onSeekChanged is native and receives the slider, its
 * progress and a separate display value. The only state is the final EditorPanel.
 */
package com.velrovan.line;

import com.hj.assistpro.view.PoolSlider;
import com.nmmedit.protect.NativeUtil;

public final class ProgressChangeListener implements PoolSlider.OnProgressChangeListener {
    public final EditorPanel controller;

    static {
        NativeUtil.classesInit0(134);
    }

    public ProgressChangeListener(EditorPanel controller) {
        this.controller = controller;
    }

    @Override
    public final native void onSeekChanged(PoolSlider seekBar, int progress, int displayValue);
}
