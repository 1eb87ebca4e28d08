package com.hj.assistpro.overlay;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import app.screen.capture.SurfaceRecorder;

/**
 * Records the game's SurfaceView with {@link SurfaceRecorder} into a file in the app's cache and
 * hands the file to the gallery when the recording stops.
 */
public final class ScreenCaptureHelper {
    private static SurfaceRecorder recorder;
    private static File output;

    public static class RecordConfig {
        public boolean withAudio;
    }

    private ScreenCaptureHelper() {
    }

    public static boolean isRecording() {
        return recorder != null && recorder.isRunning();
    }

    public static void startRecording(Activity activity, SurfaceView surfaceView, RecordConfig config)
            throws IOException {
        output = new File(activity.getCacheDir(), "overlay_record.mp4");
        recorder = new SurfaceRecorder(output.getPath(), config.withAudio);
        recorder.setSurfaceView(surfaceView);
        recorder.start();
    }

    /** The first SurfaceView in the activity's window: the game's own. */
    public static SurfaceView getSurfaceView(Activity activity) {
        return findSurfaceView(activity.getWindow().getDecorView());
    }

    private static SurfaceView findSurfaceView(View view) {
        if (view instanceof SurfaceView) {
            return (SurfaceView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SurfaceView found = findSurfaceView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Stops the recording and copies its file into the gallery's videos. */
    public static void saveRecordingToGallery(Activity activity) throws IOException {
        recorder.stop();
        recorder = null;
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, output.getName());
        Uri uri = activity.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            Files.copy(output.toPath(), out);
        }
    }
}
