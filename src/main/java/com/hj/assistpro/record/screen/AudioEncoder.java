/*
 * Captures 16-bit stereo PCM at 44100 Hz from the default audio source, encodes it with a
 * MediaCodec encoder and writes the output as one track of the shared ScreenMuxer. prepare()
 * creates the codec and starts EncodeThread, which drains encoded output while running. start()
 * sets the running flag and starts RecordThread, which reads AudioRecord and feeds input buffers.
 * Both threads wait on the inherited lock while paused. After stop(), EncodeThread releases the
 * codec under that lock and nulls it, and feedEncoder checks for null while holding the same lock.
 */
package com.hj.assistpro.record.screen;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.media.MediaRecorder;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;

@SuppressLint("NewApi")
public class AudioEncoder extends BaseEncoder {

    private static final String MIME_TYPE = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int SAMPLE_RATE = 44100;
    /**
     * 128 * 1024 = 131072 bits per second.
     */
    private static final int BIT_RATE = 128 * 1024;

    /**
     * Only set when null in start() and cleared in stop(), so each start after a stop creates a
     * fresh recording thread.
     */
    private RecordThread recordThread;

    AudioEncoder(ScreenMuxer muxer) {
        super(muxer);
    }

    /**
     * Walks MediaCodecList in index order and returns the first encoder listing mimeType among its
     * types, compared ignoring case; returns null when no encoder matches.
     */
    private static MediaCodecInfo findEncoder(String mimeType) {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if (!codecInfo.isEncoder()) continue;
            String[] types = codecInfo.getSupportedTypes();
            for (String type : types) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return codecInfo;
                }
            }
        }
        return null;
    }

    /**
     * Polls with a zero timeout, so the loop spins until the stopped flag is set or an
     * end-of-stream buffer arrives. On a format change it registers the track only if the muxer
     * has not started yet; when onTrackAdded() returns true it then blocks, rechecking every 100
     * ms, until the muxer reports it has started.
     */
    private void drainEncoder() {
        int index = 0;
        do {
            try {
                index = codec.dequeueOutputBuffer(bufferInfo, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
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
                // Codec-config buffers get size 0, so they are skipped for writing but still
                // released below.
                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    bufferInfo.size = 0;
                }
                if (bufferInfo.size != 0) {
                    // The codec's own timestamp is replaced by the monotonic clock at drain time.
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
        } while (!stopped);
    }

    /**
     * Splits length bytes over as many input buffers as needed, all stamped with the pts taken on
     * entry. The lock is held throughout so EncodeThread cannot release the codec mid-feed. A
     * negative read result fails the previousLength < length test, so nothing is queued.
     */
    private void feedEncoder(byte[] buffer, int length) {
        long pts = currentTimeUs();
        if (!running) return;
        synchronized (lock) {
            int previousLength = 0;
            while (running && !stopped && previousLength < length) {
                if (codec == null) break;
                int inputIndex = codec.dequeueInputBuffer(DEQUEUE_TIMEOUT_US);
                if (inputIndex >= 0) {
                    ByteBuffer byteBuffer = codec.getInputBuffer(inputIndex);
                    // A null buffer retries without advancing previousLength.
                    if (byteBuffer == null) continue;
                    byteBuffer.clear();
                    int remaining = byteBuffer.remaining();
                    // Example: length 3528, buffer capacity 2048: the first chunk is 2048 (0 +
                    // 2048 < 3528), and the second is 3528 - 2048 = 1480.
                    int chunkSize = previousLength + remaining >= length ? length - previousLength : remaining;
                    if (chunkSize > 0 && buffer != null) {
                        byteBuffer.put(buffer, previousLength, chunkSize);
                    }
                    previousLength += chunkSize;
                    codec.queueInputBuffer(inputIndex, 0, chunkSize, pts, 0);
                }
            }
        }
    }


    /**
     * Returns quietly with no codec and no EncodeThread when no encoder supports MIME_TYPE;
     * otherwise configures 44100 Hz with 2 channels plus three further integer keys, starts the
     * codec, then the drain thread.
     */
    void prepare() throws IOException {
        MediaCodecInfo list = findEncoder(MIME_TYPE);
        if (list == null) {
            return;
        }
        MediaFormat format = MediaFormat.createAudioFormat(MIME_TYPE, SAMPLE_RATE, 2);
        format.setInteger(strings.StringDecoder.decode(new byte[]{},
                new byte[]{}), 2);
        format.setInteger(strings.StringDecoder.decode(new byte[]{},
                new byte[]{}), 16);
        format.setInteger(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), BIT_RATE);
        codec = MediaCodec.createEncoderByType(MIME_TYPE);
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        codec.start();
        Thread encodeThread = new EncodeThread();
        encodeThread.start();
        encodeThread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                Log.e(strings.StringDecoder.decode(new byte[]{},
                        new byte[]{}), strings.StringDecoder.decode(new byte[]{},
                        new byte[]{}) + e.getMessage());
            }
        });
    }

    @Override
    public void start() {
        // The superclass sets running and wakes any waiting thread before RecordThread exists.
        super.start();
        if (recordThread == null) {
            recordThread = new RecordThread();
            recordThread.start();
        }
    }

    @Override
    public void stop() {
        super.stop();
        // RecordThread is not joined; it sees the stopped flag and releases its AudioRecord
        // itself.
        recordThread = null;
    }

    private class RecordThread extends Thread {
        @Override
        public void run() {
            super.run();
            try {
                int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
                // Round the buffer up to a whole number of 16-bit stereo frames
                if ((size % 4) != 0) size = (size / 4 + 1) * 4;
                // If running is already false here, the recorder is created and released without
                // recording.
                AudioRecord record = new AudioRecord(
                        MediaRecorder.AudioSource.DEFAULT,
                        SAMPLE_RATE,
                        AudioFormat.CHANNEL_IN_STEREO,
                        AudioFormat.ENCODING_PCM_16BIT,
                        size
                );
                if (running) {
                    byte[] b = new byte[size];
                    int r;
                    // Retries startRecording() every 100 ms until the recorder reports the
                    // recording state or a stop arrives.
                    while (true) {
                        record.startRecording();
                        if (stopped || record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                            break;
                        } else {
                            Thread.sleep(100);
                        }
                    }
                    while (!stopped) {
                        if (running) {
                            r = record.read(b, 0, size);
                            feedEncoder(b, r);
                            wakeWaiters();
                        } else {
                            // Paused (neither running nor stopped): waits until start() notifies
                            // the lock; an interrupt ends the loop.
                            synchronized (lock) {
                                try {
                                    lock.wait();
                                } catch (InterruptedException e) {
                                    break;
                                }
                            }
                        }
                    }
                    wakeWaiters();
                }
                // Reached after the loops end or when running was false; an exception thrown
                // earlier skips it and is only printed.
                record.stop();
                record.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Drains while running; once stopped, stops and releases the codec inside the lock and nulls
     * it, then exits. Otherwise it waits for a notify on the lock.
     */
    private class EncodeThread extends Thread {

        @Override
        public void run() {
            super.run();
            while (true) {
                if (running) {
                    drainEncoder();
                } else if (stopped) {
                    if (codec != null) {
                        synchronized (lock) {
                            codec.stop();
                            codec.release();
                            codec = null;
                        }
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

}
