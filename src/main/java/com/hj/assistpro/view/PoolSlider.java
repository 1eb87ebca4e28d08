package com.hj.assistpro.view;

import android.content.Context;
import android.widget.SeekBar;

/**
 * Slider whose listener {@code com.velrovan.line.ProgressChangeListener} implements.
 */
public class PoolSlider extends SeekBar {

    public interface OnProgressChangeListener {
        void onSeekChanged(PoolSlider seekBar, int progress, int displayValue);
    }

    public PoolSlider(Context context) {
        super(context);
    }
}
