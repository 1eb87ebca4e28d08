/*
 * Holds the metadata of one audio file: its name, absolute path, duration in milliseconds, bit
 * depth, channel count, sample rate and a volume factor, all as plain mutable fields. The static
 * fromFile method fills a new instance by opening the file with Android's MediaExtractor, choosing
 * the first track whose format string starts with a given prefix, and copying values from that
 * track's MediaFormat. Any field that is never set keeps its default of 16 bits, 2 channels, 44100
 * Hz and volume 1.
 */
package com.hj.assistpro.record.media.utils.audio;

import androidx.annotation.RequiresApi;

import android.media.AudioFormat;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;

/**
 * 音频文件信息类
 *
 */

public class AudioFileInfo {
    /**
     * 音频文件名
     */
    private String fileName;
    /**
     * 音频文件路径绝对地址
     */
    private String filePath;
    /**
     * 音频时长，单位毫秒
     */
    private int duration;
    /**
     * 音频位宽
     */
    private int bitDepth = 16;
    /*通道数*/
    private int channelCount = 2;
    /*采样率*/
    private int sampleRate = 44100;
    /*音量*/
    private float volume = 1;


    public float getVolume() {
        return volume;
    }

    /**
     * The value is stored as given, with no range check.
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    /**
     * If setting the data source by path throws, the exception is printed and the descriptor of a
     * new FileInputStream is used instead; if that also fails, the exception reaches the caller.
     * The loop stops at the first track whose string value starts with the decoded prefix and
     * selects that track, so trackFormat then holds the matched format.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public static AudioFileInfo fromFile(File file) throws Exception {
        //  audio file metadata extractor
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            mediaExtractor.setDataSource(file.getPath());
        } catch (Exception e) {
            e.printStackTrace();
            FileInputStream inputStream = new FileInputStream(file);
            mediaExtractor.setDataSource(inputStream.getFD());
        }
        int mediaTrackCount = mediaExtractor.getTrackCount();
        // extract audio track
        int audioTrackIndex = -1;
        MediaFormat trackFormat = null;
        for (int i = 0; i < mediaTrackCount; i++) {
            trackFormat = mediaExtractor.getTrackFormat(i);

            String mineType = trackFormat.getString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mineType.startsWith(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                audioTrackIndex = i;
                mediaExtractor.selectTrack(audioTrackIndex);
                break;
            }
        }
        // No track matched, so no instance is built and the caller gets an exception whose message
        // ends with the file.
        if (audioTrackIndex == -1) {
            throw new Exception(strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + file);
        }
        AudioFileInfo audioFileInfo = new AudioFileInfo();
        audioFileInfo.fileName = file.getName();
        audioFileInfo.filePath = file.getAbsolutePath();
        // A missing sample-rate key gives 44100, while a missing channel key gives 1 here, not the
        // field default of 2.
        audioFileInfo.sampleRate = trackFormat.containsKey(strings.StringDecoder.decode(new byte[]{}, new byte[]{})) ? trackFormat.getInteger(strings.StringDecoder.decode(new byte[]{}, new byte[]{})) : 44100;
        audioFileInfo.channelCount = trackFormat.containsKey(strings.StringDecoder.decode(new byte[]{}, new byte[]{})) ? trackFormat.getInteger(strings.StringDecoder.decode(new byte[]{}, new byte[]{})) : 1;
        // The long value is divided by 1000 and truncated to int, for example 3,500,000 becomes
        // 3500.
        audioFileInfo.duration = (int) (trackFormat.getLong(strings.StringDecoder.decode(new byte[]{}, new byte[]{})) / 1000f);

        // 音频编码为 PCM_16BIT，每个 sample 消耗两个字节
        int pcmEncode = AudioFormat.ENCODING_PCM_16BIT;
        if (trackFormat.containsKey(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pcmEncode = trackFormat.getInteger(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Maps the encoding constant to bits per sample: 16-bit gives 16, 8-bit gives 8, float
        // gives 32, and invalid or any other value gives 16. A missing key also ends as 16,
        // because pcmEncode starts as ENCODING_PCM_16BIT.
        switch (pcmEncode) {
            case AudioFormat.ENCODING_PCM_16BIT:
                pcmEncode = 16;
                break;
            case AudioFormat.ENCODING_PCM_8BIT:
                // 音频编码为 PCM_8BIT，每个 sample 消耗一个字节
                pcmEncode = 8;
                break;
            case AudioFormat.ENCODING_PCM_FLOAT:
                pcmEncode = 32;
                break;
            case AudioFormat.ENCODING_INVALID:
            default:
                pcmEncode = 16;
                break;
        }
        audioFileInfo.bitDepth = pcmEncode;

        // The returned object holds only copied values, so the extractor is no longer needed once
        // the fields are filled.
        mediaExtractor.release();

        return audioFileInfo;
    }

    public void setBitDepth(int bitDepth) {
        this.bitDepth = bitDepth;
    }

    public int getBitDepth() {
        return bitDepth;
    }
}
