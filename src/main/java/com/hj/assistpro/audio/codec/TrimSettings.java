package com.hj.assistpro.audio.codec;

/**
 * 音频裁剪设置类
 */
public class TrimSettings {
    // 输入文件路径
    public String inputPath;
    // 开始时间
    public float startSeconds;
    // 结束时间
    public float endSeconds;
    // 输出文件路径
    public String outputPath;
}
