/*
 * Computes where to place a popup TextView next to an anchor view inside a parent view group, and
 * narrows the popup when it would overflow. computePosition takes one snapshot of both views'
 * screen rectangles, measures the popup, and hands off to one placer chosen by the position code.
 * It then applies the caller's offsets and the parent's left and top padding. Each placer sets x,
 * lets at most one width-limiting helper narrow and re-measure the popup, and then sets y from the
 * popup's latest measured size. The helpers change the passed Point and the popup's layout params
 * in place, so the popup needs non-null layout params whenever narrowing happens.
 */
package app.ui.popup;

import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

class PopupPositioner {

    /**
     * Coordinates come from getLocationOnScreen, with the parent's padding taken off at the end.
     * Both ScreenBounds are captured once here, so a view that moves later in the call is not read
     * again.
     */
    static Point computePosition(TextView targetNestedScrollView, PopupParams params) {
        Point point = new Point();

        ScreenBounds anchorBounds = new ScreenBounds(params.getAnchorView());
        ScreenBounds parentBounds = new ScreenBounds(params.getParentView());

        targetNestedScrollView.measure(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT
        );

        // Position codes: 0 = above, 1 = below, 3 = left, 4 = right
        switch (params.getPosition()) {
            case 0:
                point = placeAbove(targetNestedScrollView, params, anchorBounds, parentBounds);
                break;
            case 1:
                point = placeBelow(targetNestedScrollView, params, anchorBounds, parentBounds);
                break;
            case 3:
                point = placeLeft(targetNestedScrollView, params, anchorBounds, parentBounds);
                break;
            case 4:
                point = placeRight(targetNestedScrollView, params, anchorBounds, parentBounds);
                break;
        }

        // A position code other than 0, 1, 3 or 4 leaves point at (0, 0), so only the offsets and
        // padding apply. The X offset is mirrored when isRtl() returns true: offsetX 12 moves the
        // popup 12 pixels left in RTL and 12 pixels right otherwise.
        point.x += LayoutDirectionHelper.isRtl() ? -params.getOffsetX() : params.getOffsetX();
        point.y += params.getOffsetY();

        // With parent padding of 16 on the left and 8 on top, a computed (200, 500) becomes (184,
        // 492).
        point.x -= params.getParentView().getPaddingLeft();
        point.y -= params.getParentView().getPaddingTop();

        return point;
    }

    private static Point placeAbove(TextView targetNestedScrollView, PopupParams params,
                                    ScreenBounds anchorBounds, ScreenBounds parentBounds) {
        Point point = new Point();
        // x is the anchor's left edge plus the alignment shift; a centered popup 60 wide on an
        // anchor 100 wide gives anchor.left + 20.
        point.x = anchorBounds.left + horizontalCenterOffset(targetNestedScrollView, params);

        // Only the first true flag applies: fitParentWidth wins over clampRight, which wins over
        // clampLeft. With none set, nothing limits the popup to the parent.
        if (params.isFitParentWidth()) {
            limitWidthToParent(targetNestedScrollView, params.getParentView(), point, parentBounds);
        } else if (params.isClampRight()) {
            clampToRightEdge(targetNestedScrollView, params.getParentView(), point, anchorBounds, parentBounds);
        } else if (params.isClampLeft()) {
            constrainLeftOfAnchor(targetNestedScrollView, params.getParentView(), point, anchorBounds, parentBounds);
        }
        // Height is read only after the width helpers, because narrowing re-measures the popup and
        // wrapped text can grow taller. Anchor top 500 and popup height 120 give y = 380.
        point.y = anchorBounds.top - targetNestedScrollView.getMeasuredHeight();
        return point;
    }

    private static Point placeBelow(TextView targetNestedScrollView, PopupParams params,
                                    ScreenBounds anchorBounds, ScreenBounds parentBounds) {
        Point point = new Point();
        point.x = anchorBounds.left + horizontalCenterOffset(targetNestedScrollView, params);

        if (params.isFitParentWidth()) {
            limitWidthToParent(targetNestedScrollView, params.getParentView(), point, parentBounds);
        } else if (params.isClampRight()) {
            clampToRightEdge(targetNestedScrollView, params.getParentView(), point, anchorBounds, parentBounds);
        } else if (params.isClampLeft()) {
            constrainLeftOfAnchor(targetNestedScrollView, params.getParentView(), point, anchorBounds, parentBounds);
        }
        // Horizontal handling matches placeAbove; y needs no measured height because the popup's
        // top meets the anchor's bottom.
        point.y = anchorBounds.bottom;
        return point;
    }

