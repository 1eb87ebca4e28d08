/*
 * Builds a Switch that is used next to an OverlayWindow. The constructor creates and styles the
 * Switch, hides it, gives it a drag touch listener, and gets window layout params from native
 * code. getSwitch and getLayoutParams are native. DragTouchListener keeps the start coordinates
 * between touch events, and the checked flag is held as separate state.
 */
package com.velrovan.line;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Switch;

import androidx.core.content.ContextCompat;

import com.nmmedit.protect.NativeUtil;

public class ToggleSwitchController {
    private final Context context;
    private final OverlayWindow overlay;
    private final android.widget.Switch switchView;
    private final android.view.WindowManager.LayoutParams layoutParams;
    /**
     * Not set in the constructor, so it starts false.
     */
    private boolean checked;

    static {
        NativeUtil.classesInit0(156);
    }

    public ToggleSwitchController(Context context, OverlayWindow overlay) {
        this.context = context;
        this.overlay = overlay;
        // Built here and kept final, so the same Switch instance serves the whole life of the
        // controller.
        switchView = new Switch(context);
        switchView.setButtonDrawable(ContextCompat.getDrawable(context, resources.Drawables.switchButton));
        switchView.setText("  ");
        // The touch listener is an inner class, so it can reach this controller's fields.
        switchView.setOnTouchListener(new DragTouchListener());
        // GONE hides the Switch and takes it out of layout until its visibility is changed.
        switchView.setVisibility(View.GONE);
        // Runs last, after the Switch is fully set up. The result is final and is built once per
        // controller.
        layoutParams = createLayoutParams(context);
    }

    private native WindowManager.LayoutParams createLayoutParams(Context context);

    public native Switch getSwitch();

    public native WindowManager.LayoutParams getLayoutParams();

    private class DragTouchListener implements android.view.View.OnTouchListener {
        /**
         * Start coordinates kept across touch events of a single gesture.
         */
        private int startX, startY;

        static {
            NativeUtil.classesInit0(31);
        }

        @Override
        public native boolean onTouch(View v, MotionEvent event);
    }
}
