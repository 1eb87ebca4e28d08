package com.hj.assistpro.media.transcode.filter;

import android.content.res.Resources;

/**
 * 把二维纹理画到当前表面
 */
public class ScreenDrawer extends Drawer {
    public ScreenDrawer(Resources resources) {
    }
}
