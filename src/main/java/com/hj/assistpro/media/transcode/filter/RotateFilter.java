package com.hj.assistpro.media.transcode.filter;

import android.content.res.Resources;
import android.opengl.GLES11Ext;
import android.opengl.Matrix;

import com.hj.assistpro.record.media.utils.GlTextureUtils;

/**
 * 把解码器输出的外部 OES 纹理按视频的旋转角度画到当前帧缓冲
 */
public class RotateFilter extends Drawer {
    private static final String FRAGMENT_SHADER_OES = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 vTexCoord;\n"
            + "uniform samplerExternalOES uTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(uTexture, vTexCoord);\n"
            + "}\n";

    public RotateFilter(Resources resources) {
    }

    @Override
    public void initGl() {
        program = GlTextureUtils.createProgram(VERTEX_SHADER, FRAGMENT_SHADER_OES);
    }

    // 顺时针旋转 degrees 度
    public void configure(int degrees) {
        Matrix.setRotateM(matrix, 0, -degrees, 0f, 0f, 1f);
    }

    @Override
    public void drawFrame() {
        draw(program, GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texture, matrix, QUAD, TEX_COORDS_TOP_DOWN);
    }
}
