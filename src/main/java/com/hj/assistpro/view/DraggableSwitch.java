package com.hj.assistpro.view;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.Switch;

/** A switch the finger can move around the screen; a touch without a move toggles it. */
public class DraggableSwitch extends Switch {
    private final ViewDragger dragger;

    public DraggableSwitch(Context context, int screenWidth, int screenHeight) {
        super(context);
        dragger = new ViewDragger(screenWidth, screenHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return dragger.onTouchEvent(this, event);
    }
}
