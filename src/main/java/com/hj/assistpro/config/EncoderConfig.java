/*
 * Plain data holder made only of public mutable fields, with no methods, constructor or
 * validation. Every int starts at 0 and each String at null until a caller assigns it, and nothing
 * here checks that the values fit together.
 */
package com.hj.assistpro.config;

/**
 * 纯数据模型
 */
public class EncoderConfig {
    public String mimeType;
    public String codecName;
    public String outputPath;

    public int width;
    public int height;
    public int bitRate;
    public int frameRate;
    public int iFrameInterval;

    public int audioBitRate;
    public int audioSampleRate;
    public int audioChannelCount;

    public int maxInputSize;
    public int timeoutUs;

    public int rotation;
    public int colorFormat;
    public int profile;
    public int level;
    public int bitrateMode;
    public int quality;
    public int complexity;
    public int priority;
    public int operatingRate;
    public int latency;
    public int pcmEncoding;
    public int channelMask;
    public int aacProfile;
    public int cropLeft;
    public int cropTop;
    public int cropRight;
    public int cropBottom;
    public int stride;
    public int sliceHeight;
    public int captureRate;
    public int repeatFrameDelay;
    public int maxBFrames;
    public int intraRefreshPeriod;
    public int tileWidth;
    public int tileHeight;
    public int trackCount;
    public int durationSeconds;
}
