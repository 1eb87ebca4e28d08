/*
 * Holds a grid-drawing model that Gson reads and writes under short keys: sixteen GridCell entries
 * and a GridConfig with bounds, scales and up to six points, plus Paint objects for lines, text,
 * fill, stroke, grid and axis. The constructor only fills the cell array. Paint setup, rebuilding
 * and the hit, validity and position queries are native methods.
 */
package app.floatwindow.ui;

import android.graphics.Paint;
import android.graphics.PointF;

import com.google.gson.annotations.SerializedName;
import com.nmmedit.protect.NativeUtil;

import java.util.Vector;

public class GridPaintModel {

    @SerializedName("a")
    public GridCell[] cells = new GridCell[16];

    @SerializedName("b")
    public GridConfig settings = new GridConfig();

    /**
     * Sixteen slots each, matching the cell count; the slots start null and are reached only
     * through the native indexed getters.
     */
    private Paint[] linePaints = new Paint[16];
    private Paint[] textPaints = new Paint[16];
    private Paint fillPaint = new Paint();
    private Paint strokePaint = new Paint();
    private Paint gridPaint = new Paint();
    private Paint axisPaint = new Paint();
    boolean dirty;

    static {
        NativeUtil.classes2Init0(21);
    }

    GridPaintModel() {
        dirty = false;
        // Fills all 16 slots, so cells holds no null right after construction, unlike the six
        // slots of GridConfig.points, which start null.
        for (int i = 0; i < 16; i++) {
            cells[i] = new GridCell();
        }
    }

    public static class Vec2 {
        /**
         * The JSON key b maps to x and a maps to y, so {"a":2,"b":5} reads as x=5, y=2.
         */
        @SerializedName("b")
        public double x;
        @SerializedName("a")
        public double y;
    }

    public static class GridConfig {
        @SerializedName("a")
        public double scaleY;
        /**
         * Keys a0 and a1 extend the single-letter scheme, while a belongs to scaleY and b to
         * scaleX.
         */
        @SerializedName("a0")
        public long timestamp;
        @SerializedName("a1")
        public boolean showLabels;
        @SerializedName("b")
        public double scaleX;
        @SerializedName("c")
        public Bounds bounds = new Bounds();
        @SerializedName("d")
        public int columns;
        @SerializedName("e")
        public Vec2[] points = new Vec2[6];
        @SerializedName("f")
        public boolean snapToGrid;
        @SerializedName("g")
        public boolean enabled;
    }

    public static class Bounds {
        /**
         * Keys run a to d as bottom, left, right, top, not in left-top-right-bottom order.
         */
        @SerializedName("a")
        public double bottom;
        @SerializedName("b")
        public double left;
        @SerializedName("c")
        public double right;
        @SerializedName("d")
        public double top;
    }

    public static class GridCell {
        @SerializedName("a")
        public int index;
        @SerializedName("b")
        public int row;
        @SerializedName("c")
        public int height;
        @SerializedName("d")
        public int width;
        @SerializedName("e")
        public int column;
        /**
         * Starts empty rather than null; Vector synchronizes each of its methods.
         */
        @SerializedName("f")
        public Vector<Vec2> links = new Vector<>();

        static {
            NativeUtil.classes2Init0(30);
        }

        public native boolean isValid();
        public native boolean isHit();
    }

    private native void init();

    public native void rebuild();

    public native boolean isColumnEnabled(int index);
    public native boolean isRowEnabled(int index);
    public native boolean isIndexValid(int index);
    public native int getCellIndex(int i);
    public native Paint getFillPaint();
    public native Paint getGridPaint();
    public native Paint getAxisPaint();
    public native Paint getTextPaint(int i);
    public native Paint getStrokePaint();
    public native Paint getLinePaint(int i);

    public native float[] computeCellPosition(int index, PointF pointF);
}
