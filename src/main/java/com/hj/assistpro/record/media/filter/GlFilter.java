package com.hj.assistpro.record.media.filter;

import com.hj.assistpro.media.transcode.filter.EffectPass;

import java.nio.FloatBuffer;

/**
 * EffectPass 的另一个名字，带 GlTextureUtils 调用的方法名
 */
public class GlFilter extends EffectPass {
    public void onOutputSizeChanged(int width, int height) {
        setSize(width, height);
    }

    public void onInputSizeChanged(int width, int height) {
        setFrameSize(width, height);
    }

    public void onDraw(int textureId) {
        drawFrame(textureId);
    }

    public void onDraw(int textureId, FloatBuffer cube, FloatBuffer texCoords) {
        draw(textureId, cube, texCoords);
    }
}
