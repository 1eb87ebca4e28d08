/*
 * GLES 2.0 helpers that create external and 2D textures, compile and link shader programs, load
 * text from assets and raw resources, and render a bitmap offscreen through a GlFilter. The 2D
 * texture loaders share one rule: a textureId of -1 means "generate and allocate a new texture",
 * while any other id is bound and refilled in place with a sub-image upload. New textures always
 * get linear filtering and clamp-to-edge wrapping. Every method issues GL calls and needs a
 * current GL context on the calling thread. filterBitmap ties these together by uploading its
 * bitmap with loadBitmapTexture and drawing it into a temporary framebuffer.
 */
package com.hj.assistpro.record.media.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import com.hj.assistpro.record.media.filter.GlFilter;

import decoder.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class GlTextureUtils {
    public static final int FLAG_ENABLED = 1;
    /**
     * -1 is the sentinel that the texture loaders below compare against as an id and return for
     * null input.
     */
    public static final int INVALID_TEXTURE = -1;
    public static final int NO_TEXTURE = -1;

    /**
     * Creates a GL_TEXTURE_EXTERNAL_OES texture with linear min/mag filtering and clamp-to-edge
     * wrapping, and leaves it bound.
     */
    public static int createOesTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 10241, 9729.0f);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 10240, 9729.0f);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 10242, 33071);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 10243, 33071);
        return textures[0];
    }

    /**
     * Returns 0 on failure, after one debug log, when either shader fails to compile or the
     * program fails to link.
     */
    public static int createProgram(String vertexSource, String fragmentSource) {
        int[] linkStatus = new int[1];
        // 35633 and 35632 are GL_VERTEX_SHADER and GL_FRAGMENT_SHADER; 35714 below is
        // GL_LINK_STATUS.
        int vertexShader = compileShader(vertexSource, 35633);
        String tag;
        String message;
        if (vertexShader == 0) {
            tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            int fragmentShader = compileShader(fragmentSource, 35632);
            if (fragmentShader == 0) {
                tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                int program = GLES20.glCreateProgram();
                GLES20.glAttachShader(program, vertexShader);
                GLES20.glAttachShader(program, fragmentShader);
                GLES20.glLinkProgram(program);
                GLES20.glGetProgramiv(program, 35714, linkStatus, 0);
                if (linkStatus[0] > 0) {
                    // The shaders are deleted only after a successful link; in GL they stay
                    // attached to the program and are freed together with it.
                    GLES20.glDeleteShader(vertexShader);
                    GLES20.glDeleteShader(fragmentShader);
                    return program;
                }
                tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        Log.d(tag, message);
        return 0;
    }

    private static int compileShader(String source, int type) {
        int[] compileStatus = new int[1];
        int glCreateShader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(glCreateShader, source);
        GLES20.glCompileShader(glCreateShader);
        // 35713 is GL_COMPILE_STATUS; on failure the shader info log is written to the error log
        // and 0 is returned.
        GLES20.glGetShaderiv(glCreateShader, 35713, compileStatus, 0);
        if (compileStatus[0] != 0) {
            return glCreateShader;
        }
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + GLES20.glGetShaderInfoLog(glCreateShader));
        return 0;
    }

    /**
     * A null buffer returns -1. With textureId -1, a new RGBA texture of width x height is
     * allocated from buffer in the given pixel type. Otherwise the existing texture is overwritten
     * from its origin, so width and height must fit inside it.
     */
    public static int loadTexture(Buffer buffer, int width, int height, int textureId, int type) {
        if (buffer == null) {
            return -1;
        }
        int[] textures = new int[1];
        if (textureId == -1) {
            GLES20.glGenTextures(1, textures, 0);
            GLES20.glBindTexture(3553, textures[0]);
            GLES20.glTexParameterf(3553, 10240, 9729.0f);
            GLES20.glTexParameterf(3553, 10241, 9729.0f);
            GLES20.glTexParameterf(3553, 10242, 33071.0f);
            GLES20.glTexParameterf(3553, 10243, 33071.0f);
            GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, type, buffer);
        } else {
            GLES20.glBindTexture(3553, textureId);
            GLES20.glTexSubImage2D(3553, 0, 0, 0, width, height, 6408, type, buffer);
            textures[0] = textureId;
        }
        return textures[0];
    }

    /**
     * Same as loadTexture, with the pixel type fixed to GL_UNSIGNED_BYTE (5121).
     */
    public static int loadBufferTexture(Buffer buffer, int width, int height, int textureId) {
        if (buffer == null) {
            return -1;
        }
        int[] textures = new int[1];
        if (textureId == -1) {
            GLES20.glGenTextures(1, textures, 0);
            GLES20.glBindTexture(3553, textures[0]);
            GLES20.glTexParameterf(3553, 10240, 9729.0f);
            GLES20.glTexParameterf(3553, 10241, 9729.0f);
            GLES20.glTexParameterf(3553, 10242, 33071.0f);
            GLES20.glTexParameterf(3553, 10243, 33071.0f);
            GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, buffer);
        } else {
            GLES20.glBindTexture(3553, textureId);
            GLES20.glTexSubImage2D(3553, 0, 0, 0, width, height, 6408, 5121, buffer);
            textures[0] = textureId;
        }
        return textures[0];
    }

    /**
     * Reads the asset in 1024-byte chunks, decoding each chunk with the default charset. Any
     * exception returns null, and the joined text then has the decoded pattern replaced with
     * newlines.
     */
    public static String readAssetText(Resources resources, String fileName) {
        InputStream open;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            open = resources.getAssets().open(fileName);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = open.read(buffer);
                if (-1 == read) {
                    break;
                }
                stringBuilder.append(new String(buffer, 0, read));
            }
        } catch (Exception e) {
            return null;
        }
        return stringBuilder.toString().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "\n");
    }

    // Renders the bitmap through the filter into an offscreen framebuffer and reads the pixels back.
    public static Bitmap filterBitmap(Bitmap bitmap, GlFilter glFilter, int surfaceWidth, int surfaceHeight, boolean rotate) {
        // A null filter returns null before any GL object is created.
        if (glFilter == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] frameBuffers = new int[1];
        int[] frameBufferTextures = new int[1];
        GLES20.glGenFramebuffers(1, frameBuffers, 0);
        GLES20.glGenTextures(1, frameBufferTextures, 0);
        GLES20.glBindTexture(3553, frameBufferTextures[0]);
        // Allocates an empty RGBA texture of the bitmap's size and attaches it as the
        // framebuffer's color attachment (36160 is GL_FRAMEBUFFER, 36064 is GL_COLOR_ATTACHMENT0),
        // so drawing lands in it and not on screen.
        GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, null);
        GLES20.glTexParameterf(3553, 10240, 9729.0f);
        GLES20.glTexParameterf(3553, 10241, 9729.0f);
        GLES20.glTexParameterf(3553, 10242, 33071.0f);
        GLES20.glTexParameterf(3553, 10243, 33071.0f);
        GLES20.glBindFramebuffer(36160, frameBuffers[0]);
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, frameBufferTextures[0], 0);
        GLES20.glViewport(0, 0, width, height);
        // The filter's output size is the bitmap size for this pass, and its input size is the
        // surface size; it is restored to the surface size at the end.
        glFilter.onOutputSizeChanged(width, height);
        glFilter.onInputSizeChanged(surfaceWidth, surfaceHeight);
        // recycle is true, so the caller's bitmap is recycled here and must not be used after this
        // call.
        int inputTexture = loadBitmapTexture(bitmap, -1, true);
        if (rotate) {
            // With rotate, the filter draws with the full CUBE vertices and texture coordinates
            // from getRotation for ROTATION_90 with the flags true and false.
            float[] cube = TextureCoordUtils.CUBE;
            FloatBuffer cubeBuffer = ByteBuffer.allocateDirect(cube.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            ((Buffer) cubeBuffer.put(cube)).position(0);
            FloatBuffer asFloatBuffer = ByteBuffer.allocateDirect(TextureCoordUtils.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            ((Buffer) asFloatBuffer.put(TextureCoordUtils.getRotation(Rotation.ROTATION_90, true, false))).position(0);
            glFilter.onDraw(inputTexture, cubeBuffer, asFloatBuffer);
        } else {
            glFilter.onDraw(inputTexture);
        }
        // glReadPixels fills width * height ints with RGBA bytes from the framebuffer, and these
        // are copied as raw bytes into the new ARGB_8888 bitmap.
        IntBuffer pixels = IntBuffer.allocate(width * height);
        GLES20.glReadPixels(0, 0, width, height, 6408, 5121, pixels);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.copyPixelsFromBuffer(IntBuffer.wrap(pixels.array()));
        // The input texture, framebuffer and target texture are all deleted, so the returned
        // bitmap is the only output left.
        GLES20.glDeleteTextures(1, new int[]{inputTexture}, 0);
        GLES20.glDeleteFramebuffers(1, frameBuffers, 0);
        GLES20.glDeleteTextures(1, frameBufferTextures, 0);
        glFilter.onOutputSizeChanged(surfaceWidth, surfaceHeight);
        return result;
    }

    public static int uploadBitmapTexture(Bitmap bitmap, int textureId) {
        // Passes recycle as false, so the caller keeps ownership of the bitmap.
        return loadBitmapTexture(bitmap, textureId, false);
    }

    private static Bitmap loadAssetBitmap(Context context, String fileName) {
        Bitmap bitmap = null;
        try {
            InputStream open = context.getResources().getAssets().open(fileName);
            // If open fails, the result is null. If decoding succeeded but close throws, the
            // decoded bitmap is still returned.
            bitmap = BitmapFactory.decodeStream(open);
            open.close();
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return bitmap;
        }
    }

    /**
     * A null bitmap returns -1. With textureId -1, a new texture is created and sized from the
     * bitmap; otherwise the bitmap is written into the existing texture at its origin. recycle
     * frees the bitmap after the upload.
     */
    public static int loadBitmapTexture(Bitmap bitmap, int textureId, boolean recycle) {
        if (bitmap == null) {
            return -1;
        }
        int[] textures = new int[1];
        if (textureId == -1) {
            GLES20.glGenTextures(1, textures, 0);
            GLES20.glBindTexture(3553, textures[0]);
            GLES20.glTexParameterf(3553, 10240, 9729.0f);
            GLES20.glTexParameterf(3553, 10241, 9729.0f);
            GLES20.glTexParameterf(3553, 10242, 33071.0f);
            GLES20.glTexParameterf(3553, 10243, 33071.0f);
            GLUtils.texImage2D(3553, 0, bitmap, 0);
        } else {
            GLES20.glBindTexture(3553, textureId);
            GLUtils.texSubImage2D(3553, 0, 0, 0, bitmap);
            textures[0] = textureId;
        }
        if (recycle) {
            bitmap.recycle();
        }
        return textures[0];
    }

    public static void checkGlError(String op) {
        // glGetError returns one pending error flag, or 0 when none is set. A non-zero code is
        // logged with op and its hex value, for example 502 for 0x502, and then thrown as a
        // RuntimeException.
        int error = GLES20.glGetError();
        if (error != 0) {
            String message = op + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(error);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            throw new RuntimeException(message);
        }
    }

    public static String readRawResource(Context context, int resId) {
        InputStream inputStream = context.getResources().openRawResource(resId);
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        StringBuilder stringBuilder = new StringBuilder();
        try {
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                // Every line, including the last one, gets a trailing '\n', so the result always
                // ends with a newline and the original line endings are normalized. An IOException
                // returns null.
                stringBuilder.append(line);
                stringBuilder.append('\n');
            }
        } catch (IOException e) {
            return null;
        }
        return stringBuilder.toString();
    }

    public static int loadAssetTexture(Context context, String fileName) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        // glGenTextures leaves 0 when it allocates no name, so the bitmap is loaded and uploaded
        // only for a non-zero id; id 0 throws below.
        if (textures[0] != 0) {
            Bitmap bitmap = loadAssetBitmap(context, fileName);
            GLES20.glBindTexture(3553, textures[0]);
            GLES20.glTexParameteri(3553, 10240, 9729);
            GLES20.glTexParameteri(3553, 10241, 9729);
            GLES20.glTexParameteri(3553, 10242, 33071);
            GLES20.glTexParameteri(3553, 10243, 33071);
            GLUtils.texImage2D(3553, 0, bitmap, 0);
            // The bitmap is recycled right after the upload, because GL keeps its own copy of the
            // pixels.
            bitmap.recycle();
        }
        int textureId = textures[0];
        if (textureId == 0) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textureId;
    }
}
