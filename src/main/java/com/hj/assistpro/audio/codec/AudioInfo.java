/*
 * Holds the properties of one audio file: volume, channel count, sample rate, bit depth, duration,
 * name and path, each with a plain getter and setter. The static fromFile builds an instance by
 * opening the file with MediaExtractor, walking its tracks until one track's format string starts
 * with a given prefix, selecting that track and copying values from its MediaFormat. Fields that
 * fromFile does not set, such as volume, keep their defaults, and instances stay mutable
 * afterwards.
 */
package com.hj.assistpro.audio.codec;

import android.media.AudioFormat;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import androidx.annotation.RequiresApi;

import app.res.StringDecoder;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;

public class AudioInfo {
    /**
     * These defaults apply to instances made with new; fromFile overwrites channels, sampleRate
     * and bitDepth but leaves volume at 1.0.
     */
    private float volume = 1.0f;
    private int channels = 2;
    private int sampleRate = 44100;
    private int bitDepth = 16;
    private int durationSeconds;
    private String fileName;
    private String filePath;

    /**
     * MediaExtractor needs API 16; the method throws when no track matches or when both ways of
     * setting the data source fail.
     */
    @RequiresApi(api = 16)
    public static AudioInfo fromFile(File file) throws Exception {
        // 用 MediaExtractor 选出所需轨道，然后读取其格式信息
        int track;
        MediaFormat format = null;
        MediaExtractor extractor = new MediaExtractor();
        try {
            // If opening by path fails, the catch retries through a file descriptor taken from a
            // FileInputStream, and an exception there propagates to the caller.
            extractor.setDataSource(file.getPath());
        } catch (Exception e) {
            e.printStackTrace();
            FileInputStream inputStream = new FileInputStream(file);
            FileDescriptor fd = inputStream.getFD();
            extractor.setDataSource(fd);
        }
        int numberOfTracks = extractor.getTrackCount();
        // When the loop ends, track is the index of the first matching track, or equals
        // numberOfTracks when none matched, which the check below turns into an exception.
        for (track = 0; track < numberOfTracks; track++) {
            format = extractor.getTrackFormat(track);
            if (format.getString(StringDecoder.decode(new byte[]{}, new byte[]{})).startsWith
                    (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extractor.selectTrack(track);
                break;
            }
        }
        if (track == numberOfTracks)
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) + file);

        AudioInfo audioInfo = new AudioInfo();
        audioInfo.fileName = file.getName();
        audioInfo.filePath = file.getAbsolutePath();
        // When the key is absent, the sample rate falls back to 44100, while the channel count
        // below falls back to 1 rather than the field default of 2.
        audioInfo.sampleRate = format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? format.getInteger(StringDecoder.decode(new byte[]{}, new byte[]{})) : 44100;
        audioInfo.channels = format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? format.getInteger(StringDecoder.decode(new byte[]{}, new byte[]{})) : 1;
        // The long is divided by 1000 as a float and truncated toward zero, so 5,400,000 gives
        // 5400 and 999 gives 0.
        audioInfo.durationSeconds = (int) (format.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})) / 1000f);
        // encode stays -1 when the key is absent, and the switch sends -1 to the 16-bit default.
        int encode = -1;
        if (format.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encode = format.getInteger(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only 8-bit and float PCM change the depth, to 8 and 32; 16-bit PCM and every other code
        // map to 16.
        switch (encode) {
            case AudioFormat.ENCODING_PCM_8BIT:
                audioInfo.bitDepth = 8;
                break;
            case AudioFormat.ENCODING_PCM_FLOAT:
                audioInfo.bitDepth = 32;
                break;
            case AudioFormat.ENCODING_PCM_16BIT:
            default:
                audioInfo.bitDepth = 16;
        }
        // The extractor is released only after every value has been read from format.
        extractor.release();
        return audioInfo;
    }

    public void setBitDepth(int bitDepth) {
        this.bitDepth = bitDepth;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public float getVolume() {
        return volume;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getBitDepth() {
        return bitDepth;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }

    public void setDurationSeconds(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public String getFileName() {
        return fileName;
    }

    public int getChannels() {
        return channels;
    }
}
