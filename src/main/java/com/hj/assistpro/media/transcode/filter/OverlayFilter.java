package com.hj.assistpro.media.transcode.filter;

import android.content.res.Resources;
import android.opengl.GLES20;

import com.hj.assistpro.graphics.GlUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 经自己的帧缓冲把各位图层混合画到 setTexture 给出的纹理上
 */
public class OverlayFilter extends Drawer {
    private final List<BitmapLayer> layers = new ArrayList<>();
    private final int[] framebuffer = new int[1];
    private int width, height;

    public OverlayFilter(Resources resources) {
    }

    public void addLayer(BitmapLayer layer) {
        layers.add(layer);
    }

    public void clearLayers() {
        for (BitmapLayer layer : layers) layer.release();
        layers.clear();
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void initGl() {
        super.initGl();
        GLES20.glGenFramebuffers(1, framebuffer, 0);
    }

    @Override
    public void drawFrame() {
        if (layers.isEmpty()) return;
        GlUtils.bindFrameTexture(framebuffer[0], texture);
        GLES20.glEnable(GLES20.GL_BLEND);
        // 位图为预乘 alpha
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        for (BitmapLayer layer : layers) layer.draw(program, matrix, height);
        GLES20.glDisable(GLES20.GL_BLEND);
        GLES20.glViewport(0, 0, width, height);
        GlUtils.unBindFrameBuffer();
    }

    public int getTextureId() {
        return texture;
    }
}
