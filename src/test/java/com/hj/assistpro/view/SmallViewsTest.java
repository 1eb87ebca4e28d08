package com.hj.assistpro.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import app.text.AllCapsTransformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class SmallViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void countdownDisablesTheButtonAndEndsWithTheFinishedText() {
        UdbButton button = new UdbButton(context);
        assertFalse(button.startCountdown(10, 5, "Done", "%ds"));

        long now = System.currentTimeMillis();
        assertTrue(button.startCountdown(now, now + 3000, "Done", "%ds"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(button.isEnabled());
        assertTrue(button.getText().toString().matches("[23]s"));

        assertTrue(button.startCountdown(now, now, "Done", "%ds"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.isEnabled());
        assertEquals("Done", button.getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundImageLeavesItsCornerTransparent() {
        RoundCornerImageView view = new RoundCornerImageView(context, null);
        Bitmap red = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        view.setImageBitmap(red);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(out));
        assertEquals(0, Color.alpha(out.getPixel(0, 0)));
        assertEquals(Color.RED, out.getPixel(50, 50));

        GradientDrawable shape = new GradientDrawable(); // no intrinsic size
        shape.setColor(Color.BLUE);
        view.setImageDrawable(shape);
        view.draw(new Canvas(out));
        assertEquals(Color.BLUE, out.getPixel(50, 50));

        RoundCornerImageView styled = new RoundCornerImageView(context, Robolectric.buildAttributeSet()
                .addAttribute(com.hj.assistpro.R.attr.rci_corner_radius, "7px").build());
        assertEquals(7, styled.getRoundConerRadius());
    }

    @Test
    public void allCapsUpperCases() {
        AllCapsTransformation caps = new AllCapsTransformation(context);
        assertEquals("ABC", caps.getTransformation("abc", null));
        assertNull(caps.getTransformation(null, null));
    }
}
