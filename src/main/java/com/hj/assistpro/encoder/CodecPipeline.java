/*
 * Base for encoder pipelines that run worker threads and write into one shared MuxerWrapper; the
 * constructor registers the subclass with that muxer. Worker loops read the volatile running and
 * stopRequested flags and park on lock. requestStop clears running, marks the stop and stops the
 * muxer.
 */
package com.hj.assistpro.encoder;

import android.media.MediaCodec;

//子类持有编码线程，编码数据写入混流器，当track都建立后，开始混合。
public abstract class CodecPipeline {
    static final int TIMEOUT_US = 10000;

    volatile boolean running;
    volatile boolean stopRequested;
    final Object lock = new Object();
    MediaCodec codec;

    final MuxerWrapper muxer;
    int outputTrack = -1;
    MediaCodec.BufferInfo bufferInfo;

    CodecPipeline(MuxerWrapper muxer) {
        this.muxer = muxer;
        bufferInfo = new MediaCodec.BufferInfo();
        muxer.registerPipeline(this);
    }

    long nowMicros() {
        return System.nanoTime() / 1000L;
    }

    public void requestStop() {
        running = false;
        stopRequested = true;
        muxer.stopMuxer();

    }

    public void resume() {
        synchronized (lock) {
            // notifyAll runs inside the lock, so woken threads see the new flag values only once
            // the lock is released.
            lock.notifyAll();
            running = true;
            stopRequested = false;
        }
    }

    void wakeIfRunnable() {
        synchronized (lock) {
            if (running && !stopRequested) {
                lock.notifyAll();
            }
        }
    }
}
