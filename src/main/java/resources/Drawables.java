package resources;

/** Drawable ids of the overlay's toggle switch. */
public final class Drawables {
    public static final int switchButton = com.hj.assistpro.R.drawable.switch_button;

    private Drawables() {
    }
}
