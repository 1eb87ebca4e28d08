package com.hj.assistpro.view;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

/** An image the finger can move around the screen; a touch without a move clicks it. */
public class DraggableImageView extends ImageView {
    private final ViewDragger dragger;

    public DraggableImageView(Context context, int screenWidth, int screenHeight) {
        super(context);
        dragger = new ViewDragger(screenWidth, screenHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return dragger.onTouchEvent(this, event);
    }
}
