/*
 * Encodes video drawn into a Surface and writes it to the shared muxer. configure2 creates the
 * primary encoder codec and its input surface, then starts worker threads that wait on lock until
 * resume sets running. Without an overlay, OutputDrainThread sends codec output straight to the
 * muxer. With an overlay set by setConfig before configure2, DecodeThread decodes codec output
 * into a FrameRenderer and draws the overlay and EffectPass onto a second encoder's EGL surface,
 * and OutputDrainThread drains that encoder instead. On stop, the threads meet at pipelineIdle
 * before releasing the codecs they share.
 */
package com.hj.assistpro.encoder;

import android.content.res.Resources;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.hj.assistpro.media.transcode.BitmapOverlay;
import com.hj.assistpro.media.transcode.EglInputSurface;
import com.hj.assistpro.media.transcode.FrameConfig;
import com.hj.assistpro.media.transcode.FrameRenderer;
import com.hj.assistpro.media.transcode.filter.EffectPass;

import app.res.StringDecoder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;

//视频编码器，对外提供一个可写的输入surface；有叠加内容时经解码、绘制后再编码。
public class SurfaceEncoder extends CodecPipeline {
    public final static String MIME_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 视频编码配置 - 帧率/码率/关键帧间隔
    private static final int FRAME_RATE = 40;               // 视频编码帧率(FPS)
    private static final int I_FRAME_INTERVAL = 1;          // 关键帧间隔(秒)
    /**
     * 4 * 1024 * 1024 = 4,194,304 bits per second.
     */
    private static final int BITRATE = 4 * 1024 * 1024;    // 视频比特率(bps)
    /**
     * Second encoder, used only on the overlay path; it is separate from the inherited codec that
     * clients draw into.
     */
    private MediaCodec encoder;
    private int width;
    private int height;
    private Surface inputSurface;
    /**
     * Overlay; when it is non-null at configure2, frames take the decode, draw and re-encode path.
     */
    private BitmapOverlay config;
    private Resources resources;
    private FrameRenderer renderer = null;

    private MediaCodec decoder;
    private EglInputSurface inputSurfaceWrapper = null;
    private MediaCodec.BufferInfo decoderBufferInfo;
    /**
     * Counts the threads that must reach the stop branch before codecs are released: 2 with an
     * overlay, 1 without.
     */
    private CountDownLatch pipelineIdle;

    SurfaceEncoder(MuxerWrapper muxer) {
        super(muxer);
    }
 
