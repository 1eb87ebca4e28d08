package app.hooks;

import android.content.Context;

public class InitHelper {
    private static boolean dynamicInitDone = false;

    /**
     * Only the first call sets the flag; later calls return without effect.
     */
    public static void initialize(Context context) {
        if (!dynamicInitDone) {

            dynamicInitDone = true;
        }
    }

    public static void preload() {
    }
}
