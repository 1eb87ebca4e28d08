package com.hj.assistpro.overlay;

import android.graphics.PointF;

import com.nmmedit.protect.NativeUtil;

import app.res.StringDecoder;

public class NativeMath {
    private static final String TAG;

    static {
        NativeUtil.classesInit0(142);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public native static float oOOOoOo(double x1, double y1, double x2, double y2);

    public native static float iilI1(float startX, float startY, float endX, float endY);

    public native static float oOo(float degrees);

    public native static double oo(float x1, float y1, float x2, float y2, float x3, float y3);

    public native static PointF i1LLllLLii(float ratio, float startX, float startY, float endX, float endY);
}
