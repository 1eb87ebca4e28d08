/*
 * Encodes frames drawn into getInputSurface() and writes them as a video track of the shared
 * ScreenMuxer. Without a source, EncodeThread drains codec directly into the muxer. With a source
 * set before startEncoding(), RenderThread builds a second stage: codec output is decoded onto a
 * GlRenderer surface carrying the BitmapOverlay and a GlFilter. The renderer draws onto a second
 * encoder's input surface, and EncodeThread drains that encoder instead. On stop, each worker
 * thread waits at a latch until every worker thread has arrived, and only then does each release
 * its codecs.
 */
package com.hj.assistpro.record.screen;

import androidx.annotation.NonNull;

import android.content.res.Resources;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Log;
import android.view.Surface;

import com.hj.assistpro.media.transcode.BitmapOverlay;
import com.hj.assistpro.record.media.EncoderInputSurface;
import com.hj.assistpro.record.media.FrameSize;
import com.hj.assistpro.record.media.GlRenderer;
import com.hj.assistpro.record.media.filter.GlFilter;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;

public class VideoEncoder extends BaseEncoder {

    public static final String MIME_TYPE = strings.StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final int FRAME_RATE = 40;
    /**
     * 4 * 1024 * 1024 bits per second.
     */
    private static final int BIT_RATE = 4194304;
    private static final int I_FRAME_INTERVAL = 1;
    private Surface inputSurface;
    private BitmapOverlay source;
    private Resources resources;
    private int width, height;
    /**
     * encoder, decoder, renderer and encoderSurface exist only in overlay mode; RenderThread
     * creates them in setupPipeline() and releases them at stop.
     */
    private MediaCodec encoder;
    private MediaCodec decoder;
    private GlRenderer renderer = null;
    private EncoderInputSurface encoderSurface = null;
    /**
     * Kept apart from bufferInfo because pumpFrame() on RenderThread and drainCodec() on
     * EncodeThread run at the same time.
     */
    private MediaCodec.BufferInfo decodeInfo;
    /**
     * Its count equals the number of worker threads started: 2 with a source, 1 without.
     */
    private CountDownLatch pipelineIdle;

    VideoEncoder(ScreenMuxer muxer) {
        super(muxer);
    }

