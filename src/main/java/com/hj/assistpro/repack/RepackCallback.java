/*
 * Receives the end of a repack, success or failure, each with a RepackResult.
 */
package com.hj.assistpro.repack;

/**
 * 重打包完成（成功/失败）后的回调。
 */
public interface RepackCallback {

    void onSuccess(RepackResult result);

    void onFailure(RepackResult result);
}
