package com.hj.assistpro.record.media;

import com.hj.assistpro.media.transcode.FrameConfig;

/**
 * 视频帧的宽高与旋转角度（同 FrameConfig）
 */
public class FrameSize extends FrameConfig {
}
