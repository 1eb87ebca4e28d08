/*
 * Snapshots a view's on-screen rectangle when constructed, with right and bottom adding its
 * current width and height; later moves are not reflected.
 */
package app.ui.popup;

import android.view.View;

class ScreenBounds {
    int left;
    int top;
    int right;
    int bottom;

    ScreenBounds(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        this.left = location[0];
        this.top = location[1];
        this.right = left + view.getWidth();
        this.bottom = top + view.getHeight();
    }
}
