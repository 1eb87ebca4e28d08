/*
 * The callbacks a running task uses to report its lifecycle and results to a caller.
 */
package app.listener;

import java.io.File;

public interface TaskListener {

    void cancel();

    void onFileReady(File file);

    void onError(Throwable error);

    void onProgress(int completed, int max);

    void start();
}
