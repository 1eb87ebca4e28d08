/*
 * Answers scroll questions about view hierarchies and shifts the previous activity's window
 * sideways. findScrollableChild and isScrollableView find a scrolling container by type. The
 * canScroll*At methods hit-test a point against one view before asking ViewHelper about a scroll
 * direction. translateDecorView and resetDecorView move the window of the activity that
 * ActivityTracker reports just below the newest one.
 */
package app.ui.scroll;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import lib.res2.view.ViewHelper;

public class ScrollHelper {

    /**
     * The search is depth-first in child order, and a non-VISIBLE child is skipped together with
     * its whole subtree. The first match wins, so a scroll view nested inside an earlier sibling
     * beats a later direct child, and the group passed in is never tested itself.
     */
    public static View findScrollableChild(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE){
                continue;
            }
            if (isScrollableView(child)) {
                return child;
            } else if (child instanceof ViewGroup) {
                View nestedChild = findScrollableChild((ViewGroup) child);
                if (nestedChild != null) {
                    return nestedChild;
                }
            }
        }
        return null;
    }

    /**
     * Matches by type only, subclasses included, whether or not the content is long enough to
     * scroll.
     */
    public static boolean isScrollableView(View view) {
        return view instanceof ScrollView ||
                view instanceof HorizontalScrollView ||
                view instanceof NestedScrollView ||
                view instanceof AbsListView ||
                view instanceof RecyclerView ||
                view instanceof ViewPager ||
                view instanceof WebView
                        ;
    }

    /**
     * Only rootView itself is hit-tested and queried, not its descendants. A null view or a point
     * outside its visible rect returns defaultValue.
     */
    public static boolean canScrollUpAt(View rootView, float x, float y, boolean defaultValue) {
        View view = rootView;
        if (view != null && containsPoint(view, x, y)) {
            return ViewHelper.canScrollVertically(view, -1);
        }
        return defaultValue;
    }

    public static boolean canScrollDownAt(View rootView, float x, float y, boolean defaultValue) {
        View view = rootView;
        if (view != null && containsPoint(view, x, y)) {
            return ViewHelper.canScrollVertically(view, 1);
        }
        return defaultValue;
    }

    public static boolean canScrollLeftAt(View rootView, float x, float y, boolean defaultValue) {
        View view = rootView;
        if (view != null && containsPoint(view, x, y)) {
            return ViewHelper.canScrollHorizontally(view, -1);
        }
        return defaultValue;
    }

    public static boolean canScrollRightAt(View rootView, float x, float y, boolean defaultValue) {
        View view = rootView;
        if (view != null && containsPoint(view, x, y)) {
            return ViewHelper.canScrollHorizontally(view, 1);
        }
        return defaultValue;
    }

    /**
     * Coordinates are truncated to int, and Rect.contains excludes the right and bottom edges. On
     * a rect spanning 0 to 100, x = 99.9 passes and x = 100 fails.
     */
    public static boolean containsPoint(View view, float x, float y) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect.contains((int) x, (int) y);
    }

    public static void translateDecorView(float progress) {
        ActivityTracker activityTracker = ActivityTracker.getInstance();
        Activity previousActivity = activityTracker.getPreviousActivity();

        if (previousActivity != null && !previousActivity.isFinishing()) {
            View decorView = previousActivity.getWindow().getDecorView();
            // Shift the previous activity by up to a third of its width, reaching 0 at progress 1
            float translationX = - (decorView.getMeasuredWidth() / 3.0f) * (1 - progress);
            // A width of 1080 and progress 0.25 give -360 * 0.75 = -270.
            ViewHelper.setTranslationX(decorView, translationX);
        }
    }

    public static void resetDecorView() {
        ActivityTracker activityTracker = ActivityTracker.getInstance();
        Activity previousActivity = activityTracker.getPreviousActivity();

        // Unlike translateDecorView, this does not skip a finishing activity, so its window is
        // still moved back to 0.
        if (previousActivity != null) {
            View decorView = previousActivity.getWindow().getDecorView();
            ViewHelper.setTranslationX(decorView, 0f);
        }
    }
}
