/*
 * Gathers shared audio settings: a 44100 Hz, two-channel, two-bytes-per-sample format, millisecond
 * and percent scale factors, a public mutable cancelled flag, and three text values decoded once
 * when the class loads.
 */
package com.hj.assistpro.audio.codec;

import app.res.StringDecoder;

/**
 * 音频配置类
 * 提供音频处理的配置参数和常量
 */
public class AudioConfig {
    public static final int SAMPLE_RATE = 44100;
    public static final int CHANNEL_COUNT = 2;
    public static final int BYTES_PER_SAMPLE = 2;
    public static boolean cancelled = false;
    public static final String CONSTANT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String PRIMARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String SECONDARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int MILLIS_PER_SECOND = 1000;
    public static final int PERCENT_SCALE = 100;
}