    private static Point placeLeft(TextView targetNestedScrollView, PopupParams params,
                                   ScreenBounds anchorBounds, ScreenBounds parentBounds) {
        Point point = new Point();
        // The popup's right edge meets the anchor's left edge. Only overflow past the parent's
        // padded left edge is handled here.
        point.x = anchorBounds.left - targetNestedScrollView.getMeasuredWidth();
        clampToLeftEdge(targetNestedScrollView, params.getParentView(), point, anchorBounds, parentBounds);
        // This runs after the clamp, so the re-measured height is used: anchor height 48 and popup
        // height 100 give anchor.top - 26.
        point.y = anchorBounds.top + verticalCenterOffset(targetNestedScrollView, params);
        return point;
    }

    private static Point placeRight(TextView targetNestedScrollView, PopupParams params,
                                    ScreenBounds anchorBounds, ScreenBounds parentBounds) {
        Point point = new Point();
        // The popup's left edge meets the anchor's right edge, and the clamp does not move x; it
        // only shrinks the width when the popup passes the parent's padded right edge.
        point.x = anchorBounds.right;
        constrainRightOfAnchor(targetNestedScrollView, params.getParentView(), point, anchorBounds, parentBounds);
        point.y = anchorBounds.top + verticalCenterOffset(targetNestedScrollView, params);
        return point;
    }

    // Alignment codes: 0 = center, 1 = start, 2 = end
    private static int horizontalCenterOffset(View targetView, PopupParams params) {
        switch (params.getAlign()) {
            case 0:
                // Integer division truncates toward zero, so anchor 50 and popup 81 give -31 / 2 =
                // -15. A popup wider than the anchor gets a negative shift and extends past both
                // anchor edges.
                return (params.getAnchorView().getWidth() - targetView.getMeasuredWidth()) / 2;
            case 1:
                return 0;
            case 2:
                // Right edges line up: anchor 100 and popup 60 give 40. Unknown codes fall through
                // to 0, the same as start.
                return params.getAnchorView().getWidth() - targetView.getMeasuredWidth();
            default:
                return 0;
        }
    }

    /**
     * Vertical placement always centers on the anchor and ignores the alignment code.
     */
    private static int verticalCenterOffset(View targetView, PopupParams params) {
        return (params.getAnchorView().getHeight() - targetView.getMeasuredHeight()) / 2;
    }

    private static void limitWidthToParent(TextView targetNestedScrollView, ViewGroup parentViewGroup, Point point,
                                          ScreenBounds parentBounds) {
        LayoutParams targetViewLayoutParams = targetNestedScrollView.getLayoutParams();

        // This is the parent's content width: 1080 with 16 padding on each side gives 1048. A
        // popup measured at 1200 moves to the padded left edge and is fixed at 1048, while a popup
        // that fits is left untouched.
        int availableWidth = parentViewGroup.getWidth()
                - parentViewGroup.getPaddingLeft()
                - parentViewGroup.getPaddingRight();
        if (targetNestedScrollView.getMeasuredWidth() > availableWidth) {
            point.x = parentBounds.left + parentViewGroup.getPaddingLeft();
            targetViewLayoutParams.width = availableWidth;
            targetViewLayoutParams.height = LayoutParams.WRAP_CONTENT;
            targetNestedScrollView.setLayoutParams(targetViewLayoutParams);
            setFixedWidth(targetNestedScrollView, availableWidth);
        }
    }