    // Passes the screen encoder's output through the decoder so the renderer can draw it onto the encoder surface
    private void pumpFrame() {
        // Zero timeout: at most one codec buffer moves per call, and a format change there is read
        // and ignored.
        int outputIndex = codec.dequeueOutputBuffer(decodeInfo, 0);
        if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            codec.getOutputFormat();
        } else if (outputIndex >= 0) {
            ByteBuffer buffer = codec.getOutputBuffer(outputIndex);
            // If the decoder has no free input slot within 10 ms, the encoded buffer is released
            // and that frame is dropped.
            int inputIndex = decoder.dequeueInputBuffer(DEQUEUE_TIMEOUT_US);
            if (inputIndex >= 0) {
                ByteBuffer inputBuffer = decoder.getInputBuffer(inputIndex);
                if (inputBuffer != null) {
                    inputBuffer.clear();
                    inputBuffer.put(buffer);
                }
                codec.releaseOutputBuffer(outputIndex, false);
                // Queued with the size and timestamp the codec reported and with flags 0.
                decoder.queueInputBuffer(inputIndex, 0, decodeInfo.size, decodeInfo.presentationTimeUs, 0);
            } else {
                codec.releaseOutputBuffer(outputIndex, false);
            }
        }
        // Empties every ready decoder output. Releasing with render true sends the frame to the
        // renderer's surface; it is then drawn and swapped into the encoder with the decoded
        // timestamp. Zero-size outputs are released without drawing.
        while (true) {
            int index = decoder.dequeueOutputBuffer(decodeInfo, 0);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                break;
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                decoder.getOutputFormat();
            } else if (index >= 0) {
                boolean render = decodeInfo.size > 0;
                decoder.releaseOutputBuffer(index, render);
                if (render) {
                    renderer.updateTexImage();
                    renderer.drawFrame();
                    encoderSurface.setPresentationTime(decodeInfo.presentationTimeUs);
                    encoderSurface.swapBuffers();
                }
            }
        }
    }

    /**
     * Loops until INFO_TRY_AGAIN_LATER, returning control so EncodeThread can recheck the flags.
     * The parameter shadows the codec field, so it drains whichever codec EncodeThread selects.
     * Track registration and the wait for the muxer to start match the audio path.
     */
    private void drainCodec(MediaCodec codec) {
        while (true) {
            int index = codec.dequeueOutputBuffer(bufferInfo, 0);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                break;
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (!muxer.isStarted()) {
                    MediaFormat newFormat = codec.getOutputFormat();
                    trackIndex = muxer.addTrack(newFormat);
                    if (muxer.onTrackAdded()) {
                        synchronized (muxer) {
                            while (!muxer.isStarted()) {
                                try {
                                    muxer.wait(100);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            } else if (index >= 0) {
                ByteBuffer encodedData = codec.getOutputBuffer(index);
                if (encodedData == null) {
                    throw new RuntimeException(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    bufferInfo.size = 0;
                }
                if (bufferInfo.size != 0) {
                    bufferInfo.presentationTimeUs = currentTimeUs();
                    try {
                        muxer.writeSampleData(trackIndex, encodedData, bufferInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                codec.releaseOutputBuffer(index, false);
                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    break;
                }
            }
        }
    }

    private void setupPipeline() throws IOException {
        // Does nothing without a source or once renderer is built, so RenderThread can call it on
        // every pass.
        if (source == null || renderer != null) {
            return;
        }
        decodeInfo = new MediaCodec.BufferInfo();
        MediaFormat format = createFormat(width, height);
        encoder = MediaCodec.createEncoderByType(MIME_TYPE);
        // The key is first set to 0; if configure throws CodecException, it is set to 1 and
        // configure is tried again, and a second failure propagates.
        format.setInteger(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        try {
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        } catch (MediaCodec.CodecException e) {
            format.setInteger(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        }
        // The encoder surface is made current on RenderThread before the GlRenderer is created
        // there.
        encoderSurface = new EncoderInputSurface(encoder.createInputSurface());
        encoderSurface.makeCurrent();
        encoder.start();
        decoder = MediaCodec.createDecoderByType(MIME_TYPE);
        FrameSize frameSize = new FrameSize();
        frameSize.width = width;
        frameSize.height = height;
        frameSize.rotation = 0;
        renderer = new GlRenderer(resources, frameSize);
        renderer.setOverlay(source);
        renderer.addFilter(new GlFilter());
        // The decoder uses the same format but outputs to the renderer's surface, so decoded
        // frames reach GL rather than byte buffers.
        decoder.configure(format, renderer.getSurface(), null, 0);
        decoder.start();
    }

    /**
     * Shared by codec, the overlay encoder and the decoder, so all three agree on size, color
     * format, bit rate, frame rate and key-frame interval.
     */
    public static MediaFormat createFormat(int width, int height) {
        MediaFormat format = MediaFormat.createVideoFormat(MIME_TYPE, width, height);
        format.setInteger(strings.StringDecoder.decode(new byte[]{},
                new byte[]{}), MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), BIT_RATE);
        format.setInteger(strings.StringDecoder.decode(new byte[]{},
                new byte[]{}), FRAME_RATE);
        format.setInteger(strings.StringDecoder.decode(new byte[]{},
                new byte[]{}), I_FRAME_INTERVAL);
        return format;
    }

    // Each thread stops using the codecs before either one releases a codec that the other uses
    private void awaitPipelineIdle() {
        // Each thread counts down once, then blocks until all have; with a count of 1,
        // EncodeThread passes straight through.
        pipelineIdle.countDown();
        try {
            pipelineIdle.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    void setSource(@NonNull Resources resources, @NonNull BitmapOverlay bitmapOverlay) {
        this.resources = resources;
        source = bitmapOverlay;
    }

    /**
     * setSource() must come first, because source decides the latch count and whether RenderThread
     * starts. The input surface is created between configure and start, as MediaCodec requires.
     */
    void startEncoding(int width, int height) throws IOException {
        this.width = width;
        this.height = height;
        MediaFormat format = createFormat(width, height);
        codec = MediaCodec.createEncoderByType(MIME_TYPE);
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        inputSurface = codec.createInputSurface();
        codec.start();
        pipelineIdle = new CountDownLatch(source != null ? 2 : 1);
        if (source != null) {
            Thread renderThread = new RenderThread();
            renderThread.start();
        }
        Thread encodeThread = new EncodeThread();
        encodeThread.start();
        encodeThread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                Log.e(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        });
    }

    /**
     * Null until startEncoding() has run.
     */
    Surface getInputSurface() {
        return inputSurface;
    }

    private class EncodeThread extends Thread {
        @Override
        public void run() {
            super.run();
            while (true) {
                if (running) {
                    // In overlay mode, codec's output belongs to RenderThread, so this thread
                    // drains the second encoder once renderer exists and spins until then.
                    if (source != null) {
                        if (renderer != null) drainCodec(encoder);
                    } else {
                        drainCodec(codec);
                    }
                } else if (stopped) {
                    // The codec is released only after RenderThread, if any, has stopped pumping
                    // frames out of it.
                    awaitPipelineIdle();
                    if (codec != null) {
                        codec.stop();
                        codec.release();
                        codec = null;
                    }
                    return;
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

    private class RenderThread extends Thread {
        @Override
        public void run() {
            super.run();
            while (true) {
                if (running) {
                    try {
                        // Each running pass builds the pipeline if needed, then moves one frame;
                        // an IOException while creating a codec is printed and retried on the next
                        // pass.
                        setupPipeline();
                        pumpFrame();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else if (stopped) {
                    awaitPipelineIdle();
                    // Both codecs stop before any release; the fields are nulled even when the
                    // pipeline was never built.
                    if (renderer != null) {
                        encoder.stop();
                        decoder.stop();
                        renderer.release();
                        encoderSurface.release();
                        encoder.release();
                        decoder.release();
                    }
                    encoder = null;
                    decoder = null;
                    renderer = null;
                    encoderSurface = null;
                    return;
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

}
