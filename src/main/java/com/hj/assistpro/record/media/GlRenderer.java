package com.hj.assistpro.record.media;

import android.content.res.Resources;
import android.view.Surface;

import com.hj.assistpro.media.transcode.FrameRenderer;
import com.hj.assistpro.record.media.filter.GlFilter;

/**
 * FrameRenderer 的另一个名字，带本树调用的方法名
 */
public class GlRenderer extends FrameRenderer {
    public GlRenderer(Resources resources, FrameSize size) {
        super(resources, size);
    }

    public void setFilter(GlFilter filter) {
        addFilter(filter);
    }

    public Surface getInputSurface() {
        return getSurface();
    }

    public void updateTexImage() {
        awaitNewImage();
    }
}
