package app.aim.table;

import android.graphics.RectF;

/** The table's playing area on screen, inside its border ({@link #inset}). */
public final class TableGeometry {
    private static final TableGeometry INSTANCE = new TableGeometry();

    public float inset;
    public final RectF bounds = new RectF();

    private TableGeometry() {
    }

    public static TableGeometry getInstance() {
        return INSTANCE;
    }
}
