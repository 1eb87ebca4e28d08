/*
 * Forwards ValueSlider value changes, with the slider and its old and new integers, to a native
 * handler holding one FloatWindowController.
 */
package app.floatwindow.ui;

import com.hj.assistpro.view.ValueSlider;
import com.nmmedit.protect.NativeUtil;

public final class ValueListenerB implements ValueSlider.OnValueChangedListener {
    public final FloatWindowController owner;

    static {
        NativeUtil.classes2Init0(32);
    }

    public ValueListenerB(FloatWindowController s) { owner = s; }

    @Override
    public final native void onValueChanged(ValueSlider vs, int oldVal, int newVal);
}
