/*
 * Builds a floating image button for a WindowManager overlay: an AppCompatImageView that shows the
 * floatButtonIcon drawable stretched with FIT_XY, carries the caller's click listener and an inner
 * touch listener, and is paired with LayoutParams from a static native factory. Callers fetch the
 * view and the params through the native getters.
 */
package app.floatwindow.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.nmmedit.protect.NativeUtil;

public class FloatButtonView {
    private final Context context;
    private final FloatingWindowHelper callback;
    private final AppCompatImageView imageView;
    private final WindowManager.LayoutParams layoutParams;

    static {
        NativeUtil.classes2Init0(20);
    }

    public FloatButtonView(Context context, FloatingWindowHelper callback, View.OnClickListener listener ) {
        this.context = context;
        this.callback = callback;
        imageView=new AppCompatImageView(context);
        imageView.setImageDrawable(ContextCompat.getDrawable(context, ResourceIds.DrawableIds.floatButtonIcon));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Both listeners sit on the same view: if onTouch returns true for an event, Android
        // treats it as consumed, and the click listener does not see it.
        imageView.setOnClickListener(listener);
        imageView.setOnTouchListener(new DragListener());
        // Starts GONE, so the button is invisible and takes no layout space until its visibility
        // is changed.
        imageView.setVisibility(View.GONE);
        layoutParams = createLayoutParams(context);
    }

    private static native WindowManager.LayoutParams createLayoutParams(Context context);

    public native AppCompatImageView getImageView();

    public native WindowManager.LayoutParams getLayoutParams();

    private class DragListener implements View.OnTouchListener{
        /**
         * These are instance fields of the touch listener, so their values persist between onTouch
         * calls on the same view.
         */
        private int startX;
        private int startY;

        static {
            NativeUtil.classes2Init0(25);
        }

        @Override
        public native boolean onTouch(View view, MotionEvent motionEvent);
    }

}
