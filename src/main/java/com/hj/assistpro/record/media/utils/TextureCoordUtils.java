package com.hj.assistpro.record.media.utils;

/**
 * 三角形带四边形（左下、右下、左上、右上）的顶点与纹理坐标
 */
public class TextureCoordUtils {
    public static final float[] CUBE = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    public static final float[] TEXTURE_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    // 纹理坐标绕中心每四分之一圈 (s, t) → (t, 1 - s)，再按需水平/垂直翻转
    public static float[] getRotation(Rotation rotation, boolean flipH, boolean flipV) {
        float[] coords = TEXTURE_COORDS.clone();
        for (int i = 0; i < coords.length; i += 2) {
            for (int turn = 0; turn < rotation.ordinal(); turn++) {
                float s = coords[i];
                coords[i] = coords[i + 1];
                coords[i + 1] = 1f - s;
            }
            if (flipH) coords[i] = 1f - coords[i];
            if (flipV) coords[i + 1] = 1f - coords[i + 1];
        }
        return coords;
    }
}
