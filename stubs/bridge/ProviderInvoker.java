package bridge;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the host runtime's provider call. It hands the call to the framework's
 * ContentResolver.call; the version is not used (its meaning is not visible in the code).
 */
public final class ProviderInvoker {
    private ProviderInvoker() {
    }

    public static Bundle call(Context context, Uri uri, String method, String arg, Bundle extras,
                              int version) throws IllegalAccessException {
        return context.getContentResolver().call(uri, method, arg, extras);
    }
}
