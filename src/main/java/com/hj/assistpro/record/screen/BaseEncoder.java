/*
 * Holds the state both encoders share: the lock their threads wait on, the running and stopped
 * flags, the codec and the muxer track index. Constructing an encoder attaches it to the muxer.
 */
package com.hj.assistpro.record.screen;

import android.media.MediaCodec;

public abstract class BaseEncoder {
    static final int DEQUEUE_TIMEOUT_US = 10_000;

    final Object lock = new Object();
    final ScreenMuxer muxer;
    volatile boolean running;
    volatile boolean stopped;
    MediaCodec codec;

    int trackIndex = -1;

    MediaCodec.BufferInfo bufferInfo;

    BaseEncoder(ScreenMuxer muxer) {
        this.muxer = muxer;
        bufferInfo = new MediaCodec.BufferInfo();
        muxer.attachTrack(this);
    }

    long currentTimeUs() {
        // Microseconds from the monotonic clock, used as sample timestamps.
        return System.nanoTime() / 1000;
    }

    void wakeWaiters() {
        synchronized (lock) {
            if (running && !stopped) lock.notifyAll();
        }
    }

    public void start() {
        synchronized (lock) {
            lock.notifyAll();
            running = true;
            stopped = false;
        }
    }

    public void stop() {
        running = false;
        stopped = true;
        muxer.stopMuxer();
    }

}
