/*
 * Builds a floating Switch for a WindowManager overlay. The switch uses the floatSwitchIcon
 * drawable as its button image and has an inner touch listener attached. The constructor creates
 * it hidden, together with its LayoutParams, and callers reach both through native getters.
 */
package app.floatwindow.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Switch;

import androidx.core.content.ContextCompat;

import com.nmmedit.protect.NativeUtil;

public class FloatSwitchView {
    private final Context context;
    private final FloatingWindowHelper callback;
    private final Switch switchView;
    private final WindowManager.LayoutParams layoutParams;
    /**
     * Not assigned in the Java code here, so it starts at the default false.
     */
    private boolean visible;

    static {
        NativeUtil.classes2Init0(5);
    }

    public FloatSwitchView(Context context, FloatingWindowHelper callback) {
        this.context = context;
        this.callback = callback;
        switchView = new Switch(context);
        switchView.setButtonDrawable(ContextCompat.getDrawable(context, ResourceIds.DrawableIds.floatSwitchIcon));
        switchView.setText("  ");
        switchView.setOnTouchListener(new DragListener());
        switchView.setVisibility(View.GONE);
        // createLayoutParams is an instance method here, so it runs after context, callback and
        // switchView are set but while layoutParams is still null.
        layoutParams = createLayoutParams(context);
    }

    private native WindowManager.LayoutParams createLayoutParams(Context context);

    public native Switch getSwitchView();

    private class DragListener implements View.OnTouchListener {
        private int startX, startY;

        static {
            NativeUtil.classes2Init0(19);
        }

        @Override
        public native boolean onTouch(View v, MotionEvent e);
    }

    public native WindowManager.LayoutParams getLayoutParams();
}
