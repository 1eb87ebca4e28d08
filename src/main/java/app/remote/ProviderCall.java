package app.remote;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import bridge.ProviderInvoker;
import runtime.AppContextProvider;

public class ProviderCall {

    private static final String TAG = "PDCL";

    /**
     * Fixes the version at 3, unlike CallBuilder's default of 5, and returns null on
     * IllegalAccessException as callProviderWithAppContext does.
     */
    public static Bundle callProvider(String authority, String method, String arg, Bundle extras) {
        return callProviderWithAppContext(authority, method, arg, extras, 3);
    }

    public static Bundle callProviderWithContext(String authority, Context context, String method,
                                          String arg, Bundle extras, int version) throws IllegalAccessException {
        return ProviderInvoker.call(context,
                Uri.parse("content://" + authority),
                method,
                arg,
                extras,
                version);
    }

    public static Bundle callProviderWithAppContext(String authority, String method,
                                                     String arg, Bundle extras, int version) {
        try {
            // Prefers AppContextProvider's context and falls back to its host context only when
            // that is null; only IllegalAccessException is caught, so other exceptions still
            // propagate.
            Context context = AppContextProvider.get().getContext();
            if (context != null) {
                return callProviderWithContext(authority, context, method, arg, extras, version);
            }
            context = AppContextProvider.get().getHostContext();
            return callProviderWithContext(authority, context, method, arg, extras, version);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public static final class CallBuilder {

        private Context context;

        private String authority;

        private String method;

        private String arg;

        /**
         * Starts as an empty Bundle, so a call always sends non-null extras even when putExtra was
         * never used.
         */
        private Bundle extras = new Bundle();

        private int version = 5;

        public CallBuilder(Context context, String authority) {
            this.context = context;
            this.authority = authority;
        }


        public CallBuilder setArg(String arg) {
            this.arg = arg;
            return this;
        }
        public CallBuilder setMethod(String method) {
            this.method = method;
            return this;
        }

        /**
         * A null value is skipped and its key is not written. Boolean, Integer and String are
         * tested before Serializable, which they also implement, and Bundle is tested before
         * Parcelable, so each value lands in its typed slot. Any other type throws
         * IllegalArgumentException, and extras added earlier stay in place.
         */
        public CallBuilder putExtra(String key, Object value) {
            if (value != null) {
                if (value instanceof Boolean) {
                    extras.putBoolean(key, (boolean) value);
                } else if (value instanceof Integer) {
                    extras.putInt(key, (int) value);
                } else if (value instanceof String) {
                    extras.putString(key, (String) value);
                } else if (value instanceof Serializable) {
                    extras.putSerializable(key, (Serializable) value);
                } else if (value instanceof Bundle) {
                    extras.putBundle(key, (Bundle) value);
                } else if (value instanceof Parcelable) {
                    extras.putParcelable(key, (Parcelable) value);
                } else if (value instanceof int[]) {
                    extras.putIntArray(key, (int[]) value);
                } else {
                    throw new IllegalArgumentException("Unknown type " + value.getClass()
                            + " in Bundle.");
                }

            }
            return this;
        }

        public Bundle build() throws IllegalAccessException {
            return callProviderWithContext(authority, context, method, arg, extras, version);
        }

        /**
         * Makes the same call as build, but prints an IllegalAccessException and returns null
         * instead of throwing.
         */
        public Bundle buildQuietly() {
            try {
                return callProviderWithContext(authority, context, method, arg, extras, version);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            return null;
        }

        public CallBuilder setVersion(int version) {
            this.version = version;
            return this;
        }

    }

}
