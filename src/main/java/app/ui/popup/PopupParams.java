package app.ui.popup;

import android.view.View;
import android.view.ViewGroup;

/**
 * What PopupPositioner needs to place a popup: the anchor and its parent, the side (0 above,
 * 1 below, 3 left, 4 right), the alignment (0 center, 1 start, 2 end), the offsets and the width
 * options.
 */
class PopupParams {
    private final View anchorView;
    private final ViewGroup parentView;
    private final int position;
    private final int align;
    private final int offsetX;
    private final int offsetY;
    private final boolean fitParentWidth;
    private final boolean clampRight;
    private final boolean clampLeft;

    PopupParams(View anchorView, ViewGroup parentView, int position, int align, int offsetX, int offsetY,
                boolean fitParentWidth, boolean clampRight, boolean clampLeft) {
        this.anchorView = anchorView;
        this.parentView = parentView;
        this.position = position;
        this.align = align;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.fitParentWidth = fitParentWidth;
        this.clampRight = clampRight;
        this.clampLeft = clampLeft;
    }

    View getAnchorView() {
        return anchorView;
    }

    ViewGroup getParentView() {
        return parentView;
    }

    int getPosition() {
        return position;
    }

    int getAlign() {
        return align;
    }

    int getOffsetX() {
        return offsetX;
    }

    int getOffsetY() {
        return offsetY;
    }

    boolean isFitParentWidth() {
        return fitParentWidth;
    }

    boolean isClampRight() {
        return clampRight;
    }

    boolean isClampLeft() {
        return clampLeft;
    }
}
