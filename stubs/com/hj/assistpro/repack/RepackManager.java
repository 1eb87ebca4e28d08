package com.hj.assistpro.repack;

import android.app.Activity;

/**
 * Stand-in for the repacking service, which rewrites another app's package and is not rebuilt
 * here. {@link #repackAsync} repacks nothing: it keeps the callbacks, and a caller drives them
 * ({@code onProgress}, {@code onSuccess}, {@code onFailure}).
 */
public final class RepackManager {
    private static final RepackManager INSTANCE = new RepackManager();

    private ProgressCallback progress;
    private RepackCallback callback;

    private RepackManager() {
    }

    public static RepackManager getInstance() {
        return INSTANCE;
    }

    public void repackAsync(Activity activity, ProgressCallback progress, RepackCallback callback) {
        this.progress = progress;
        this.callback = callback;
    }

    public ProgressCallback getProgressCallback() {
        return progress;
    }

    public RepackCallback getRepackCallback() {
        return callback;
    }
}
