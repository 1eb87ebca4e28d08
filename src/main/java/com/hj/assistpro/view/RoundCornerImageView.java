/*
 * Draws its image as a bitmap shader clipped to a rounded rectangle, with an optional stroked
 * border. Each setImage* override turns the incoming image into a Bitmap. updateShader then
 * rebuilds the BitmapShader and sizes an inner rect from the view size minus borderWidth, and
 * updateShaderMatrix center-crops the bitmap into that rect. onDraw only fills and strokes a round
 * rect. The superclass constructor may set an image before this class's paints exist, so setup
 * waits for the initialized flag, and onSizeChanged reruns it once real dimensions are known.
 */
package com.hj.assistpro.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import app.res.ResourceIds;
import app.res.StringDecoder;

public class RoundCornerImageView extends AppCompatImageView {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final ImageView.ScaleType DEFAULT_SCALE_TYPE;
    private static final Bitmap.Config BITMAP_CONFIG;
    /**
     * Index into ResourceIds.Styleable.ATTRS for the corner radius; the three-argument constructor
     * reads border color at index 0 and border width at index 2.
     */
    private static final int ATTR_RADIUS_INDEX = 1;
    private static final int DEFAULT_RADIUS = 4;
    private static final int DEFAULT_BORDER_COLOR = Color.BLACK;
    private static final int DEFAULT_BORDER_WIDTH = 0;
    // Shader setup requested before construction finished is deferred until then
    private boolean initialized;
    private boolean pendingInit;
    /**
     * View bounds inset by borderWidth on every side; the bitmap is scaled to cover this rect.
     */
    private final RectF innerRect;
    private final RectF viewRect;
    private final Matrix shaderMatrix;
    private final Paint fillPaint;
    private final Paint borderPaint;

    /**
     * Current source image; while it is null updateShader does nothing and fillPaint keeps its
     * previous shader.
     */
    private Bitmap bitmap;
    private BitmapShader shader;
    private int borderColor;
    private int borderWidth;
    private RectF roundRect;
    private int cornerRadius;
    /**
     * Cached from bitmap in updateShader; a Bitmap is at least 1x1, so the divisions in
     * updateShaderMatrix never divide by zero.
     */
    private int bitmapWidth;
    private int bitmapHeight;

