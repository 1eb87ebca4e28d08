package com.hj.assistpro.repack;

/**
 * 重打包进度回调。
 *
 * @param key   当前进度
 */
public interface ProgressCallback {

    int onProgress(int key, String value);
}
