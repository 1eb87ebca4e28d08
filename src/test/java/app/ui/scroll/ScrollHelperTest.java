package app.ui.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollHelperTest {

    @Test
    public void previousActivityWindowShiftsAndResets() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Robolectric.buildActivity(Activity.class).setup();
        View decor = first.getWindow().getDecorView();
        assertTrue(decor.getMeasuredWidth() > 0);

        ScrollHelper.translateDecorView(0.25f);
        assertEquals(-decor.getMeasuredWidth() / 3f * 0.75f, decor.getTranslationX(), 0.01f);
        ScrollHelper.resetDecorView();
        assertEquals(0f, decor.getTranslationX(), 0f);
    }

    @Test
    public void hiddenScrollViewIsSkippedForAVisibleNestedOne() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        ScrollView hidden = new ScrollView(context);
        hidden.setVisibility(View.GONE);
        root.addView(hidden);
        FrameLayout box = new FrameLayout(context);
        NestedScrollView nested = new NestedScrollView(context);
        box.addView(nested);
        root.addView(box);
        assertSame(nested, ScrollHelper.findScrollableChild(root));
    }
}
