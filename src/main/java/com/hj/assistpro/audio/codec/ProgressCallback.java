package com.hj.assistpro.audio.codec;

/**
 * 进度回调接口
 */
public interface ProgressCallback {
    /**
     * 开始
     */
    void onStart();

    /**
     * 进度更新
     * @param progress 进度
     */
    void onProgress(int progress);

    /**
     * 完成
     */
    void onFinish();
}
