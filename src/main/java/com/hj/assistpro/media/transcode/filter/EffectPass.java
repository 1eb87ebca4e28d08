package com.hj.assistpro.media.transcode.filter;

import android.opengl.GLES20;

import com.hj.assistpro.graphics.MatrixUtils;
import com.hj.assistpro.record.media.utils.GlTextureUtils;

import java.nio.FloatBuffer;

/**
 * 效果处理：把二维纹理原样画到当前帧缓冲（不带效果）
 */
public class EffectPass {
    private final float[] matrix = MatrixUtils.getOriginalMatrix();
    private int program;
    protected int outputWidth, outputHeight, frameWidth, frameHeight;

    public void init() {
        program = GlTextureUtils.createProgram(Drawer.VERTEX_SHADER, Drawer.FRAGMENT_SHADER_2D);
    }

    public void setSize(int width, int height) {
        outputWidth = width;
        outputHeight = height;
    }

    public void setFrameSize(int width, int height) {
        frameWidth = width;
        frameHeight = height;
    }

    public void drawFrame(int textureId) {
        draw(textureId, Drawer.QUAD, Drawer.TEX_COORDS);
    }

    protected void draw(int textureId, FloatBuffer cube, FloatBuffer texCoords) {
        Drawer.draw(program, GLES20.GL_TEXTURE_2D, textureId, matrix, cube, texCoords);
    }

    public void release() {
        GLES20.glDeleteProgram(program);
        program = 0;
    }
}
