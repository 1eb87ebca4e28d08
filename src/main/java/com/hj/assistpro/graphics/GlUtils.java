package com.hj.assistpro.graphics;

import android.opengl.GLES20;

/**
 * 帧缓冲纹理的创建与绑定
 */
public class GlUtils {

    // 生成 n 个 w×h 的空纹理（线性过滤、边缘截取）
    public static void genTexturesWithParameter(int n, int[] tex, int offset, int format, int w, int h) {
        GLES20.glGenTextures(n, tex, offset);
        for (int i = 0; i < n; i++) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, tex[offset + i]);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, format, w, h, 0, format, GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    // 绑定帧缓冲，并把纹理挂为其颜色附件
    public static void bindFrameTexture(int fbo, int tex) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbo);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, tex, 0);
    }

    public static void unBindFrameBuffer() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }
}
