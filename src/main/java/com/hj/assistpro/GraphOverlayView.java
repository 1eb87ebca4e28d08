package com.hj.assistpro;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

public class GraphOverlayView extends View {
    private Paint gridPaint = null;
    private Paint textPaint = null;
    private Paint borderPaint = null;
    private Paint highlightPaint = null;
    private Paint shadowPaint = null;

    public GraphOverlayView(Context context) {
        super(context);
    }

    public GraphOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    static {
        NativeUtil.classesInit0(20);
    }

    @Override
    protected native void onDraw(Canvas canvas);
    private native float[] II1iI(float[] points);
    private native float lILLl1lI1l1(float value);
    private native void oo0OOo00ooo(Canvas canvas, String str, float f, float x, Paint paint, int mode);
    public native boolean O0oOo00oOO(Canvas canvas);
    public native void OOoo0(Canvas canvas);
    public native void lIlL(float x, float y, float size, Canvas canvas, boolean enabled);
    public native void ooO0O0Oo(Canvas canvas);
}
