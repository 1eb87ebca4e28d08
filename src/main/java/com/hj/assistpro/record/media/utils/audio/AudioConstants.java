/*
 * Holds the shared default audio format values (sample rate, channels, bytes per 16-bit sample)
 * and the millisecond and percent scale factors. It also holds three text values that
 * StringDecoder produces when the class loads, and one mutable flag.
 */
package com.hj.assistpro.record.media.utils.audio;

import strings.StringDecoder;

/**
 * 音频模块常量
 */
public class AudioConstants {
    /** 默认采样率（Hz） */
    public static final int SAMPLE_RATE = 44100;
    
    /** 默认声道数 */
    public static final int CHANNEL_COUNT = 2;
    
    /** 毫秒转换常量（1秒 = 1000毫秒） */
    public static final int MILLIS_PER_SECOND = 1000;

    /** 百分比换算基数 */
    public static final int PERCENT_SCALE = 100;

    /** 16bit PCM 每采样字节数 */
    public static final int BYTES_PER_SAMPLE = 2;

    public static final String CONFIG_TEXT_A = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public and non-final, so any caller can change it at run time; it starts as false.
     */
    public static boolean enabled = false;
    public static String CONFIG_TEXT_B = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static String CONFIG_TEXT_C = StringDecoder.decode(new byte[]{}, new byte[]{});
}
