package com.hj.assistpro.media.transcode;

/**
 * 视频帧的宽高与旋转角度（0/90/180/270）
 */
public class FrameConfig {
    public int width, height, rotation;
}
