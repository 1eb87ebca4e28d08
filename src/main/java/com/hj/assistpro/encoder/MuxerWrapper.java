/*
 * Wraps one MPEG-4 MediaMuxer shared by a video and an audio pipeline. startPipelines creates the
 * pipelines, and their constructors call registerPipeline. Each pipeline adds its track when its
 * output format arrives and then calls startIfReady; the muxer starts only after every registered
 * pipeline has done so. Samples pass through the synchronized writeSample, and stopMuxer or
 * release end the output.
 */
package com.hj.assistpro.encoder;

import android.content.res.Resources;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hj.assistpro.media.transcode.BitmapOverlay;

import app.res.StringDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * MuxerWrapper 明确职责：封装 MediaMuxer，延后到子编码器 format 可用时再 addTrack/start；线程安全地写入各 pipeline 的编码数据；提供 stop 与 release 的统一出入口。
 */

public class MuxerWrapper {
    //内部包含若干线程，编码，复用
    public final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MediaMuxer muxer;
    /**
     * Set only by startIfReady and cleared by stopMuxer; writeSample drops samples while it is
     * false.
     */
    private volatile boolean started;
    public final static int VIDEO_FLAG = 0x1;//输出的数据流类型
    public final static int AUDIO_FLAG = 0x2;

    public MuxerWrapper(@NonNull String outputPath) throws IOException {
        muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        started = false;
    }


    // 视频编码器实例
    private SurfaceEncoder surfaceEncoder;
    // 音频编码器实例
    private AudioEncoder audioEncoder;


    /**
     * Synchronized with writeSample, so no sample is written during stop. Does nothing unless
     * started, and stop failures are logged rather than thrown.
     */
    synchronized void stopMuxer() {
        try {
            if (started) {
                muxer.stop();
                muxer.release();
                started = false;
            }
        } catch (Throwable e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
    }


    //设置视频编码器绘制所需的资源与叠加内容
    public void setOutputTarget(@NonNull Resources resources,
                                @NonNull BitmapOverlay overlay) {
        if (surfaceEncoder != null) surfaceEncoder.setConfig(resources, overlay);
    }

    //按标志创建编码器
    public void startPipelines(final int pipelines) {
        // No reference is kept here, because each constructor registers itself through
        // CodecPipeline; for example, VIDEO_FLAG | AUDIO_FLAG (3) creates both.
        if ((pipelines & VIDEO_FLAG) == VIDEO_FLAG)
            new SurfaceEncoder(this);
        if ((pipelines & AUDIO_FLAG) == AUDIO_FLAG)
            new AudioEncoder(this);
    }

    /**
     * Calls resume on each pipeline, which notifies its lock, sets running and clears
     * stopRequested.
     */
    public void requestStop() {
        if (surfaceEncoder != null) surfaceEncoder.resume();
        if (audioEncoder != null) audioEncoder.resume();
    }

    int addTrack(@NonNull MediaFormat format) {
        return muxer.addTrack(format);
    }


    //更改画面大小，宽高取偶数后配置编码器
    public void resize(int width, int height) throws IOException {
        // Odd sizes are rounded down; for example, 1081x721 becomes 1080x720.
        if (surfaceEncoder != null)
            surfaceEncoder.configure2(width % 2 != 0 ? width - 1 : width,
                    height % 2 != 0 ? height - 1 : height);
        if (audioEncoder != null) audioEncoder.startEncoder();
    }

    public void release() {
        // Each pipeline's requestStop also calls stopMuxer, and the references are dropped so
        // later calls skip them.
        if (surfaceEncoder != null) {
            surfaceEncoder.requestStop();
            surfaceEncoder = null;
        }
        if (audioEncoder != null) {
            audioEncoder.requestStop();
            audioEncoder = null;
        }
    }

    private int startCount;
    private int pipelineCount;

    //2个编码器都初始化结束后才开始写
    synchronized boolean startIfReady() {
        // Each ready pipeline calls this after adding its track. With video and audio registered,
        // the first call returns false; the second starts the muxer, returns true and wakes
        // threads waiting on this object.
        startCount++;
        if (pipelineCount > 0 && startCount == pipelineCount) {
            muxer.start();
            started = true;
            notifyAll();
        }

        return started;
    }

    synchronized void writeSample(int track, ByteBuffer buffer, MediaCodec.BufferInfo bufferInfo) {
        // Samples that arrive before start or after stop are dropped silently.
        if (startCount > 0 && started) muxer.writeSampleData(track, buffer, bufferInfo);
    }

    // 混流器是否已启动
    public synchronized boolean isStarted() {
        return started;
    }


    // 获取视频编码器的输入Surface
    @Nullable
    public Surface getInputSurface() {
        if (surfaceEncoder != null) return surfaceEncoder.getSurface();
        return null;
    }

    // 注册管道
    void registerPipeline(CodecPipeline pipeline) {
        // A second pipeline of the same type throws and other types are ignored; pipelineCount is
        // recomputed from the two slots, so it is 0 to 2.
        if (pipeline instanceof SurfaceEncoder) {
            if (surfaceEncoder != null)
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            surfaceEncoder = (SurfaceEncoder) pipeline;
        } else if (pipeline instanceof AudioEncoder) {
            if (audioEncoder != null)
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            audioEncoder = (AudioEncoder) pipeline;

        }
        pipelineCount = (surfaceEncoder != null ? 1 : 0) + (audioEncoder != null ? 1 : 0);
    }
}
