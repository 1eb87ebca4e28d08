package app.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Point;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupPositionerTest {

    @Test
    public void tipIsPlacedBelowAndAboveTheAnchor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.setPadding(24, 24, 24, 24);
        View anchor = new View(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(200, 100);
        lp.leftMargin = 100;
        lp.topMargin = 300;
        parent.addView(anchor, lp);
        activity.setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        TextView tip = new TextView(activity);
        tip.setText("hello");

        Point below = PopupPositioner.computePosition(tip, new PopupParams(anchor, parent, 1, 0, 0, 0, false, false, false));
        assertEquals(at[0] + (200 - tip.getMeasuredWidth()) / 2 - 24, below.x);
        assertEquals(at[1] + 100 - 24, below.y);
        Point above = PopupPositioner.computePosition(tip, new PopupParams(anchor, parent, 0, 0, 0, 0, false, false, false));
        assertEquals(below.x, above.x);
        assertEquals(at[1] - tip.getMeasuredHeight() - 24, above.y);

        // In a right-to-left locale the horizontal offset points the other way.
        Locale saved = Locale.getDefault();
        try {
            PopupParams offset = new PopupParams(anchor, parent, 1, 0, 10, 0, false, false, false);
            Locale.setDefault(Locale.US);
            int ltrX = PopupPositioner.computePosition(tip, offset).x;
            Locale.setDefault(new Locale("ar"));
            assertEquals(ltrX - 20, PopupPositioner.computePosition(tip, offset).x);
        } finally {
            Locale.setDefault(saved);
        }
    }
}
