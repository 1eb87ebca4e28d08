/*
 * Records a SurfaceView into a file by copying its pixels into a bitmap and drawing that bitmap
 * onto the input surface of a ScreenMuxer. setSurfaceView must come before start. It lets
 * setupCapture size the bitmap, configure the muxer and start the copy and draw threads. start
 * launches a loop that asks PixelCopy for a frame when none is pending and the size is non-zero,
 * and otherwise waits on the shared lock. A successful copy posts drawFrame, which paints the
 * bitmap and releases the loop; stop ends everything.
 */
package app.screen.capture;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import strings.StringDecoder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.PixelCopy;
import android.view.Surface;
import android.view.SurfaceView;

import com.hj.assistpro.record.screen.ScreenMuxer;

import java.io.IOException;

@RequiresApi(api = Build.VERSION_CODES.N)
public class SurfaceRecorder {
    private static final String logTag = StringDecoder.decode(new byte[]{},new byte[]{});

    private final ScreenMuxer recorder;

    private final Object lock = new Object();

    private int recordWidth;

    private int recordHeight;

    private Surface surface;

    private Handler drawHandler;

    private SurfaceView surfaceView;

    /**
     * Cleared by stop; the capture loop checks it on every pass, and drawFrame skips drawing once
     * it is false.
     */
    private volatile boolean running = false;

    /**
     * True while a copy or its drawFrame is pending. The loop sets it; onCopyResult on failure or
     * drawFrame clears it, keeping one copy in flight.
     */
    private volatile boolean copying = false;

    private Handler copyHandler;

    private Bitmap bitmap;

    public SurfaceRecorder(@NonNull String path, boolean withAudio) 
    throws IOException {
        recorder =  new ScreenMuxer(path);
        // withAudio true passes 2 | 1, which is 3; false passes 1.
        recorder.createTracks(withAudio ? 2 | 1 : 1);
    }

    public void start() {
        recorder.pause();

        running = true;

        new Thread(this::runCapture)
            .start();
    }

    private void runCapture() {
        try {
            captureLoop();
        }
        catch (Exception e) {
            // message is built but not logged
            new StringBuilder()
                .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                .append(e.toString());

            stop();
        }
    }

    private void captureLoop() {
        // If no view has been set yet, this condition fails at once and the thread ends, so
        // setSurfaceView must be called before start.
        while (isRunning() && surfaceView != null) {
            if (!copying && recordWidth != 0 && recordHeight != 0) {
                copying = true;

                PixelCopy.request(
                    surfaceView, 
                    bitmap,
                    this::onCopyResult,
                    copyHandler
                );
            }
            else {
                try {
                    synchronized (lock) {
                        // The 10 ms bound lets the loop recheck running and the size even when no
                        // notify arrives.
                        lock.wait(10);
                    }
                }
                catch (InterruptedException e) {
                    // message is built but not logged
                    new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .append(e.toString());
                }
            }
        }
    }

    private void onCopyResult(int result) {
        if (result == PixelCopy.SUCCESS) {
            drawHandler.post(this::drawFrame);
        }
        else {
            // Clearing the flag and notifying lets the loop retry right away.
            copying = false;

            // message is built but not logged
            new StringBuilder()
                .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                .append(result);

            synchronized (lock) {
                lock.notify();
            }
        }
    }

    private void setupCapture() {
        recordWidth = surfaceView.getWidth();
        recordHeight = surfaceView.getHeight();

        // Odd sizes are rounded down by one; for example, 1081 by 1921 becomes 1080 by 1920.
        if (recordWidth % 2 != 0) {
            recordWidth--;
        }

        if (recordHeight % 2 != 0) {
            recordHeight--;
        }

        // A zero size leaves the bitmap and handlers unset, and the loop's size check then never
        // issues a copy.
        if (recordWidth == 0 || recordHeight == 0) {
            return;
        }

        bitmap = Bitmap.createBitmap(
            recordWidth, 
            recordHeight, 
            Bitmap.Config.ARGB_8888
        );

        try {
            recorder.setSize(recordWidth, recordHeight);
        }
        catch (IOException e) {
            Log.e(logTag, 
                StringDecoder.decode(new byte[]{},new byte[]{})
                + e.toString());
        }

        surface = recorder.getInputSurface();

        HandlerThread handlerThread1 =
                new HandlerThread(
                    StringDecoder.decode(new byte[]{},new byte[]{}));

        handlerThread1.start();

        drawHandler = new Handler(handlerThread1.getLooper());

        HandlerThread handlerThread2 =
                new HandlerThread(
                    StringDecoder.decode(new byte[]{},new byte[]{}));

        handlerThread2.start();

        copyHandler = new Handler(handlerThread2.getLooper());

        synchronized (lock) {
            lock.notify();
        }
    }

    private void drawFrame() {
        try {
            if (!running || surface == null || !surface.isValid()) {
                return;
            }

            final Canvas canvas = surface.lockCanvas(null);

            if (canvas != null) {
                canvas.drawBitmap(
                    bitmap, 
                    0, 
                    0,
                    new Paint()
                );

                surface.unlockCanvasAndPost(canvas);
            }
        }
        catch (Throwable e){
            // message is built but not logged
            new StringBuilder()
                .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                .append(e);
        }
        finally {
            // Runs even on an early return or an error, so the loop is never left waiting on a
            // flag that stays set.
            copying = false;

            synchronized (lock) {
                lock.notify();
            }
        }
    }

    public void setSurfaceView(SurfaceView value) {
        if (value != null) {
            boolean onSurface = surfaceView == null;

            surfaceView = value;

            // Only the first non-null view runs setupCapture; a later view replaces the copy
            // source but keeps the first size and bitmap.
            if (onSurface) {
                surfaceView.getHolder().isCreating();

                setupCapture();
            }
        }
    }

    public void stop() {
        running = false;

        recorder.release();

        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();

            bitmap = null;
        }

        if (drawHandler != null) {
            // quitSafely lets already-queued messages run first; a queued drawFrame then sees
            // running false and returns.
            drawHandler.getLooper().quitSafely();
        }

        if (copyHandler != null) {
            copyHandler.getLooper().quitSafely();
        }
    }

    public boolean isRunning() {
        return running;
    }
}