    public RoundCornerImageView(Context context) {
        super(context);
        this.innerRect = new RectF();
        this.viewRect = new RectF();
        this.shaderMatrix = new Matrix();
        this.fillPaint = new Paint();
        this.borderPaint = new Paint();
        this.borderColor = DEFAULT_BORDER_COLOR;
        this.borderWidth = DEFAULT_BORDER_WIDTH;
        this.cornerRadius = DEFAULT_RADIUS;
        this.roundRect = new RectF();
        this.initialized = true;
        if (this.pendingInit) {
            this.updateShader();
            this.pendingInit = false;
        }

    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        // The three-argument constructor has already set initialized and cleared pendingInit, so
        // this repeated check finds nothing pending.
        this(context, attrs, 0);
        this.initialized = true;
        if (this.pendingInit) {
            this.updateShader();
            this.pendingInit = false;
        }

    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.innerRect = new RectF();
        this.viewRect = new RectF();
        this.shaderMatrix = new Matrix();
        this.fillPaint = new Paint();
        this.borderPaint = new Paint();
        this.borderColor = DEFAULT_BORDER_COLOR;
        this.borderWidth = DEFAULT_BORDER_WIDTH;
        this.cornerRadius = DEFAULT_RADIUS;
        this.roundRect = new RectF();
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.ATTRS, defStyle, 0);
        this.borderWidth = a.getDimensionPixelSize(2, DEFAULT_BORDER_WIDTH);
        this.cornerRadius = a.getDimensionPixelSize(ATTR_RADIUS_INDEX, DEFAULT_RADIUS);
        this.borderColor = a.getColor(0, DEFAULT_BORDER_COLOR);
        a.recycle();
        // From here updateShader can build the shader, since the paints and rects above exist; a
        // setImage* call made during super construction was deferred through pendingInit.
        this.initialized = true;
        if (this.pendingInit) {
            this.updateShader();
            this.pendingInit = false;
        }

    }

    // Scales the bitmap to cover the inner rect and centers it (center-crop)
    private void updateShaderMatrix() {
        this.shaderMatrix.set((Matrix)null);
        float scale;
        float dx;
        float dy;
        // Cross-multiplied aspect test: a bitmap relatively wider than innerRect is scaled to its
        // height and shifted horizontally, otherwise it is scaled to its width and shifted
        // vertically. Example: a 50x100 bitmap into a 200x200 rect gives 10000 > 20000 false, so
        // scale = 200/50 = 4 and dy = (200 - 400) * 0.5 = -100.
        if ((float)this.bitmapWidth * this.innerRect.height() > this.innerRect.width() * (float)this.bitmapHeight) {
            scale = this.innerRect.height() / (float)this.bitmapHeight;
            dx = (this.innerRect.width() - (float)this.bitmapWidth * scale) * 0.5F;
            dy = 0.0F;
        } else {
            scale = this.innerRect.width() / (float)this.bitmapWidth;
            dx = 0.0F;
            dy = (this.innerRect.height() - (float)this.bitmapHeight * scale) * 0.5F;
        }

        this.shaderMatrix.setScale(scale, scale);
        // Offsets are rounded by adding 0.5 and casting to int, then moved by borderWidth so the
        // image lines up with innerRect rather than the view corner.
        this.shaderMatrix.postTranslate((int)(dx + 0.5F) + this.borderWidth, (int)(dy + 0.5F) + this.borderWidth);
        this.shader.setLocalMatrix(this.shaderMatrix);
    }

    /**
     * Must rerun whenever bitmap, border or view size changes. Before layout getWidth and
     * getHeight are 0, giving an empty or negative innerRect and a scale of 0 or below until
     * onSizeChanged calls it again.
     */
    private void updateShader() {
        if (!this.initialized) {
            this.pendingInit = true;
        } else if (this.bitmap != null) {
            // CLAMP extends the bitmap's edge pixels into the border band outside innerRect, which
            // the full-view fill in onDraw also covers.
            this.shader = new BitmapShader(this.bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            this.fillPaint.setAntiAlias(true);
            this.fillPaint.setShader(this.shader);
            this.borderPaint.setStyle(Paint.Style.STROKE);
            this.borderPaint.setAntiAlias(true);
            this.borderPaint.setColor(this.borderColor);
            this.borderPaint.setStrokeWidth((float)this.borderWidth);
            this.bitmapHeight = this.bitmap.getHeight();
            this.bitmapWidth = this.bitmap.getWidth();
            this.viewRect.set(0.0F, 0.0F, (float)this.getWidth(), (float)this.getHeight());
            this.innerRect.set((float)this.borderWidth, (float)this.borderWidth, this.viewRect.width() - (float)this.borderWidth, this.viewRect.height() - (float)this.borderWidth);
            this.updateShaderMatrix();
            this.invalidate();
        }
    }

    /**
     * Tries cheap routes first: a BitmapDrawable's own bitmap, then the final layer of a
     * TransitionDrawable. Otherwise it rasterizes the drawable onto a new bitmap, and returns null
     * for null input or when allocation runs out of memory.
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        } else if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable)drawable).getBitmap();
        } else {
            Bitmap bitmap = this.extractBitmap(drawable);
            if (bitmap != null) {
                return bitmap;
            } else if (drawable instanceof TransitionDrawable) {
                try {
                    // Layer 1 is the layer the transition ends on; with fewer than two layers this
                    // throws, which is logged before falling through to rasterizing.
                    Drawable drawable1 = ((TransitionDrawable)drawable).getDrawable(1);
                    if (drawable1 instanceof BitmapDrawable) {
                        return ((BitmapDrawable)drawable1).getBitmap();
                    }

                    bitmap = this.extractBitmap(drawable1);
                    if (bitmap != null) {
                        return bitmap;
                    }
                } catch (Exception e) {
                    Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
            }

            try {
                // ColorDrawable and drawables with no intrinsic size become a 1x1 bitmap, which
                // the shader matrix then scales to cover the view.
                if (drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
                    bitmap = Bitmap.createBitmap(1, 1, BITMAP_CONFIG);
                } else {
                    bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
                }

                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                return bitmap;
            } catch (OutOfMemoryError e) {
                return null;
            }
        }
    }

    public int getBorderColor() {
        return this.borderColor;
    }

    public int getBorderWidth() {
        return this.borderWidth;
    }

    public int getRoundConerRadius() {
        return this.cornerRadius;
    }

    public Bitmap extractBitmap(Drawable drawable) {
        if (drawable != null && drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable)drawable).getBitmap();
        } else {
            return null;
        }
    }

    /**
     * Replaces ImageView drawing without calling super. The whole view is filled through
     * fillPaint's shader as a round rect, and for a nonzero borderWidth the same rect is stroked
     * on top. Any Throwable is logged instead of crashing the draw pass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        try {
            if (this.getDrawable() == null) {
                return;
            }

            this.roundRect.set(0.0F, 0.0F, (float)this.getWidth(), (float)this.getHeight());
            canvas.drawRoundRect(this.roundRect, (float)this.cornerRadius, (float)this.cornerRadius, this.fillPaint);
            if (this.borderWidth != 0) {
                canvas.drawRoundRect(this.roundRect, (float)this.cornerRadius, (float)this.cornerRadius, this.borderPaint);
            }
        } catch (Throwable t) {
            Log.e(LOG_TAG, t.getMessage());
        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.updateShader();
    }

    /**
     * Only the stroke paint depends on color, so a redraw suffices and the shader is not rebuilt.
     */
    public void setBorderColor(int borderColor) {
        if (borderColor != this.borderColor) {
            this.borderColor = borderColor;
            this.borderPaint.setColor(this.borderColor);
            this.invalidate();
        }
    }

    public void setBorderWidth(int borderWidth) {
        if (borderWidth != this.borderWidth) {
            this.borderWidth = borderWidth;
            this.updateShader();
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        this.bitmap = bm;
        this.updateShader();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        this.bitmap = this.drawableToBitmap(drawable);
        this.updateShader();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        this.bitmap = this.drawableToBitmap(this.getDrawable());
        this.updateShader();
    }

    public void setRoundConerRadius(int cornerRadius) {
        if (cornerRadius != this.cornerRadius) {
            this.cornerRadius = cornerRadius;
            this.updateShader();
        }
    }

    static {
        DEFAULT_SCALE_TYPE = ImageView.ScaleType.CENTER_CROP;
        BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    }
}
