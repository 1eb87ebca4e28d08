/*
 * Forwards a Bundle through ProviderCall to the host package's BinderProvider authority under a
 * fixed method name, and returns the reply Bundle, or null when anything throws.
 */
package app.remote;

import android.os.Bundle;

import runtime.AppContextProvider;

public class BinderCaller {

    private static final String TAG = "lIlL";

    public static Bundle invoke(Bundle bundle) {
        try {
            return ProviderCall.callProvider(getProviderAuthority(), "_VA_|_invoke_", null, bundle);
        } catch (Throwable throwable) {
            return null;
        }
    }

    private static String getProviderAuthority() {
        return AppContextProvider.get()
                .getHostContext().getPackageName() + ".service.BinderProvider";
    }

}
