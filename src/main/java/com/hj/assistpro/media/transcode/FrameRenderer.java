package com.hj.assistpro.media.transcode;

import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.Surface;

import com.hj.assistpro.graphics.GlUtils;
import com.hj.assistpro.media.transcode.filter.BitmapLayer;
import com.hj.assistpro.media.transcode.filter.EffectPass;
import com.hj.assistpro.media.transcode.filter.OverlayFilter;
import com.hj.assistpro.media.transcode.filter.RotateFilter;
import com.hj.assistpro.media.transcode.filter.ScreenDrawer;
import com.hj.assistpro.record.media.utils.GlTextureUtils;

/**
 * 解码器输出到 getSurface()；drawFrame 依次旋转、叠加位图、效果处理，再画到当前 EGL 表面。
 * 构造时须已有当前的 EGL 上下文。
 */
public class FrameRenderer implements SurfaceTexture.OnFrameAvailableListener {
    private static final long FRAME_TIMEOUT_MS = 2500;

    private final Resources resources;
    private final int width, height;
    private final SurfaceTexture surfaceTexture;
    private final Surface surface;
    private final RotateFilter rotateFilter;
    private final OverlayFilter overlayFilter;
    private final ScreenDrawer screenDrawer;
    private final int[] framebuffer = new int[1];
    private final int[] frameTextures = new int[2];
    private final int oesTexture;
    private EffectPass effectPass;
    private boolean frameAvailable;

    public FrameRenderer(Resources resources, FrameConfig config) {
        this.resources = resources;
        boolean upright = config.rotation == 0 || config.rotation == 180;
        width = upright ? config.width : config.height;
        height = upright ? config.height : config.width;

        oesTexture = GlTextureUtils.createOesTexture();
        surfaceTexture = new SurfaceTexture(oesTexture);
        surfaceTexture.setOnFrameAvailableListener(this);
        surface = new Surface(surfaceTexture);

        rotateFilter = new RotateFilter(resources);
        rotateFilter.initGl();
        rotateFilter.setTexture(oesTexture);
        rotateFilter.configure(config.rotation);
        overlayFilter = new OverlayFilter(resources);
        overlayFilter.initGl();
        overlayFilter.setSize(width, height);
        screenDrawer = new ScreenDrawer(resources);
        screenDrawer.initGl();
        GLES20.glGenFramebuffers(1, framebuffer, 0);
        GlUtils.genTexturesWithParameter(2, frameTextures, 0, GLES20.GL_RGBA, width, height);
    }

    public Surface getSurface() {
        return surface;
    }

    public void setOverlay(BitmapOverlay overlay) {
        overlayFilter.clearLayers();
        BitmapLayer layer = new BitmapLayer(resources);
        layer.setBitmap(overlay.bitmap);
        layer.setPosition(overlay.x, overlay.y, 0, 0);
        overlayFilter.addLayer(layer);
    }

    public void clearOverlay() {
        overlayFilter.clearLayers();
    }

    public void addFilter(EffectPass filter) {
        if (effectPass != null) effectPass.release();
        effectPass = filter;
        if (filter != null) {
            filter.init();
            filter.setSize(width, height);
            filter.setFrameSize(width, height);
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture st) {
        synchronized (this) {
            frameAvailable = true;
            notifyAll();
        }
    }

    // 等新帧（最多 FRAME_TIMEOUT_MS），再把它取到 OES 纹理
    public void awaitNewImage() {
        synchronized (this) {
            long deadline = System.currentTimeMillis() + FRAME_TIMEOUT_MS;
            long left;
            while (!frameAvailable && (left = deadline - System.currentTimeMillis()) > 0) {
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            frameAvailable = false;
        }
        surfaceTexture.updateTexImage();
    }

    public void drawFrame() {
        GLES20.glViewport(0, 0, width, height);
        GlUtils.bindFrameTexture(framebuffer[0], frameTextures[0]);
        rotateFilter.drawFrame();
        GlUtils.unBindFrameBuffer();

        overlayFilter.setTexture(frameTextures[0]);
        overlayFilter.drawFrame();
        int texture = overlayFilter.getTextureId();
        if (effectPass != null) {
            GlUtils.bindFrameTexture(framebuffer[0], frameTextures[1]);
            effectPass.drawFrame(texture);
            GlUtils.unBindFrameBuffer();
            texture = frameTextures[1];
        }
        screenDrawer.setTexture(texture);
        screenDrawer.drawFrame();
    }

    public void release() {
        overlayFilter.clearLayers();
        if (effectPass != null) effectPass.release();
        GLES20.glDeleteFramebuffers(1, framebuffer, 0);
        GLES20.glDeleteTextures(2, frameTextures, 0);
        GLES20.glDeleteTextures(1, new int[]{oesTexture}, 0);
        surface.release();
        surfaceTexture.release();
    }
}
