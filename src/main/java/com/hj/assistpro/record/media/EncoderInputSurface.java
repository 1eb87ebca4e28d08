package com.hj.assistpro.record.media;

import android.view.Surface;

import com.hj.assistpro.media.transcode.EglInputSurface;

/**
 * 编码器输入 Surface 上的 EGL 表面（同 EglInputSurface）
 */
public class EncoderInputSurface extends EglInputSurface {
    public EncoderInputSurface(Surface surface) {
        super(surface);
    }
}
