package com.hj.assistpro.record.media.utils;

/**
 * 按四分之一圈计的旋转（顺序即圈数）
 */
public enum Rotation {
    NORMAL, ROTATION_90
}
