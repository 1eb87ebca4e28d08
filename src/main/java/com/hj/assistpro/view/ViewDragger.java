package com.hj.assistpro.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Moves a view with the finger, kept inside the screen; a touch that doesn't move past the touch
 * slop is a click.
 */
final class ViewDragger {
    private final int screenWidth, screenHeight;
    private float downX, downY, startX, startY;
    private boolean dragging;

    ViewDragger(int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    boolean onTouchEvent(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = view.getTranslationX();
                startY = view.getTranslationY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX, dy = event.getRawY() - downY;
                if (!dragging && Math.hypot(dx, dy) < ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    break;
                }
                dragging = true;
                view.setTranslationX(Math.max(-view.getLeft(), Math.min(screenWidth - view.getRight(), startX + dx)));
                view.setTranslationY(Math.max(-view.getTop(), Math.min(screenHeight - view.getBottom(), startY + dy)));
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    view.performClick();
                }
                break;
            default:
                break;
        }
        return true;
    }
}
