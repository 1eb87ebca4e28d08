package com.hj.assistpro.media.transcode.filter;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.hj.assistpro.record.media.utils.GlTextureUtils;

/**
 * OverlayFilter 的一层：一张位图及其位置（像素，原点在左上；宽高为 0 时取位图大小）
 */
public class BitmapLayer {
    private Bitmap bitmap;
    private int x, y, width, height;
    private int texture = -1;

    public BitmapLayer(Resources resources) {
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setPosition(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    void draw(int program, float[] matrix, int targetHeight) {
        if (bitmap == null) return;
        if (texture == -1) texture = GlTextureUtils.loadBitmapTexture(bitmap, -1, false);
        int w = width > 0 ? width : bitmap.getWidth();
        int h = height > 0 ? height : bitmap.getHeight();
        GLES20.glViewport(x, targetHeight - y - h, w, h);
        Drawer.draw(program, GLES20.GL_TEXTURE_2D, texture, matrix, Drawer.QUAD, Drawer.TEX_COORDS_TOP_DOWN);
    }

    void release() {
        if (texture != -1) GLES20.glDeleteTextures(1, new int[]{texture}, 0);
        texture = -1;
    }
}