    private class DecodeThread extends Thread {
        @Override
        public void run() {
            super.run();
            while (true) {
                // setupCodecs returns at once after its first success, so each running pass mainly
                // calls drainDecoder once.
                if (running) {
                    try {
                        setupCodecs();
                        drainDecoder();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                } else if (stopRequested) {
                    // Waits until OutputDrainThread has also stopped, because that thread drains
                    // encoder.
                    awaitPipelineIdle();
                    // renderer is non-null only after setupCodecs has finished, so the codecs it
                    // created exist.
                    if (renderer != null) {
                        encoder.stop();
                        decoder.stop();
                        renderer.release();
                        inputSurfaceWrapper.release();
                        encoder.release();
                        decoder.release();
                    }
                    encoder = null;
                    decoder = null;
                    renderer = null;
                    inputSurfaceWrapper = null;
                    break;
                } else {
                    synchronized (lock) {
                        try {
                            lock.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    //基于现有的硬件解码器，解码，特效，编码，发给混流器
    private void setupCodecs() throws IOException {
        // Called on every loop pass; it returns without work when there is no overlay or setup has
        // already run.
        if (config == null || renderer != null) return;
        decoderBufferInfo = new MediaCodec.BufferInfo();
        // The same format configures both the second encoder and the decoder, so both use this
        // size.
        MediaFormat format = createFormat(width, height);
        // Setup encoder
        encoder = MediaCodec.createEncoderByType(MIME_TYPE);
        // An integer key is first set to 0. If configure throws CodecException, it is retried once
        // with 1, and a second failure is not caught here.
        format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        try {
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        } catch (MediaCodec.CodecException cex) {
            format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        }
        // The EGL surface wraps the second encoder's input and is made current on this thread,
        // which is the thread that later draws and swaps into it.
        inputSurfaceWrapper = new EglInputSurface(encoder.createInputSurface());
        inputSurfaceWrapper.makeCurrent();
        encoder.start();
        // Setup decoder
        decoder = MediaCodec.createDecoderByType(MIME_TYPE);
        // This local FrameConfig shadows the overlay field, so the overlay is passed as
        // this.config.
        FrameConfig config = new FrameConfig();
        config.width = width;
        config.height = height;
        config.rotation = 0;
        renderer = new FrameRenderer(resources, config);
        renderer.setOverlay(this.config);
        renderer.addFilter(new EffectPass());
        // Decoded frames go to the renderer's surface, so releaseOutputBuffer with render set to
        // true hands them to the renderer.
        decoder.configure(format, renderer.getSurface(), null, 0);
        decoder.start();
    }

    private void drainDecoder() {
        // 从第一个编码器取出数据，送入解码器
        int outputBufferId = codec.dequeueOutputBuffer(decoderBufferInfo, 0L);
        if (outputBufferId == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED)
            codec.getOutputFormat();
        else if (outputBufferId >= 0) {
            ByteBuffer outputBuffer = codec.getOutputBuffer(outputBufferId);
            int inputBufferId = decoder.dequeueInputBuffer(TIMEOUT_US);
            if (inputBufferId >= 0) {
                ByteBuffer inputBuffer = decoder.getInputBuffer(inputBufferId);
                if (inputBuffer != null) {
                    ((Buffer) inputBuffer).clear();
                    inputBuffer.put(outputBuffer);
                }
                codec.releaseOutputBuffer(outputBufferId, false);//release后ByteBuffer就不可用了
                decoder.queueInputBuffer(inputBufferId, 0, decoderBufferInfo.size, decoderBufferInfo.presentationTimeUs, 0);
            } else {
                // When no decoder input slot frees up within TIMEOUT_US (10,000 us), this encoded
                // buffer is dropped.
                codec.releaseOutputBuffer(outputBufferId, false);
            }
        }

        // 从解码器获取输出缓冲区，然后排空
        while (true) {
            int decodedBufferId = decoder.dequeueOutputBuffer(decoderBufferInfo, 0L);
            if (decodedBufferId == MediaCodec.INFO_TRY_AGAIN_LATER)
                return;
            else if (decodedBufferId == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                decoder.getOutputFormat();
            } else if (decodedBufferId >= 0) {
                // Only non-empty buffers are rendered. awaitNewImage waits for the released frame,
                // drawFrame draws it with the overlay and filters, and swapBuffers submits it to
                // the second encoder with the decoder's timestamp.
                final boolean doRender = (decoderBufferInfo.size > 0);
                decoder.releaseOutputBuffer(decodedBufferId, doRender);

                if (doRender) {
                    renderer.awaitNewImage();
                    renderer.drawFrame();
                    inputSurfaceWrapper.setPresentationTime(decoderBufferInfo.presentationTimeUs);
                    inputSurfaceWrapper.swapBuffers();
                }
            }
        }
    }

    private class OutputDrainThread extends Thread {
        @Override
        public void run() {
            // 持续从编码器获取数据
            super.run();
            while (true) {
                if (running) {
                    // Until DecodeThread has built the renderer, the overlay path does nothing on
                    // each pass; without an overlay, codec is drained directly.
                    if (config != null) {
                        if (renderer != null)
                            drainEncoder(encoder);
                    } else drainEncoder(codec);
                } else if (stopRequested) {
                    // Releases only codec; DecodeThread releases the second encoder and the
                    // decoder.
                    awaitPipelineIdle();
                    if (codec != null) {
                        codec.stop();
                        codec.release();
                        codec = null;
                    }
                    break;
                } else {
                    synchronized (lock) {
                        try {
                            lock.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * The parameter shadows the encoder field, so this drains whichever codec is passed in.
     */
    private void drainEncoder(MediaCodec encoder) {
        while (true) {
            int outputBufferId = encoder.dequeueOutputBuffer(bufferInfo, 0L);
            if (outputBufferId == MediaCodec.INFO_TRY_AGAIN_LATER)
                return;
            else if (outputBufferId == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // Once the muxer has started, later format changes are skipped, because MediaMuxer
                // cannot add tracks after start.
                if (muxer.isStarted()) continue;
                MediaFormat newFormat = encoder.getOutputFormat();
                // outputTrack stays -1 until this point. If startIfReady then returns false, no
                // wait happens, and writeSample drops this pipeline's samples until the other
                // pipeline is ready.
                outputTrack = muxer.addTrack(newFormat);
                // 尽快启动混合复用器
                if (muxer.startIfReady()) {
                    // 等待混流器启动
                    synchronized (muxer) {
                        while (!muxer.isStarted()) {
                            try {
                                muxer.wait(100);
                            } catch (final InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else if (outputBufferId >= 0) {
                ByteBuffer encodedData = encoder.getOutputBuffer(outputBufferId);
                // A null buffer throws and ends this thread; the handler set in configure2 logs
                // it.
                if (encodedData == null)
                    throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 编解码配置数据不写入混流器
                if ((MediaCodec.BUFFER_FLAG_CODEC_CONFIG & bufferInfo.flags) != 0)
                    bufferInfo.size = 0;

                if (bufferInfo.size != 0) {
                    // The codec timestamp is replaced with the current nanoTime in microseconds,
                    // so sample times follow when each buffer is drained.
                    bufferInfo.presentationTimeUs = nowMicros();
                    try {
                        muxer.writeSample(outputTrack, encodedData, bufferInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                encoder.releaseOutputBuffer(outputBufferId, false);
                // End of stream leaves only this drain; the thread loop keeps calling it while
                // running.
                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0)
                    break;// out of while
            }
        }
    }

    /**
     * Sets Surface color input plus the class constants for bitrate, frame rate and key-frame
     * interval.
     */
    public static MediaFormat createFormat(int width, int height) {
        MediaFormat format = MediaFormat.createVideoFormat(MIME_TYPE, width, height);
        format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), BITRATE);
        format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), FRAME_RATE);
        format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), I_FRAME_INTERVAL);
        return format;
    }

    /**
     * Null until configure2 has run.
     */
    Surface getSurface() {
        return inputSurface;
    }

    /**
     * setConfig must come first for the overlay path; the threads started here wait on lock until
     * resume sets running.
     */
    void configure2(int w, int h) throws IOException {
        this.width = w;
        this.height = h;
        // 申请编码器
        codec = MediaCodec.createEncoderByType(MIME_TYPE);
        // 配置编码器参数
        codec.configure(createFormat(w, h), null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        // 设置输入
        inputSurface = codec.createInputSurface();
        codec.start();
        pipelineIdle = new CountDownLatch(config != null ? 2 : 1);
        if (config != null)
            new DecodeThread().start();
        Thread thread = new OutputDrainThread();
        thread.start();
        // Only OutputDrainThread gets this handler; DecodeThread uses the default.
        thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        });
    }

    // 两个线程都不再使用编解码器后，才各自释放对方也在用的编解码器
    private void awaitPipelineIdle() {
        // Each thread counts down and then waits. With a count of 2, the first arrival blocks
        // until the second; with 1, it returns at once.
        pipelineIdle.countDown();
        try {
            pipelineIdle.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only affects the threads if called before configure2, which sizes pipelineIdle and decides
     * from it whether DecodeThread starts.
     */
    void setConfig(@NonNull Resources resources, @NonNull BitmapOverlay overlay) {
        this.resources = resources;
        this.config = overlay;
    }
}
