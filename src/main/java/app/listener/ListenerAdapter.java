/*
 * Gives every TaskListener callback an empty body, so a subclass overrides only the callbacks it
 * needs.
 */
package app.listener;

import java.io.File;

public abstract class ListenerAdapter implements TaskListener {

    @Override
    public void cancel() {
    }

    @Override
    public void onFileReady(File file) {
    }

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onProgress(int completed, int max) {
    }

    @Override
    public void start() {
    }
}
