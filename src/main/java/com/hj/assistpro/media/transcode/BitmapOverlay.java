package com.hj.assistpro.media.transcode;

import android.graphics.Bitmap;

/**
 * 叠加到视频画面上的位图及其左上角位置（像素）
 */
public class BitmapOverlay {
    public Bitmap bitmap;
    public int x, y;
}
