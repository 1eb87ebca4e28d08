package com.hj.assistpro.graphics;

import android.opengl.Matrix;

/**
 * 4×4 变换矩阵
 */
public class MatrixUtils {

    public static float[] getOriginalMatrix() {
        float[] m = new float[16];
        Matrix.setIdentityM(m, 0);
        return m;
    }

    // 按所给的轴镜像 m，并返回 m
    public static float[] flip(float[] m, boolean x, boolean y) {
        Matrix.scaleM(m, 0, x ? -1f : 1f, y ? -1f : 1f, 1f);
        return m;
    }
}
