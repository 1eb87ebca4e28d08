/*
 * Creates a plain ImageView that shows the overlayIcon drawable and starts GONE, along with its
 * WindowManager.LayoutParams from a static native factory. The native getters hand both to
 * callers.
 */
package app.floatwindow.ui;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.nmmedit.protect.NativeUtil;

public class OverlayIcon {
    private ImageView imageView;
    private Context context;
    private WindowManager.LayoutParams layoutParams;

    static {
        NativeUtil.classes2Init0(51);
    }

    public OverlayIcon(Context context) {
        this.context = context;
        imageView = new ImageView(this.context);
        imageView.setImageDrawable(ContextCompat.getDrawable(this.context, ResourceIds.DrawableIds.overlayIcon));
        imageView.setVisibility(View.GONE);
        // Built last and only from the constructor argument, since the factory is static and
        // cannot read the instance fields.
        layoutParams = createLayoutParams(context);
    }

    private static native WindowManager.LayoutParams createLayoutParams(Context context);

    public native ImageView getImageView();

    public native WindowManager.LayoutParams getLayoutParams();

}
