/*
 * Callback for a start signal, integer progress updates and completion.
 */
package com.hj.assistpro.record.media.utils.audio;

public interface ProgressCallback {
    void onStart();

    void onProgress(int progress);

    void onDone();
}