    private static void constrainLeftOfAnchor(TextView targetNestedScrollView,
                                              ViewGroup parentViewGroup,
                                              Point point,
                                              ScreenBounds anchorBounds,
                                              ScreenBounds parentBounds) {
        LayoutParams targetViewLayoutParams = targetNestedScrollView.getLayoutParams();

        // This starts as the anchor's absolute right edge, so subtracting parentLeft gives the
        // span from the padded left edge to the anchor's right edge. Anchor right 300 and
        // parentLeft 16 give 284, applied only when x fell left of 16.
        int availableWidth = anchorBounds.right;
        int parentLeft = parentBounds.left + parentViewGroup.getPaddingLeft();
        if (point.x < parentLeft) {
            availableWidth -= parentLeft;
            point.x = parentLeft;
            targetViewLayoutParams.width = availableWidth;
            targetViewLayoutParams.height = LayoutParams.WRAP_CONTENT;
            targetNestedScrollView.setLayoutParams(targetViewLayoutParams);
            setFixedWidth(targetNestedScrollView, availableWidth);
        }
    }

    private static void constrainRightOfAnchor(TextView targetNestedScrollView,
                                               ViewGroup parentViewGroup,
                                               Point point,
                                               ScreenBounds anchorBounds,
                                               ScreenBounds parentBounds) {
        LayoutParams targetViewLayoutParams = targetNestedScrollView.getLayoutParams();
        // This is the span from the anchor's right edge to the parent's padded right edge: parent
        // right 1080, padding 16 and anchor right 900 give 164. point.x stays where it was.
        int availableWidth = parentBounds.right - parentViewGroup.getPaddingRight() - anchorBounds.right;
        if (point.x + targetNestedScrollView.getMeasuredWidth() > parentBounds.right - parentViewGroup.getPaddingRight()) {
            targetViewLayoutParams.width = availableWidth;
            targetViewLayoutParams.height = LayoutParams.WRAP_CONTENT;
            targetNestedScrollView.setLayoutParams(targetViewLayoutParams);
            setFixedWidth(targetNestedScrollView, availableWidth);
        }
    }

    private static void clampToLeftEdge(TextView targetNestedScrollView,
                                        ViewGroup parent,
                                        Point point,
                                        ScreenBounds anchorBounds,
                                        ScreenBounds parentBounds) {
        LayoutParams targetViewLayoutParams = targetNestedScrollView.getLayoutParams();
        int parentLeft = parentBounds.left + parent.getPaddingLeft();
        if (point.x < parentLeft) {
            // Anchor left 200, parentLeft 16 and a popup 300 wide put x at -100. x then becomes 16
            // and the width 184, which keeps the popup's right edge on the anchor's left edge.
            int newWidth = anchorBounds.left - parentLeft;
            point.x = parentLeft;
            targetViewLayoutParams.width = newWidth;
            targetViewLayoutParams.height = LayoutParams.WRAP_CONTENT;
            targetNestedScrollView.setLayoutParams(targetViewLayoutParams);
            setFixedWidth(targetNestedScrollView, newWidth);
        }
    }

    private static void clampToRightEdge(TextView targetNestedScrollView,
                                         ViewGroup parent,
                                         Point point,
                                         ScreenBounds anchorBounds,
                                         ScreenBounds parentBounds) {
        LayoutParams targetViewLayoutParams = targetNestedScrollView.getLayoutParams();
        int parentRight = parentBounds.right - parent.getPaddingRight();
        if (point.x + targetNestedScrollView.getMeasuredWidth() > parentRight) {
            // x is unchanged, and the width runs from the anchor's left edge to the padded right
            // edge: parent right 1080, padding 16 and anchor left 700 give 364.
            int newWidth = parentRight - anchorBounds.left;
            targetViewLayoutParams.width = newWidth;
            targetViewLayoutParams.height = LayoutParams.WRAP_CONTENT;
            targetNestedScrollView.setLayoutParams(targetViewLayoutParams);
            setFixedWidth(targetNestedScrollView, newWidth);
        }
    }

    /**
     * Re-measures with an exact width so that getMeasuredWidth and getMeasuredHeight report the
     * narrowed popup when the caller computes y. The layout params change on its own would take
     * effect only at a later layout pass.
     */
    private static void setFixedWidth(TextView targetNestedScrollView, int width) {
        targetNestedScrollView.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT
        );
    }
}
