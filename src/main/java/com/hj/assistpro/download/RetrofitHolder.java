package com.hj.assistpro.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The Retrofit client of the ads server. Callbacks run on the main looper. */
public final class RetrofitHolder {
    /** The server's base address: a setting that points at this machine. */
    public static volatile String baseUrl = "http://127.0.0.1:8080/";

    private static Retrofit retrofit;

    private RetrofitHolder() {
    }

    /** The context and the flag are not used (both callers pass {@code true}; its meaning is not visible). */
    public static synchronized Retrofit getRetrofit(Context context, boolean flag) {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            Handler main = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(main::post)
                    .build();
        }
        return retrofit;
    }
}
