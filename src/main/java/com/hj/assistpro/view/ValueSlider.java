package com.hj.assistpro.view;

import android.content.Context;
import android.widget.SeekBar;

/**
 * Slider whose listeners the floating-window bridges implement ({@code SelectionBridge},
 * {@code ValueListenerA}, {@code ValueListenerB}).
 */
public class ValueSlider extends SeekBar {

    public interface OnSelectionListener {
        void oo(ValueSlider slider, int start, int end);
    }

    public interface OnValueChangedListener {
        void onValueChanged(ValueSlider slider, int oldVal, int newVal);
    }

    public ValueSlider(Context context) {
        super(context);
    }
}
