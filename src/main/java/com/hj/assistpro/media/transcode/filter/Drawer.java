package com.hj.assistpro.media.transcode.filter;

import android.opengl.GLES20;

import com.hj.assistpro.graphics.MatrixUtils;
import com.hj.assistpro.record.media.utils.GlTextureUtils;
import com.hj.assistpro.record.media.utils.TextureCoordUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 把一个纹理画满当前视口的四边形，顶点先乘 configure 给出的矩阵
 */
public abstract class Drawer {
    static final String VERTEX_SHADER = "attribute vec4 aPosition;\n"
            + "attribute vec2 aTexCoord;\n"
            + "uniform mat4 uMatrix;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "    gl_Position = uMatrix * aPosition;\n"
            + "    vTexCoord = aTexCoord;\n"
            + "}\n";
    static final String FRAGMENT_SHADER_2D = "precision mediump float;\n"
            + "varying vec2 vTexCoord;\n"
            + "uniform sampler2D uTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(uTexture, vTexCoord);\n"
            + "}\n";
    // 三角形带：左下、右下、左上、右上
    static final FloatBuffer QUAD = floatBuffer(TextureCoordUtils.CUBE);
    static final FloatBuffer TEX_COORDS = floatBuffer(TextureCoordUtils.TEXTURE_COORDS);
    // 第 0 行在上的图像（位图、解码帧）
    static final FloatBuffer TEX_COORDS_TOP_DOWN = floatBuffer(0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f);

    protected float[] matrix = MatrixUtils.getOriginalMatrix();
    protected int program;
    protected int texture;

    public void configure(float[] mvp) {
        matrix = mvp;
    }

    public void initGl() {
        program = GlTextureUtils.createProgram(VERTEX_SHADER, FRAGMENT_SHADER_2D);
    }

    public void setTexture(int texture) {
        this.texture = texture;
    }

    public void drawFrame() {
        draw(program, GLES20.GL_TEXTURE_2D, texture, matrix, QUAD, TEX_COORDS);
    }

    static void draw(int program, int target, int texture, float[] matrix, FloatBuffer cube, FloatBuffer texCoords) {
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int coord = GLES20.glGetAttribLocation(program, "aTexCoord");
        cube.position(0);
        texCoords.position(0);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, cube);
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(coord, 2, GLES20.GL_FLOAT, false, 0, texCoords);
        GLES20.glEnableVertexAttribArray(coord);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uMatrix"), 1, false, matrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(target, texture);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(coord);
        GLES20.glBindTexture(target, 0);
    }

    static FloatBuffer floatBuffer(float... data) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(data).position(0);
        return buffer;
    }
}
