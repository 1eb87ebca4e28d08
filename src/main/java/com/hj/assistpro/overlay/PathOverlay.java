package com.hj.assistpro.overlay;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import app.aim.state.AimState;

/**
 * The aim data that the game bridge hands over as JSON and AimView draws: the ball settings, the
 * table and up to 16 tracks. The trajectory is computed on the game side; a track only holds its
 * points. The paints are built by {@link #normalize()} and are not part of the JSON.
 */
public class PathOverlay {
    public static final int TRACKS = 16;

    public Config config = new Config();
    public Table table = new Table();
    public Track[] tracks = new Track[TRACKS];

    public transient Paint redPaint, magentaPaint, redThinPaint, orangePaint;
    private transient Paint[] fillPaints, strokePaints;

    public static class Config {
        public boolean dirty, locked, visible;
        public double scale, threshold;
        public Point2[] points = new Point2[0];
    }

    public static class Table {
        public double borderWidth;
        public Bounds bounds = new Bounds();
        public long value;
        public boolean moving;
    }

    public static class Bounds {
        public double left, top, right, bottom;
    }

    public static class Track {
        public Point2[] points = new Point2[0];
        public int threshold = -1;
        public boolean primary, active, drawable;
    }

    public static class Point2 {
        public double x, y;
    }

    /** Pads the tracks to 16, fills empty slots and builds the paints from AimState's line settings. */
    public void normalize() {
        Track[] all = new Track[TRACKS];
        for (int i = 0; i < TRACKS; i++) {
            all[i] = tracks != null && i < tracks.length && tracks[i] != null ? tracks[i] : new Track();
        }
        tracks = all;
        fillPaints = new Paint[TRACKS];
        strokePaints = new Paint[TRACKS];
        for (int i = 0; i < TRACKS; i++) {
            fillPaints[i] = linePaint();
            fillPaints[i].setStrokeCap(Paint.Cap.ROUND);
            strokePaints[i] = linePaint();
        }
        redPaint = paint(Color.RED, 3f);
        magentaPaint = paint(Color.MAGENTA, 3f);
        redThinPaint = paint(Color.RED, 1.5f);
        orangePaint = paint(0xFFFFA500, 3f);
    }

    private static Paint paint(int color, float width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        return paint;
    }

    private static Paint linePaint() {
        Paint paint = paint(AimState.lineColor, AimState.lineWidth);
        paint.setAlpha(AimState.lineAlpha);
        return paint;
    }

    /**
     * The points of track i as Canvas.drawLines segments (x0,y0,x1,y1, x1,y1,x2,y2, ...), with its
     * last point in outEnd; null when the track has fewer than two points.
     */
    public float[] getPolyline(int i, PointF outEnd) {
        Track track = track(i);
        if (track == null || track.points == null || track.points.length < 2) {
            return null;
        }
        Point2[] p = track.points;
        float[] lines = new float[(p.length - 1) * 4];
        for (int k = 0; k < p.length - 1; k++) {
            lines[k * 4] = (float) p[k].x;
            lines[k * 4 + 1] = (float) p[k].y;
            lines[k * 4 + 2] = (float) p[k + 1].x;
            lines[k * 4 + 3] = (float) p[k + 1].y;
        }
        outEnd.set((float) p[p.length - 1].x, (float) p[p.length - 1].y);
        return lines;
    }

    public boolean isPrimaryActive(int i) {
        Track track = track(i);
        return track != null && track.primary;
    }

    public boolean isSecondaryActive(int i) {
        Track track = track(i);
        return track != null && track.active;
    }

    public boolean isDrawable(int i) {
        Track track = track(i);
        return track != null && track.drawable;
    }

    public Paint getFillPaint(int i) {
        return fillPaints[i];
    }

    public Paint getStrokePaint(int i) {
        return strokePaints[i];
    }

    private Track track(int i) {
        return tracks != null && i >= 0 && i < tracks.length ? tracks[i] : null;
    }
}
