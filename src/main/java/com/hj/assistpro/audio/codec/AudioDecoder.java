/*
 * Decodes an audio file or app asset with MediaExtractor and MediaCodec into raw PCM, then
 * reshapes it toward 16-bit stereo at 44100 Hz and can wrap it as a WAV file. The public entry
 * points turn their times into microseconds and call decodeAndConvert. That method opens the
 * source, picks and validates a track, clamps the time range and configures a decoder, then hands
 * everything to writeDecodedPcm. writeDecodedPcm runs the feed/drain loop, writes each converted
 * chunk, resamples the finished file, reports progress and releases the codec and extractor. The
 * only shared state is the lazily created singleton; each call builds its own extractor and codec.
 */
package com.hj.assistpro.audio.codec;

import android.annotation.TargetApi;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import app.res.StringDecoder;
import com.hj.assistpro.record.media.utils.ByteUtils;
import com.hj.assistpro.graphics.FileUtils;
import com.hj.assistpro.media.audio.tools.codec.resample.WavResampler;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class AudioDecoder {
    /**
     * Tag passed to every Log call in this class.
     */
    private static final String LOG_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Singleton created on first use by getInstance.
     */
    private static AudioDecoder instance;

    /**
     * Private so that instances come only from getInstance.
     */
    private AudioDecoder() {

    }

    /**
     * Opens the source, picks a track, checks its format and time range, and builds a decoder. It
     * then passes output to writeDecodedPcm under a path derived from pcm. Returns false on any
     * failure before decoding starts, and true once writeDecodedPcm has run, even if that loop hit
     * errors.
     */
    private boolean decodeTrack(Resources resource, String src, String pcm, long startTimeUs, long endTimeUs, ProgressCallback callback) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            // A source that starts with the constant prefix is read as an app asset, with the
            // prefix stripped, but only when resources are supplied. Any other source is opened as
            // a path.
            if (src.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && resource != null) {
                AssetFileDescriptor afd = resource.getAssets().openFd(src.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""));
                extractor.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getDeclaredLength());
            } else {
                extractor.setDataSource(src);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Fallback when the first open fails: the source is retried as a plain file through
            // its file descriptor. Only if this also throws does the method give up.
            try {
                FileInputStream fis = new FileInputStream(src);
                extractor.setDataSource(fis.getFD());
            } catch (Exception e2) {
                e2.printStackTrace();
                Log.e(LOG_TAG, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                return false;
            }

        }
        // Starts from track 0 and switches to the first track whose mime starts with the constant
        // prefix, so a file with no matching track is still tried with track 0.
        MediaFormat format = extractor.getTrackFormat(0);
        int track = 0;
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            MediaFormat ff = extractor.getTrackFormat(i);
            String mime = ff.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mime.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                format = ff;
                track = i;
                break;
            }
        }
        // Missing keys fall back to 44100 Hz, 1 channel and a duration of 0. A duration of 0 makes
        // the method return false below.
        int sampleRateInHz = format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) ? format.getInteger(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : 44100;
        int channelCount = format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) ? format.getInteger(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : 1;
        long duration = format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) ? format.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : 0;
        String mimetype = "";
        if (format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mimetype = format.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Log.i(LOG_TAG,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + mimetype + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + sampleRateInHz + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + channelCount + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + duration);
        // Rejects an empty mime or one without the expected prefix before any decoder is created.
        if (TextUtils.isEmpty(mimetype) || !mimetype.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Log.e(LOG_TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + mimetype);
            return false;
        }
        // One specific mime value is rewritten to another, and the rewrite is stored back into
        // format. configure below then sees the same type the decoder was created for.
        if (mimetype.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            mimetype = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            format.setString(StringDecoder.decode(new byte[]{}, new byte[]{}), mimetype);
        }
        // A zero or negative duration leaves no range to clamp against, so decoding is refused.
        if (duration <= 0) {
            Log.e(LOG_TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + duration);
            return false;
        }
        // Range normalisation: negative start becomes 0 and negative end means "to the end". Both
        // are then bounded by duration. Example: start -5, end -1, duration 3000000 gives
        // 0..3000000. Start 4000000 with the same duration gives end 3000000, and the method
        // returns false.
        startTimeUs = Math.max(startTimeUs, 0);
        if (endTimeUs < 0) {
            endTimeUs = duration;
        }
        endTimeUs = Math.min(endTimeUs, duration);
        if (startTimeUs >= endTimeUs) {
            return false;
        }
        MediaCodec codec = null;
        try {
            // Decoder creation and configuration failures both end in false. No output file has
            // been opened at this point.
            codec = MediaCodec.createDecoderByType(mimetype);
            codec.configure(format, null, null, 0);
        } catch (Exception e) {
            Log.e(LOG_TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return false;
        }

        // The output path keeps pcm up to the last occurrence of the constant marker and appends a
        // constant suffix. If the marker is absent, lastIndexOf gives -1 and substring throws.
        int i = pcm.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String wav = pcm.substring(0, i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        writeDecodedPcm(extractor, codec, wav, sampleRateInHz, channelCount,
                startTimeUs, endTimeUs, callback, track);

        return true;
    }

    /**
     * Runs the decode loop: feeds extractor samples into codec and drains decoded chunks. Each
     * chunk at or after startTimeUs is converted to 2-byte samples and two channels, then appended
     * to the file at pcm. Afterwards it resamples the file to 44100 Hz when needed, reports 100
     * and releases codec and extractor. Callers must not use either object after this returns.
     */
    private void writeDecodedPcm(MediaExtractor extractor, MediaCodec codec, String pcm, int sampleRateInHz, int channelCount,
                                 long startTimeUs, long endTimeUs, ProgressCallback callback, int track) {
        long lastTime = System.currentTimeMillis();
        // Sample width is read from the configured output format before start(). A missing key
        // leaves bits and bytes at 0, and remixPcm then returns chunks unchanged.
        MediaFormat waveFormat = codec.getOutputFormat();
        int bits = 0;
        if (waveFormat.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            bits = waveFormat.getInteger(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int bytes = bits / 8;
        codec.start();
        // Buffer arrays are fetched once after start(). The output array is refreshed when the
        // codec signals INFO_OUTPUT_BUFFERS_CHANGED.
        ByteBuffer[] codecInputBuffers = codec.getInputBuffers();
        ByteBuffer[] codecOutputBuffers = codec.getOutputBuffers();

        // Only the chosen track is selected, so readSampleData returns samples from that track
        // alone.
        extractor.selectTrack(track);
        // Timeout in microseconds for both dequeue calls. The loop polls rather than blocking
        // while one side has nothing ready.
        final long kTimeOutUs = 100;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        boolean sawInputEOS = false;
        boolean sawOutputEOS = false;
        // Holds the timestamp of the most recently queued input sample. Progress, the start skip
        // and the end check all compare against this value.
        long presentationTimeUs = 0;
        BufferedOutputStream bos = FileUtils.openOutputStream(pcm);
        // Runs until the codec emits an end-of-stream buffer, or until the end time or an
        // IllegalStateException breaks out.
        while (!sawOutputEOS) {
            long now = System.currentTimeMillis();
            // Progress is reported at most about once per second, and only when positive. Example:
            // start 0, end 10000000, presentationTimeUs 2500000 gives (2500000*100)/10000000 = 25.
            if (now - lastTime > 1000) {
                lastTime = now;
                int progress = (int) ((presentationTimeUs - startTimeUs) * 100 / endTimeUs);
                if (progress > 0) {
                    reportProgress(callback, progress);
                }
            }
            try {
                // Once input end-of-stream has been queued, no further input buffers are
                // requested; the loop only drains output.
                final int inputBufIndex = sawInputEOS ? -1 : codec.dequeueInputBuffer(kTimeOutUs);
                if (inputBufIndex >= 0) {
                    ByteBuffer dstBuf = codecInputBuffers[inputBufIndex];
                    dstBuf.clear();
                    // A negative size means the extractor is exhausted. That buffer is queued
                    // empty with the end-of-stream flag so the codec can flush its remaining
                    // output.
                    int sampleSize = extractor.readSampleData(dstBuf, 0);
                    if (sampleSize < 0) {
                        sawInputEOS = true;
                        sampleSize = 0;
                    } else {
                        presentationTimeUs = extractor.getSampleTime();
                    }
                    final int flags = sawInputEOS ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0;
                    codec.queueInputBuffer(inputBufIndex, 0, sampleSize, presentationTimeUs, flags);
                    if (!sawInputEOS) {
                        // Advances only after a real sample was queued, keeping extractor position
                        // and presentationTimeUs in step.
                        extractor.advance();
                    }
                }
                // Output is drained on every pass, whether or not input was queued this time.
                final int res = codec.dequeueOutputBuffer(info, kTimeOutUs);
                if (res >= 0) {
                    int outputBufIndex = res;
                    ByteBuffer buf = codecOutputBuffers[outputBufIndex];

                    // The chunk is copied out before releaseOutputBuffer, because the codec may
                    // reuse the buffer after release.
                    byte[] chunk = new byte[info.size];
                    buf.get(chunk);
                    buf.clear();
                    codec.releaseOutputBuffer(outputBufIndex, false);
                    // The end-of-stream flag is recorded before the skip below, so a final buffer
                    // that arrives before the start time still ends the loop.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        sawOutputEOS = true;
                    }

                    if (chunk.length > 0 && bos != null) {
                        // Chunks before the start time are dropped. The continue also skips the
                        // end-time check, which cannot apply before the range has begun.
                        if (presentationTimeUs < startTimeUs) {
                            continue;
                        }
                        // First widens or narrows samples from the codec's byte width to 2 bytes,
                        // then maps the channel count to two channels. Mono is duplicated; counts
                        // other than 1 or 2 pass through unchanged.
                        chunk = remixChannels(channelCount, 2, 2, remixPcm(bytes, 2, chunk));
                        try {
                            bos.write(chunk, 0, chunk.length);
                        } catch (Exception e) {
                            Log.e(LOG_TAG, StringDecoder.decode(
                                    new byte[]{45, -21, 86, -80, 66, -17, 45, -14, 102, -80, 75, -34, 44, -54, 118,
                                            -68, 103, -60, 35, -64, 117, -77, 72, -5, 32, -23, 71, -80, 125, -19},
                                    new byte[]{}) + e);
                        }
                    }
                    // Stops once input has moved past the end time. The chunk in hand has already
                    // been written, so output can run slightly beyond endTimeUs.
                    if (presentationTimeUs > endTimeUs) {
                        break;
                    }
                } else if (res == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    codecOutputBuffers = codec.getOutputBuffers();
                    Log.e(LOG_TAG, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                } else if (res == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // A format change can alter sample rate, channel count and sample width. The
                    // updated values drive later conversion and the resample decision after the
                    // loop.
                    MediaFormat format = codec.getOutputFormat();
                    if (format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sampleRateInHz = format.getInteger(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelCount = format.getInteger(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    bits = 0;
                    if (format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        bits = format.getInteger(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    bytes = bits / 8;
                    Log.e(LOG_TAG, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + codec.getOutputFormat());
                }
            } catch (Exception e) {
                Log.e(LOG_TAG, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + e);
                // An IllegalStateException ends the loop, and cleanup below still runs. Other
                // exceptions are logged and the loop continues.
                if (e instanceof IllegalStateException) {
                    break;
                }
            }
        }
        // The stream is closed before resampling, so resampleTo44100 reads a fully flushed file.
        if (bos != null) {
            try {
                bos.close();
            } catch (IOException e) {
                Log.e(LOG_TAG, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + e);
            }
        }
        // The file already holds 2-byte stereo samples, so only the rate may still differ from
        // 44100. sampleRateInHz may have been updated by a format change.
        if (sampleRateInHz != 44100) {
            resampleTo44100(sampleRateInHz, pcm);
        }
        reportProgress(callback, 100);
        // This method owns the final stop and release of both the codec and extractor it was
        // handed.
        if (codec != null) {
            codec.stop();
            codec.release();
        }
        if (extractor != null) {
            extractor.release();
        }
    }

    /**
     * Passes the finished PCM file and the given rate, channel count and bit depth to
     * WavUtils.writeWavFile, producing the file at wav.
     */
    private void resampleWav(String pcm, String wav, int sampleRateInHz, int channelCount, int bits) {
        WavUtils.writeWavFile(pcm, wav, sampleRateInHz, channelCount, bits);
    }

    /**
     * A null callback simply means no progress reports.
     */
    private void reportProgress(ProgressCallback callback, int progress) {
        if (callback != null) {
            callback.onProgress(progress);
        }
    }

    /**
     * Converts PCM sample width between 1 and 2 bytes. Equal widths and any other pair return the
     * input unchanged. Example, 1 to 2: byte -3 becomes short -768. Example, 2 to 1: short -768
     * becomes -3 and short 300 becomes 1, because division truncates toward zero.
     */
    public static byte[] remixPcm(int before, int after, byte[] bytes) {
        if (before == after) {
            return bytes;
        }
        int length = bytes.length;
        switch (before) {
            case 1:
                switch (after) {
                    case 2: {
                        int total = length;
                        byte[] array = new byte[2 * total];
                        for (int i = 0; i < total; i++) {
                            byte b = bytes[i];
                            // Scales a signed 8-bit sample into the high byte of a 16-bit value.
                            // The byte order of the result follows ByteUtils.shortToBytes with
                            // AudioConfig.cancelled.
                            short s = (short) (b * 256);
                            byte[] temp = ByteUtils.shortToBytes(s, AudioConfig.cancelled);
                            array[i * 2] = temp[0];
                            array[i * 2 + 1] = temp[1];

                        }
                        bytes = array;


                    }
                    break;
                }
                break;

            case 2:
                switch (after) {
                    case 1: {
                        int total = length / 2;
                        byte[] array = new byte[total];
                        for (int i = 0; i < total; i++) {
                            short s = ByteUtils.bytesToShort(bytes[i * 2],
                                    bytes[i * 2 + 1], AudioConfig.cancelled);
                            // Keeps the top byte of each 16-bit sample; odd trailing bytes are
                            // ignored because total is length / 2.
                            byte b = (byte) (s / 256);
                            array[i] = b;

                        }
                        bytes = array;
                    }
                    break;
                }

                break;
        }
        return bytes;
    }

    /**
     * Main worker for all public conversions. It opens and validates the source like decodeTrack,
     * derives the PCM and WAV paths from wav's base name, and decodes into the PCM file. When
     * bresample is set, it also writes the WAV and deletes the PCM file. Returns false before
     * decoding on open, format, range or codec failures.
     */
    private boolean decodeAndConvert(Resources resource, String src, String wav, boolean bresample, long startTimeUs, long endTimeUs, ProgressCallback callback) {

        MediaExtractor extractor = new MediaExtractor();
        // Same source-opening rule as decodeTrack: asset for the constant prefix with non-null
        // resources, otherwise a path. A file-descriptor open is the fallback.
        try {
            if (src.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && resource != null) {
                AssetFileDescriptor afd = resource.getAssets().openFd(src.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                extractor.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getDeclaredLength());
            } else {
                extractor.setDataSource(src);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                FileInputStream fis = new FileInputStream(src);
                extractor.setDataSource(fis.getFD());
            } catch (Exception e2) {
                e2.printStackTrace();
                Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
        }
        // Defaults to track 0 when no track mime carries the expected prefix.
        MediaFormat format = extractor.getTrackFormat(0);
        int track = 0;
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            MediaFormat ff = extractor.getTrackFormat(i);
            String mime = ff.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mime.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                format = ff;
                track = i;
                break;
            }
        }
        // Missing keys default to 44100 Hz, 1 channel and 0 duration. A duration of 0 is rejected
        // below.
        int sampleRateInHz = format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) ? format.getInteger(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : 44100;
        int channelCount = format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) ? format.getInteger(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : 1;
        long duration = format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) ? format.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : 0;
        String mimeType = "";
        if (format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mimeType = format.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Log.i(LOG_TAG,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + mimeType + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + sampleRateInHz + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + channelCount + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + duration);

        // Only mimes with the expected prefix are decoded.
        if (TextUtils.isEmpty(mimeType) || !mimeType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Log.e(LOG_TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + mimeType);
            return false;
        }
        // Rewrites one mime value and stores it in format, so the decoder and its configuration
        // agree.
        if (mimeType.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            mimeType = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            format.setString(StringDecoder.decode(new byte[]{}, new byte[]{}), mimeType);
        }
        // A non-positive duration leaves nothing to clamp against, so the call fails.
        if (duration <= 0) {
            Log.e(LOG_TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + duration);
            return false;
        }
        // A negative start becomes 0, and a negative end means full duration; the public methods
        // pass -1 for that. An empty range after clamping returns false.
        startTimeUs = Math.max(startTimeUs, 0);
        if (endTimeUs < 0) {
            endTimeUs = duration;
        }
        endTimeUs = Math.min(endTimeUs, duration);
        if (startTimeUs >= endTimeUs) {
            return false;
        }
        // Creation or configure failure returns false before any output file is touched.
        MediaCodec codec = null;
        try {
            codec = MediaCodec.createDecoderByType(mimeType);
            codec.configure(format, null, null, 0);
        } catch (Exception e) {
            Log.e(LOG_TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return false;
        }

        // Both output names share wav's base name up to the last marker, each with its own
        // constant suffix.
        String baseName = wav.substring(0, wav.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String pcm = baseName + StringDecoder.decode(new byte[]{}, new byte[]{});
        wav = baseName + StringDecoder.decode(new byte[]{}, new byte[]{});
        // On return, the PCM file holds the decoded range, converted and resampled to 44100 Hz;
        // the codec and extractor have been released.
        writeDecodedPcm(extractor, codec, pcm, sampleRateInHz, channelCount,
                startTimeUs, endTimeUs, callback, track);
        // The values 44100, 2 and 16 match what writeDecodedPcm leaves in the file. Without
        // bresample, only the PCM file remains and no WAV is written.
        if (bresample) {
            resampleWav(pcm, wav, 44100, 2, 16);
            new File(pcm).delete();
        }
        return true;
    }


    // Resamples the PCM file in place to 44100 Hz
    private static void resampleTo44100(int sampleRateInHz, String pcm) {
        // The resampler writes to a sibling temp path named by appending a constant suffix. The
        // original is replaced only after both streams are closed.
        String pcmt = pcm + StringDecoder.decode(new byte[]{}, new byte[]{});
        int targetRate = 44100;
        try {
            FileInputStream fis = new FileInputStream(new File(pcm));
            FileOutputStream fos = new FileOutputStream(new File(pcmt));
            // The resampler is constructed with the input and output streams, the source rate and
            // the 44100 target. The remaining arguments are passed through as given.
            WavResampler resampler = new WavResampler(fis, fos, sampleRateInHz,
                    targetRate, 2, 2, 1,
                    Integer.MAX_VALUE, 0.0, 0, true);
            fis.close();
            fos.close();
            // FileUtils.moveFile puts the resampled data under the original name, so callers keep
            // using pcm.
            FileUtils.moveFile(pcmt, pcm);
        } catch (IOException e) {
            Log.e(LOG_TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + e);
        }
    }


    /**
     * Creates the instance lazily. The class-level lock with a second null check stops two threads
     * that both saw null from each creating one.
     */
    public static AudioDecoder getInstance() {
        if (instance == null) {
            synchronized (AudioDecoder.class) {
                if (instance == null) {
                    instance = new AudioDecoder();
                }
            }
        }
        return instance;
    }


    /**
     * Maps PCM between 1 and 2 channels for sample widths of 1 or 2 bytes. Equal counts, other
     * widths or any other channel pair return the input unchanged.
     */
    public static byte[] remixChannels(int before, int after, int bits, byte[] bytes) {
        if (before == after) {
            return bytes;
        }
        // Widths outside 1 and 2 bytes are returned untouched rather than misread.
        if (bits != 1 && bits != 2) {
            return bytes;
        }
        int length = bytes.length;
        switch (before) {
            case 1:
                switch (after) {
                    case 2: {
                        byte[] array = new byte[2 * length];
                        switch (bits) {
                            case 1:
                                for (int i = 0; i < length; i++) {
                                    byte b = bytes[i];
                                    array[2 * i] = b;
                                    array[2 * i + 1] = b;
                                }
                                bytes = array;
                                break;
                            case 2:
                                // Each 2-byte sample is written twice, as left then right.
                                // Example: [a0,a1,b0,b1] becomes [a0,a1,a0,a1,b0,b1,b0,b1]. The
                                // input length must be even or bytes[i + 1] goes out of range.
                                for (int i = 0; i < length; i = i + 2) {
                                    byte b = bytes[i];
                                    byte b1 = bytes[i + 1];
                                    array[2 * i] = b;
                                    array[2 * i + 1] = b1;
                                    array[2 * i + 2] = b;
                                    array[2 * i + 3] = b1;
                                }
                                bytes = array;
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                }
                break;
            case 2:
                switch (after) {
                    case 1: {
                        byte[] array = new byte[length / 2];
                        switch (bits) {
                            case 1:
                                for (int i = 0; i < length / 2; i = i + 2) {
                                    short b = (short) ((short) bytes[i * 2] + (short) bytes[i * 2 + 1]);
                                    array[i] = (byte) (b >> 1);
                                }
                                bytes = array;
                                break;
                            case 2: {
                                // Each step reads one left/right frame of four bytes at j = i*2
                                // and writes two bytes at i. Example, length 8: i=0 reads 0..3
                                // into 0..1, and i=2 reads 4..7 into 2..3. The output is half the
                                // input length.
                                for (int i = 0; i < length / 2; i = i + 2) {
                                    int j = i * 2;
                                    byte[] temp = ByteUtils.averageToBytes(bytes[j], bytes[j + 1], bytes[j + 2],
                                            bytes[j + 3], AudioConfig.cancelled);
                                    array[i] = temp[0];
                                    array[i + 1] = temp[1];
                                }
                                bytes = array;
                            }

                            break;
                        }
                    }
                    break;
                }
                break;
            default:
                break;
        }
        return bytes;
    }

    /**
     * start_time and end_time are multiplied by 1000 before use as microseconds, so they are in
     * milliseconds. Output is resampled into a WAV file. After decoding, the callback gets onStart
     * on success and onFinish on failure.
     */
    public boolean convertSegment(Resources resources, String src, String dest, long start_time, long end_time, ProgressCallback callback) {
        boolean res = decodeAndConvert(resources, src, dest, true, start_time * 1000, end_time * 1000, callback);
        if (callback != null) {
            if (res) {
                callback.onStart();
            } else {
                callback.onFinish();
            }
        }
        return res;
    }

    /**
     * Decodes the whole file into the PCM file beside dest without writing a WAV. Both times are
     * -1, so the full duration is used.
     */
    public boolean decodeToPcm(Resources resources, String src, String dest, ProgressCallback callback) {
        boolean res = decodeAndConvert(resources, src, dest, false, -1, -1, callback);
        if (callback != null) {
            if (res) {
                callback.onStart();
            } else {
                callback.onFinish();
            }
        }
        return res;
    }


    /**
     * Converts the whole file to WAV, with full duration because both times are -1. The callback
     * follows the same onStart/onFinish rule.
     */
    public boolean convertFile(Resources resources, String src, String dest, ProgressCallback callback) {
        boolean res = decodeAndConvert(resources, src, dest, true, -1, -1, callback);
        if (callback != null) {
            if (res) {
                callback.onStart();
            } else {
                callback.onFinish();
            }
        }
        return res;
    }

    /**
     * Times are multiplied by 1000000 to reach microseconds, so they are in seconds. The long cast
     * happens before multiplying to avoid int overflow. Only the PCM file is produced, without a
     * WAV.
     */
    public boolean convertSegmentMicros(Resources resources, String src, String dest, int start_time, int end_time, ProgressCallback callback) {
        boolean res = decodeAndConvert(resources, src, dest, false, (long) start_time * 1000000, (long) end_time * 1000000, callback);
        if (callback != null) {
            if (res) {
                callback.onStart();
            } else {
                callback.onFinish();
            }
        }
        return res;
    }

    // Decodes on the calling thread and posts the result callback to the main thread.
    public void convertAsync(final Resources resources, final String src, final String dest, final int start_time, final int end_time, final ProgressCallback callback) {
        // The handler is bound to the main looper, so the posted Runnable runs on the main thread,
        // not the decoding thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // Times are in milliseconds, as in convertSegment. The result is held in a final local so
        // the posted Runnable can read it.
        final boolean res = decodeAndConvert(resources, src, dest, true, (long) start_time * 1000, (long) end_time * 1000, callback);

        // The callback is invoked after decodeAndConvert has returned. A null callback makes the
        // posted task a no-op.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (res) {
                    callback.onStart();
                } else {
                    callback.onFinish();
                }
            }
        });
    }
}
