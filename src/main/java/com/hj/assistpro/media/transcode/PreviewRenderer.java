/*
 * Renders video frames from an external OES texture through a chain of GL passes: a rotate pass
 * into an offscreen texture, an overlay pass that draws bitmap layers, an optional effect pass,
 * then a drawer that puts the result on the current surface inside a letterboxed viewport. The
 * constructor builds the filters without touching GL. initGl must then run with a current GL
 * context, and configure must follow it, since configure reads the surface size that initGl sets.
 * renderFrame (or handleFrame) is called once per frame after that. A single framebuffer is shared
 * by both offscreen textures, and the whole pipeline uses sizes taken from the FrameConfig, with
 * width and height swapped for rotations other than 0 and 180.
 */
package com.hj.assistpro.media.transcode;

import static android.opengl.GLES11Ext.GL_TEXTURE_EXTERNAL_OES;

import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import app.res.StringDecoder;
import com.hj.assistpro.graphics.GlUtils;
import com.hj.assistpro.graphics.MatrixUtils;
import com.hj.assistpro.media.transcode.filter.BitmapLayer;
import com.hj.assistpro.media.transcode.filter.Drawer;
import com.hj.assistpro.media.transcode.filter.EffectPass;
import com.hj.assistpro.media.transcode.filter.OverlayFilter;
import com.hj.assistpro.media.transcode.filter.RotateFilter;
import com.hj.assistpro.media.transcode.filter.ScreenDrawer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class PreviewRenderer {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String VERTEX_SHADER_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String FRAGMENT_SHADER_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each vertex is 5 floats of 4 bytes, so 20 bytes separate one vertex from the next.
     */
    private static final int VERTEX_STRIDE = 5 * 4; // 3 coordinates + 2 texture

    private FloatBuffer vertexBuffer;
    /**
     * Four vertices drawn as a triangle strip cover the whole clip space from -1 to 1.
     */
    private static final int VERTEX_COUNT = 4;
    private static final int POSITION_SIZE = 3;
    private static final int BASE_OFFSET = 0;

    private int programId;
    private int textureCoordLocation;
    private int uTextureMatrixLocation;
    private int positionLocation;
    private int uMvpMatrixLocation;
    private float[] mvpMatrix = new float[16];
    private int surfaceWidth;
    private int surfaceHeight;

    /**
     * Holds -12345 until initGl replaces it with a generated texture name, so getTextureId returns
     * that value if called before initGl.
     */
    private int textureId = -12345;

    private RotateFilter rotateFilter;
    private Drawer drawer;
    private OverlayFilter overlayFilter;
    private FrameConfig frameParams;
    private Resources resources;

    private int viewportWidth, viewportHeight;

    private int viewportX, viewportY;

    /**
     * One framebuffer is reused for both offscreen passes by attaching a different texture each
     * time.
     */
    private int[] framebuffers = new int[1];
    /**
     * Index 0 receives the rotated frame and index 1 receives the effect pass output.
     */
    private int[] frameTextures = new int[2];
    private EffectPass effectPass;

    public PreviewRenderer(Resources resources, FrameConfig params) {
        frameParams = params;
        this.resources = resources;

        // A direct buffer in native byte order is what glVertexAttribPointer can read. It holds 4
        // × 20 = 80 bytes.
        vertexBuffer = ByteBuffer.allocateDirect(VERTEX_COUNT * VERTEX_STRIDE)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // V runs opposite to Y: the bottom vertices use V = 1 and the top vertices use V = 0.
        final float[] vertexData = {
                // X, Y, Z, U, V
                -1.0f, -1.0f, 0.0f, 0.0f, 1.0f, // 左下
                1.0f, -1.0f, 0.0f, 1.0f, 1.0f,  // 右下
                -1.0f, 1.0f, 0.0f, 0.0f, 0.0f,  // 左上
                1.0f, 1.0f, 0.0f, 1.0f, 0.0f,  // 右上
        };
        // put advances the position to the end, so it is rewound to 0 before any reads.
        vertexBuffer.put(vertexData).position(0);

        Matrix.setIdentityM(mvpMatrix, 0);

        drawer = new ScreenDrawer(resources);

        rotateFilter = new RotateFilter(resources);

        overlayFilter = new OverlayFilter(resources);
        // The overlay pass starts with the unmodified matrix from MatrixUtils.
        overlayFilter.configure(MatrixUtils.getOriginalMatrix());
    }

    /**
     * Returns the new shader name. On a failed compile it returns 0, after logging the info log
     * and deleting the shader.
     */
    private int compileShader(int type, String shaderCode) {
        final int shaderResId = GLES20.glCreateShader(type);
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
        GLES20.glShaderSource(shaderResId, shaderCode);
        GLES20.glCompileShader(shaderResId);

        final int[] compileStatus = new int[1];
        GLES20.glGetShaderiv(shaderResId, GLES20.GL_COMPILE_STATUS, compileStatus, 0);

        if (compileStatus[0] == 0) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(LOG_TAG, " " + GLES20.glGetShaderInfoLog(shaderResId));
            GLES20.glDeleteShader(shaderResId);
            return 0;
        }
        return shaderResId;
    }

    /**
     * Returns 0 if either shader fails to compile or the link fails. Both callers turn 0 into a
     * RuntimeException.
     */
    private int linkProgram(String vertexCode, String fragmentCode) {
        int vertexShaderId = compileShader(GLES20.GL_VERTEX_SHADER, vertexCode);
        if (vertexShaderId == 0) {
            return 0;
        }
        int fragmentShaderId = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentCode);
        if (fragmentShaderId == 0) {
            return 0;
        }

        final int programResId = GLES20.glCreateProgram();
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (programResId == 0) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        GLES20.glAttachShader(programResId, vertexShaderId);
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES20.glAttachShader(programResId, fragmentShaderId);
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES20.glLinkProgram(programResId);

        final int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(programResId, GLES20.GL_LINK_STATUS, linkStatus, 0);

        // A program that fails to link is deleted before returning, so callers never hold a name
        // for an unusable program.
        if (linkStatus[0] != GLES20.GL_TRUE) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(LOG_TAG, GLES20.glGetProgramInfoLog(programResId));
            GLES20.glDeleteProgram(programResId);
            return 0;
        }

        return programResId;
    }

    /**
     * Fits the frame inside the surface with its aspect ratio kept, centring it with bars on one
     * axis. For a 1080x1920 surface and a 1920x1080 frame, widthScale is 0.5625 and heightScale is
     * about 1.78. The viewport becomes 1080x607 at x 0, y (1920-607)/2 = 656.
     */
    private void updateViewport() {
        // scale factors from the frame size to the surface size
        float widthScale = surfaceWidth / (float) frameWidth;
        float heightScale = surfaceHeight / (float) frameHeight;
        if (widthScale < heightScale) {
            viewportWidth = surfaceWidth;
            viewportHeight = (int) (frameHeight * widthScale);
        } else {
            viewportWidth = (int) (frameWidth * heightScale);
            viewportHeight = surfaceHeight;
        }
        viewportX = (surfaceWidth - viewportWidth) / 2;
        viewportY = (surfaceHeight - viewportHeight) / 2;
    }

    /**
     * Draws the external texture straight to the bound target with this class's own program.
     * renderFrame does not call it.
     */
    public void drawFrame(SurfaceTexture surfaceTexture) {
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clears to opaque white, so any area the quad does not cover shows white.
        GLES20.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT | GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(programId);
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GL_TEXTURE_EXTERNAL_OES, textureId);
        // The position attribute reads 3 floats starting at float 0 of each vertex.
        vertexBuffer.position(BASE_OFFSET);
        GLES20.glVertexAttribPointer(positionLocation, POSITION_SIZE, GLES20.GL_FLOAT, false, VERTEX_STRIDE, vertexBuffer);
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES20.glEnableVertexAttribArray(positionLocation);
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The texture coordinate attribute reads 2 floats starting at float 3. Both attributes use
        // the same 20-byte stride.
        vertexBuffer.position(POSITION_SIZE);
        GLES20.glVertexAttribPointer(textureCoordLocation, 2, GLES20.GL_FLOAT, false, VERTEX_STRIDE, vertexBuffer);
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES20.glEnableVertexAttribArray(textureCoordLocation);
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The texture matrix is reset to identity on every call before it is uploaded.
        Matrix.setIdentityM(textureMatrix, 0);
        GLES20.glUniformMatrix4fv(uTextureMatrixLocation, 1, false, textureMatrix, 0);
        GLES20.glUniformMatrix4fv(uMvpMatrixLocation, 1, false, mvpMatrix, 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, VERTEX_COUNT);
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private float[] textureMatrix = new float[16];

    public int getTextureId() {
        return textureId;
    }


    /**
     * Each call adds a new layer and none is removed here, so layers build up until flipVertically
     * clears them. The drawer's matrix is set with both flip flags false.
     */
    public void drawOverlay(BitmapOverlay bitmapOverlay) {
        BitmapLayer overlay = new BitmapLayer(resources);
        overlay.setBitmap(bitmapOverlay.bitmap);
        overlay.setPosition(bitmapOverlay.x, bitmapOverlay.y, 0, 0);
        overlayFilter.addLayer(overlay);
        drawer.configure(MatrixUtils.flip(MatrixUtils.getOriginalMatrix(), false, false));
    }

    private int frameWidth, frameHeight;
    private boolean hasFrame = false;

    /**
     * Removes every overlay layer and sets the drawer's matrix with the second flip flag true,
     * unlike drawOverlay. Nothing happens if overlayFilter is null.
     */
    public void flipVertically() {
        if (overlayFilter != null) {
            overlayFilter.clearLayers();
            drawer.configure(MatrixUtils.flip(MatrixUtils.getOriginalMatrix(), false, true));
        }
    }

    /**
     * applyFrameParams must run before updateViewport because the viewport math divides by
     * frameWidth and frameHeight. Setting hasFrame makes renderFrame apply the computed viewport.
     */
    public void configure(FrameConfig config) {
        applyFrameParams(config);
        updateViewport();
        hasFrame = true;

        // surfaceWidth and surfaceHeight are only set in initGl, so calling configure before
        // initGl sizes the overlay to 0x0.
        overlayFilter.setSize(surfaceWidth, surfaceHeight);
    }

    public void handleFrame(SurfaceTexture surfaceTexture) {
        renderFrame(surfaceTexture);
    }


    /**
     * Throws a RuntimeException if the program fails to link or any attribute or uniform lookup
     * returns -1.
     */
    public void initGl() {
        programId = linkProgram(VERTEX_SHADER_SOURCE, FRAGMENT_SHADER_SOURCE);
        if (programId == 0) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        positionLocation = GLES20.glGetAttribLocation(programId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (positionLocation == -1) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        textureCoordLocation = GLES20.glGetAttribLocation(programId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (textureCoordLocation == -1) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        uTextureMatrixLocation = GLES20.glGetUniformLocation(programId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (uTextureMatrixLocation == -1) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        uMvpMatrixLocation = GLES20.glGetUniformLocation(programId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (uMvpMatrixLocation == -1) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Prepare texture for OpenGL
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        // The texture is bound to the external OES target, and rotateFilter is given this same
        // name to sample from.
        textureId = textures[0];
        GLES20.glBindTexture(GL_TEXTURE_EXTERNAL_OES, textureId);
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));

        GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        checkGlError(StringDecoder.decode(new byte[]{}, new byte[]{}));

        drawer.initGl();
        rotateFilter.initGl();
        rotateFilter.setTexture(textureId);
        overlayFilter.initGl();

        GLES20.glGenFramebuffers(1, framebuffers, 0);
        // A 1920x1080 frame with rotation 90 gets 1080x1920 offscreen textures and surface size,
        // so the rotated image fits them exactly.
        if (frameParams.rotation == 0 || frameParams.rotation == 180) {
            GlUtils.genTexturesWithParameter(2, frameTextures, 0, GLES20.GL_RGBA, frameParams.width, frameParams.height);
            surfaceWidth = frameParams.width;
            surfaceHeight = frameParams.height;
        } else {
            GlUtils.genTexturesWithParameter(2, frameTextures, 0, GLES20.GL_RGBA, frameParams.height, frameParams.width);
            surfaceWidth = frameParams.height;
            surfaceHeight = frameParams.width;
        }
        rotateFilter.configure(frameParams.rotation);
    }

    /**
     * Reconfigures the rotate pass and swaps width and height for any rotation other than 0 or
     * 180. This decides the aspect used by updateViewport.
     */
    public void applyFrameParams(FrameConfig config) {
        rotateFilter.configure(config.rotation);
        if (config.rotation == 0 || config.rotation == 180) {
            frameWidth = config.width;
            frameHeight = config.height;
        } else {
            frameWidth = config.height;
            frameHeight = config.width;
        }
    }

    public void renderFrame(SurfaceTexture surfaceTexture) {
        // The rotate pass renders into frameTextures[0] with a viewport covering the whole
        // offscreen texture.
        GlUtils.bindFrameTexture(framebuffers[0], frameTextures[0]);
        GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
        rotateFilter.drawFrame();
        GlUtils.unBindFrameBuffer();

        // The overlay pass samples the rotated frame, and the effect pass reads whatever texture
        // the overlay reports as its output.
        overlayFilter.setTexture(frameTextures[0]);
        overlayFilter.drawFrame();
        if (effectPass != null) {
            GlUtils.bindFrameTexture(framebuffers[0], frameTextures[1]);
            effectPass.drawFrame(overlayFilter.getTextureId());
            GlUtils.unBindFrameBuffer();
        }
        // Without a prior configure call, the viewport is left as last set rather than
        // letterboxed.
        if (hasFrame) {
            GLES20.glViewport(viewportX, viewportY, viewportWidth, viewportHeight);
        }

        // The drawer samples the effect output when a pass is set, and otherwise samples
        // frameTextures[0] directly.
        drawer.setTexture(effectPass != null ? frameTextures[1] : frameTextures[0]);

        drawer.drawFrame();
        // IMPORTANT: flush
        GLES20.glFinish();
    }


    /**
     * Logs the first pending GL error and throws, so the loop body runs at most once. Later queued
     * errors are left in place.
     */
    public void checkGlError(String op) {
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            Log.e(LOG_TAG, op + StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            throw new RuntimeException(op + StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        }
    }



    /**
     * The current program is deleted before the new one is linked. If linking fails, programId
     * stays 0 and a RuntimeException is thrown.
     */
    public void changeFragmentShader(String shader) {
        GLES20.glDeleteProgram(programId);
        programId = linkProgram(VERTEX_SHADER_SOURCE, shader);
        if (programId == 0) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        positionLocation = GLES20.glGetAttribLocation(programId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        textureCoordLocation = GLES20.glGetAttribLocation(programId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        uTextureMatrixLocation = GLES20.glGetUniformLocation(programId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        uMvpMatrixLocation = GLES20.glGetUniformLocation(programId, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The previous pass is released before it is replaced, and passing null removes the effect
     * step from renderFrame. The new pass is sized from the unswapped config width and height.
     */
    public void setEffectPass(EffectPass effectPass) {
        if (this.effectPass != null) {
            this.effectPass.release();
        }
        this.effectPass = effectPass;
        if (this.effectPass != null) {
            this.effectPass.init();
            this.effectPass.setSize(frameParams.width, frameParams.height);
            this.effectPass.setFrameSize(frameParams.width, frameParams.height);

        }
    }
}
